/*
 * Checks that AppConstants.getGridColumnCount gives 4 columns on a default Robolectric screen and
 * 6 when the screen-size qualifier is large.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.purpleplayer.iptv.android.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void phonesGetFourColumns() {
        // Confirms that Robolectric created the app's own Application class, so
        // MyApplication.onCreate has set its static context.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(4, AppConstants.getGridColumnCount());
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreensGetSixColumns() {
        assertEquals(6, AppConstants.getGridColumnCount());
    }
}
