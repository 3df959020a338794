/*
 * Puts SoLoader in test mode before ExitApplication.onCreate calls Fresco.initialize, so the order
 * of the two calls matters.
 */
package com.dornenex.es.service;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric runs this in place of ExitApplication: Fresco's native loader has no library dir here.
 */
public class TestExitApplication extends ExitApplication {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
