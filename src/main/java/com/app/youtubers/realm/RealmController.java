/*
 * Stores and reads the app's local data with Realm: favourite videos as RealmFavorite records and
 * channel details as RealmInfo. Each controller opens one Realm instance in its constructor, every
 * method works on it, and close() releases it once the caller is done. Writes run inside
 * begin/commit transaction pairs. The favourite add and delete methods run an OnSaveListener after
 * committing. Favourite ids come from getNextKey, so reading them sorted by id puts the newest
 * first.
 */
package com.app.youtubers.realm;

import android.content.Context;

import com.app.youtubers.model.Info;
import com.app.youtubers.model.Video;
import com.app.youtubers.realm.table.RealmFavorite;
import com.app.youtubers.realm.table.RealmInfo;
import com.app.youtubers.utils.OnSaveListener;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmController {

    /**
     * Holds the last query made by showAllFav; deleteData runs its own local query instead.
     */
    private RealmResults<RealmFavorite> realmResult;
    private Realm realm;
    public Context context;

    public RealmController(Context context) {
        this.realm = Realm.getInstance(context);
        this.context = context;
    }

    /**
     * Next id is one above the current maximum, e.g. stored ids 0, 3, 7 give 8. An empty table, or
     * an index exception, yields 0.
     */
    public int getNextKey() {
        try {
            Number id = realm.where(RealmFavorite.class).max("id");
            if (id != null) {
                return id.intValue() + 1;
            }
            return 0;
        } catch (ArrayIndexOutOfBoundsException e) {
            return 0;
        }
    }

    /**
     * Builds the record with the next free id, then copies it into the Realm inside a transaction;
     * the listener, if one is given, runs only after the commit.
     */
    public void addFavorite(String title, String desc, String videoId,
                            String urlThumb, OnSaveListener listener) {
        RealmFavorite fav = new RealmFavorite();
        fav.setId(getNextKey());
        fav.setVideoId(videoId);
        fav.setTitle(title);
        fav.setDescription(desc);
        fav.setThumbnail(urlThumb);

        realm.beginTransaction();
        realm.copyToRealm(fav);
        realm.commitTransaction();
        if (listener != null) {
            listener.action();
        }
    }

    /**
     * Takes the title and description from the snippet and the id from contentDetails; without a
     * thumbnails block the thumbnail URL stays empty, otherwise the high-resolution one is used.
     */
    public void addFavorite(Video video, OnSaveListener listener) {
        String thumb = "";
        if (video.snippet.thumbnails != null) {
            thumb = video.snippet.thumbnails.high.url;
        }
        addFavorite(video.snippet.title, video.snippet.description,
                video.contentDetails.videoId, thumb, listener);
    }

    /**
     * Uses the medium thumbnail and the mobile banner; copyToRealmOrUpdate replaces a stored
     * record with the same primary key rather than adding another, and the caller gets back the
     * object built here.
     */
    public RealmInfo addInfo(Info info) {
        RealmInfo realmInfo = new RealmInfo();
        realmInfo.setTitle(info.snippet.title);
        realmInfo.setDescription(info.snippet.description);
        realmInfo.setThumbUrl(info.snippet.thumbnails.medium.url);
        realmInfo.setBannerUrl(info.brandingSettings.image.bannerMobileImageUrl);
        realmInfo.setVideoCount(info.statistics.videoCount);

        realm.beginTransaction();
        realm.copyToRealmOrUpdate(realmInfo);
        realm.commitTransaction();
        return realmInfo;
    }

    /**
     * Returns copies built with the RealmFavorite constructor, ordered by id descending, so the
     * highest id from getNextKey (the latest favourite) comes first; an empty table gives an empty
     * list.
     */
    public List<RealmFavorite> showAllFav() {
        List<RealmFavorite> list = new ArrayList<RealmFavorite>();
        realmResult = realm.where(RealmFavorite.class).findAll();
        realmResult.sort("id", Sort.DESCENDING);
        if(realmResult.size() > 0) {
            for(int i = 0; i < realmResult.size(); i++) {
                int id = realmResult.get(i).getId();
                String judul = realmResult.get(i).getTitle();
                String desc = realmResult.get(i).getDescription();
                String videoId = realmResult.get(i).getVideoId();
                String thumbnail = realmResult.get(i).getThumbnail();
                list.add(new RealmFavorite(videoId, id, judul, desc, thumbnail));
            }
        }
        return list;
    }

    /**
     * Reads the first stored info record, the one addInfo writes or updates.
     */
    public RealmInfo getInfo() {
        return realm.where(RealmInfo.class).findFirst();
    }

    /**
     * Matches favourites by their video id, not by the numeric id; all removal happens in one
     * transaction before the listener runs.
     */
    public void deleteData(String id, OnSaveListener listener) {
        RealmResults<RealmFavorite> realmResult = realm.where(RealmFavorite.class).equalTo("videoId", id).findAll();
        realm.beginTransaction();
        if (realmResult.size() > 0) {
            realmResult.remove(0);
        }
        realmResult.removeLast();
        realmResult.clear();
        realm.commitTransaction();
        listener.action();
    }

    /**
     * Releases the Realm opened in the constructor.
     */
    public void close() {
        realm.close();
    }
}
