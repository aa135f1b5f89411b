/*
 * Android application subclass whose onCreate only calls the parent, adding no startup work.
 */
package com.renvoto.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
