package io.nn.lpop;

import android.content.Context;
import android.content.res.Configuration;

public class DeviceTypes {

    /**
     * True when the UI mode is television.
     */
    public static boolean isTv(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /**
     * True when the screen's size class is large or xlarge.
     */
    public static boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isLargeDevice(Context context) {
        return isLargeScreen(context);
    }
}
