/*
 * Static helpers for config checks, logging and screen sizes.
 */
package com.purpleplayer.iptv.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.purpleplayer.iptv.android.models.RemoteConfigModel;

public class UtilMethods {

    /**
     * A null config counts as not allowed, so callers need no null check.
     */
    public static boolean isSubProfileAllowed(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && remoteConfig.is_subprofile_allowed;
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Uses the system display density and truncates: 3 dp at density 1.5 gives 4.5, which becomes
     * 4.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
