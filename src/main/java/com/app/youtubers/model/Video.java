/*
 * Pairs a video's Snippet with the video id kept under contentDetails.
 */
package com.app.youtubers.model;

public class Video {
    public Snippet snippet;
    public ContentDetails contentDetails;

    public static class ContentDetails {
        public String videoId;
    }
}
