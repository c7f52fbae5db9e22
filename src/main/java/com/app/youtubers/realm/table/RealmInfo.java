/*
 * Stores channel details as a Realm record that has setters only. Title is the primary key, so
 * copyToRealmOrUpdate replaces any stored record with an equal title, including a null one,
 * instead of adding a second record.
 */
package com.app.youtubers.realm.table;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmInfo extends RealmObject {
    @PrimaryKey
    private String title;
    private String description;
    private String thumbUrl;
    private String bannerUrl;
    private String videoCount;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setVideoCount(String videoCount) {
        this.videoCount = videoCount;
    }
}
