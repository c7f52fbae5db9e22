/*
 * Holds a channel's details in nested public fields: shared Snippet text and images, a mobile
 * banner URL, and a video count kept as text.
 */
package com.app.youtubers.model;

public class Info {
    public Snippet snippet;
    public BrandingSettings brandingSettings;
    public Statistics statistics;

    public static class BrandingSettings {
        public Image image;
    }

    public static class Image {
        public String bannerMobileImageUrl;
    }

    public static class Statistics {
        public String videoCount;
    }
}
