/*
 * Collects app-wide constants plus a few mutable static fields that any class can read or
 * overwrite, so each holds whatever value was stored last. Static initializers run in textual
 * order when the class is first used, and GRID_COLUMNS is computed at that point by
 * getGridColumnCount, so the application context must already be reachable then. The two gender
 * arrays are parallel and are meant to be read with a shared index.
 */
package io.nn.lpop;

import com.faithtechtv.purple.player.R;
import com.purpleplayer.iptv.android.MyApplication;

public class AppConstants {

    public static int NO_VALUE = -1;

    public static int INVALID_ID = -1;

    public static final String TAG = "UtilConstant";

    public static final String GENDER_WOMAN = "woman";
    public static final String GENDER_MAN = "man";
    public static final String GENDER_GIRL = "girl";
    public static final String GENDER_BOY = "boy";
    public static final String GENDER_KIDS = "kids";

    /**
     * Paired by position with GENDER_NAMES: index 0 is the man icon with "man", 1 woman, 2 boy, 3
     * girl, 4 kids. This order differs from the order the gender strings are declared in, so
     * reordering one array without the other mismatches icons and names.
     */
    public static final int[] GENDER_ICONS = { R.drawable.ic_subprofile_man, R.drawable.ic_subprofile_woman,
            R.drawable.ic_subprofile_boy, R.drawable.ic_subprofile_girl, R.drawable.ic_subprofile_kids};
    public static final String[] GENDER_NAMES = { GENDER_MAN, GENDER_WOMAN, GENDER_BOY, GENDER_GIRL, GENDER_KIDS};

    public static boolean IS_FLAG = false;
    public static int STATE=0;
    public static String CACHED_VALUE;

    /**
     * Evaluated once during class initialization, so it reflects the device at that moment; later
     * calls to getGridColumnCount do not change it unless some code assigns it again.
     */
    public static int GRID_COLUMNS = getGridColumnCount();
    public static int SPAN_COUNT=2;
    public static String LAST_ACTION=null;

    public static String CURRENT_PATH;

    public static String RECORDING_PLUGIN_PACKAGE="com.purple.smart.recordingplugin";

    public static String[] YOUTUBE_PACKAGES= {
            "com.google.android.youtube.tv",
            "com.google.android.youtube",
            "com.amazon.firetv.youtube"
    };

    public static String MXPLAYER_PLUGIN_PACKAGE="com.purple.mxplayer.plugin";

    public static final int FLAG_ONE   = 1;

    public static final String BUG_REPORT_TYPE="app_bug_report";

    public static final String CHANNEL_REPORT_TYPE="channel_report";

    public static final String VOD_REQUEST_TYPE = "vod_request";

    public static final int VALUE_ZERO=0;

    public static final int VALUE_ONE=1;

    public static final int VALUE_TWO=2;

    public static final int VALUE_FOUR=4;

    public static final int VALUE_FIVE=5;

    public static final int MODE_ONE=1;
    public static final int MODE_THREE=3;
    public static final int MODE_FOUR=4;

    public static final int FLAG_TWO  = 2;
    public static final int FLAG_THREE = 3;
    public static final int FLAG_FIVE = 5;
    public static final int FLAG_SIX = 6;
    public static final int FLAG_SEVEN = 7;

    public static final int CODE_ZERO = 0;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_NINE = 9;
    public static final int CODE_ELEVEN = 11;

    public static final int CODE_TWELVE = 12;
    public static final int CODE_THIRTEEN = 13;
    public static final int CODE_FOURTEEN = 14;

    public static final int CODE_TEN = 10;
    public static final int CODE_101 = 101;

    public static final String NOT_AVAILABLE = "N/A";

    public static final int DELAY_MS_SHORT = 500;

    /**
     * 2 * 1000 gives 2000 ms, four times DELAY_MS_SHORT.
     */
    public static final int DELAY_MS_LONG = 2 * 1000;

    public static final String ACTION_START_OVER = "startover";
    public static final String ACTION_RESUME = "resume";

    public static String BUNDLE_REQUEST_TYPE_KEY = "bundlereqtype";

    public static String INTENT_KEY_INSERT = "intentkeyinsert";

    public static String INTENT_REQUEST_TYPE_KEY = "intentreqtype";

    public static String INSERT_AND_SC_KEY = "insertandsc";

    public static String DIRECT_RECORD_KEY = "directrecord";

    public static final int CODE_TWO = 2;

    /**
     * Chooses the column count from DeviceTypes.isLargeDevice on the application context: a large
     * device gives 6 and anything else gives 4.
     */
    public static int getGridColumnCount() {
        // 6 columns on large devices, 4 on others
        return DeviceTypes.isLargeDevice(MyApplication.getContext()) ? 6 : 4;
    }
}
