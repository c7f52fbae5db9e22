/*
 * Holds static settings for YouTube Data API requests, the target channel and playlist, video
 * watch links, and limits for retries, splash delay and video loading.
 */
package com.app.youtubers.data;

public class Constant {
    public static int MAX_RETRY_INFO = 5;
    public static long DELAY_TIME_SPLASH = 1500;
    public static String BASE_URL = "https://www.googleapis.com/youtube/v3/";
    public static String CHANNEL_ID = "YOUR_CHANNEL_ID";
    public static String PLAYLIST_ID = "YOUR_PLAYLIST_ID";
    public static int MAX_LOAD_VIDEO = 10;
    public static String YOUTUBE_URL = "https://www.youtube.com/watch?v=";
    public static String API_KEY = "YOUR_API_KEY";
}
