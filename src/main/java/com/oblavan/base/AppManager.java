/*
 * Keeps one eagerly created shared instance with a public, settable application field.
 */
package com.oblavan.base;

public class AppManager {
    public static final int APPLICATION_VALLEEDESLEGENDES = 1;
    private static final AppManager instance = new AppManager();
    public int application;

    public static AppManager getInstance() {
        return instance;
    }
}
