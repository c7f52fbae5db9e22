/*
 * Runs RealmController against the in-memory Realm stub under Robolectric. One test stores two
 * favorites, checks their order and fields, and then deletes by video id. The other test checks
 * that storing channel info hands back the same object that getInfo returns.
 */
package com.app.youtubers.realm;

import static org.junit.Assert.*;

import com.app.youtubers.model.Info;
import com.app.youtubers.model.Snippet;
import com.app.youtubers.model.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmControllerTest {
    /**
     * JUnit builds a new test instance for each test method, so each method gets its own
     * controller.
     */
    private final RealmController controller = new RealmController(RuntimeEnvironment.getApplication());

    @Test
    public void favorites() {
        Video video = new Video();
        video.snippet = new Snippet();
        video.contentDetails = new Video.ContentDetails();
        video.contentDetails.videoId = "v0";
        // The counter is a one-element array so that the lambdas can increment it.
        int[] ran = {0};
        controller.addFavorite(video, () -> ran[0]++);
        // As the assertion below shows, the arguments are title, description, video id and
        // thumbnail, followed by a null listener that must not throw.
        controller.addFavorite("b", "second", "v1", "t1", null);
        // The newest favorite is expected first in the list, numbered 1.
        var top = controller.showAllFav().get(0);
        assertEquals("1 v1 b second t1", top.getId() + " " + top.getVideoId() + " " + top.getTitle()
                + " " + top.getDescription() + " " + top.getThumbnail());
        // The first favorite had no thumbnails, so its thumbnail is expected as empty text rather
        // than null.
        assertEquals("", controller.showAllFav().get(1).getThumbnail());
        controller.deleteData("v0", () -> ran[0]++);
        controller.deleteData("v9", () -> ran[0]++);
        // Three runs means one add plus both deletes, so the callback fires even when no favorite
        // matches v9.
        assertEquals(3, ran[0]);
        assertEquals(1, controller.showAllFav().size());
        assertEquals("v1", controller.showAllFav().get(0).getVideoId());
    }

    @Test
    public void channelInfo() {
        Info info = new Info();
        info.snippet = new Snippet();
        info.snippet.thumbnails = new Snippet.Thumbnails();
        info.snippet.thumbnails.medium = new Snippet.Thumbnail();
        info.brandingSettings = new Info.BrandingSettings();
        info.brandingSettings.image = new Info.Image();
        info.statistics = new Info.Statistics();
        assertSame(controller.addInfo(info), controller.getInfo());
        // Adding again checks that getInfo now yields the new object and not the first, because
        // both records share the same null title key.
        assertSame(controller.addInfo(info), controller.getInfo());
    }
}
