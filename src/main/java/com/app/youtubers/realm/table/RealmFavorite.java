/*
 * Stores one favorite video as a flat Realm record with an int id, the video id, a title, a
 * description and a thumbnail URL, each with a getter and setter. The class has no primary key, so
 * nothing here stops two records from sharing an id or a video id.
 */
package com.app.youtubers.realm.table;

import io.realm.RealmObject;

public class RealmFavorite extends RealmObject {
    private int id;
    private String videoId;
    private String title;
    private String description;
    private String thumbnail;

    /**
     * Realm builds records through this empty constructor.
     */
    public RealmFavorite() {
    }

    /**
     * The argument order differs from the field order: the video id comes before the numeric id.
     */
    public RealmFavorite(String videoId, int id, String title, String description, String thumbnail) {
        this.videoId = videoId;
        this.id = id;
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
