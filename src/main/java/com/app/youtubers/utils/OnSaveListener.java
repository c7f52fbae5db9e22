/*
 * A callback that takes and returns nothing; the test passes one to addFavorite and deleteData to
 * count how often each runs.
 */
package com.app.youtubers.utils;

public interface OnSaveListener {
    void action();
}
