/*
 * Application subclass that publishes itself through a static instance and keeps a list of the
 * activities that register with it.
 */
package com.dornenex.es.service;

import android.app.Activity;
import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.LinkedList;
import java.util.List;

/**
 * 应用程序类: 初始化Fresco, 管理打开的页面
 */
public class ExitApplication extends Application {

    private static ExitApplication instance;
    private final List<Activity> activityList = new LinkedList<>();

    public static ExitApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MacDao's helper takes its context from here, so getInstance returns null until this line
        // has run.
        instance = this;
        // The main screen holds a SimpleDraweeView, which needs Fresco initialised.
        Fresco.initialize(this);
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public void finishActivity(Activity activity) {
        // A null activity is ignored; an activity that was never added is still finished.
        if (activity != null) {
            activityList.remove(activity);
            activity.finish();
        }
    }
}
