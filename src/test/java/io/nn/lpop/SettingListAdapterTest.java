/*
 * Shows two settings in a five-column grid and checks SettingListAdapter's tile size, text, icon
 * and listener calls. Tiles are square. Their side is the screen width in pixels minus 15, divided
 * by 5, or by 6 on a large screen, whatever the grid's own span count. A setting whose icon id is
 * 0 shows the user-info icon instead. Focus, click and long click reach the listener with the
 * tile's position, in the order they happen.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.faithtechtv.purple.player.R;
import com.purpleplayer.iptv.android.models.SettingModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingListAdapterTest {
    /**
     * Listener calls, recorded in order as 'focus n', 'click n' or 'long n'.
     */
    final List<String> events = new ArrayList<>();
    RecyclerView grid;

    static SettingModel setting(String name, int icon) {
        SettingModel model = new SettingModel();
        model.settingname = name;
        // The icon is a drawable resource id, and 0 is not a valid resource.
        model.setingic = icon;
        return model;
    }

    SettingListAdapter.SettingViewHolder show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        grid = new RecyclerView(activity);
        // The span count is 5 in both tests, yet the large-screen tile is a sixth of the width, so
        // tile width does not follow this count.
        grid.setLayoutManager(new GridLayoutManager(activity, 5));
        grid.setAdapter(new SettingListAdapter(activity, new ArrayList<>(Arrays.asList(
                setting("Account", R.drawable.ic_subprofile_man), setting("Broken", 0))),
                new SettingListAdapter.OnItemActionListener() {
                    public void onItemClick(SettingListAdapter.SettingViewHolder holder, int i) {
                        events.add("click " + i);
                    }

                    public void onItemLongClick(SettingListAdapter.SettingViewHolder holder, int i) {
                        events.add("long " + i);
                    }

                    public void onItemFocus(SettingListAdapter.SettingViewHolder holder, int i) {
                        events.add("focus " + i);
                    }
                }));
        activity.setContentView(grid);
        // Lets the layout pass run so that the tiles exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return tile(0);
    }

    SettingListAdapter.SettingViewHolder tile(int position) {
        return (SettingListAdapter.SettingViewHolder) grid.findViewHolderForAdapterPosition(position);
    }

    static int shownIcon(SettingListAdapter.SettingViewHolder tile) {
        return shadowOf(tile.settingImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tilesShowSettingsAtASquareSizeAndReportActions() {
        SettingListAdapter.SettingViewHolder first = show();
        // The default screen is 320dp wide at mdpi: (320 - 15) / 5.
        assertEquals(61, first.itemView.getLayoutParams().width);
        // The height equals the width, which makes each tile square.
        assertEquals(61, first.itemView.getLayoutParams().height);
        assertEquals("Account", first.settingName.getText().toString());
        assertEquals(R.drawable.ic_subprofile_man, shownIcon(first));
        assertEquals("Broken", tile(1).settingName.getText().toString());
        // The setting with icon 0 falls back to the user-info icon.
        assertEquals(R.drawable.ic_settings_user_info, shownIcon(tile(1)));

        // Leaving touch mode lets requestFocus land and fire the focus callback.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        tile(1).itemView.requestFocus();
        tile(1).itemView.performClick();
        first.itemView.performLongClick();
        // Focus is recorded first because it was requested first, and each call carries its own
        // tile's position.
        assertEquals(Arrays.asList("focus 1", "click 1", "long 0"), events);
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreensFitSixTiles() {
        View tile = show().itemView;
        // The same rule as above with 6 columns; the width is read from the large screen's metrics
        // instead of being hard-coded.
        int expected = (grid.getResources().getDisplayMetrics().widthPixels - 15) / 6;
        assertEquals(expected, tile.getLayoutParams().width);
    }
}
