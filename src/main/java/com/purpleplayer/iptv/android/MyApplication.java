package com.purpleplayer.iptv.android;

import android.app.Application;
import android.content.Context;

import com.purpleplayer.iptv.android.models.RemoteConfigModel;

public class MyApplication extends Application {
    public static Context context;
    /**
     * The app's current remote config. Nothing in this code fetches it, so it keeps the model's
     * defaults unless replaced.
     */
    public static RemoteConfigModel remoteConfig = new RemoteConfigModel();

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static RemoteConfigModel getRemoteConfig() {
        return remoteConfig;
    }
}
