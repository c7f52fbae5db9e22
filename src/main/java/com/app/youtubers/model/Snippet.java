/*
 * Holds a title, a description and two thumbnail sizes, each size a URL; Info and Video both reuse
 * it for their text.
 */
package com.app.youtubers.model;

public class Snippet {
    public String title;
    public String description;
    public Thumbnails thumbnails;

    public static class Thumbnails {
        public Thumbnail medium;
        public Thumbnail high;
    }

    public static class Thumbnail {
        public String url;
    }
}
