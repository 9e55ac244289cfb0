/*
 * Tests the device list that DeviceAdapter shows in a vertical RecyclerView. The connected device
 * comes from the static Util.mCurrentDevice, which show sets before it builds the adapter. Each
 * row shows the device's name and its service types joined by commas before the address. Only the
 * connected row shows the selection icon and the selected state. A click reports the device and
 * position to the listener and moves the mark. addDevice and removeDevice update the rows at the
 * positions they are given.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceAdapterTest {
    RecyclerView list;

    /**
     * Idles the main looper first, so pending layout and adapter updates are applied before the
     * lookup.
     */
    DeviceAdapter.DeviceViewHolder row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return (DeviceAdapter.DeviceViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Lists the devices, with the connected one being the last. */
    DeviceAdapter show(ConnectableDevice... devices) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Set before the adapter is built, which makes the last device passed in the connected
        // one.
        Util.mCurrentDevice = devices[devices.length - 1];
        // The devices are copied into an ArrayList so that add and remove can change the list; the
        // list from Arrays.asList alone has a fixed size.
        DeviceAdapter adapter = new DeviceAdapter(activity, DeviceAdapter.TYPE_DEVICE,
                new ArrayList<>(Arrays.asList(devices)));
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return adapter;
    }

    @Test
    public void listsDevicesMarksTheConnectedOneAndReportsThePick() {
        ConnectableDevice kitchen = new ConnectableDevice("Kitchen TV", "127.0.0.2", "Chromecast");
        DeviceAdapter adapter = show(kitchen, new ConnectableDevice("Den", "127.0.0.3", "DLNA", "AirPlay"));
        List<String> picks = new ArrayList<>();
        // The listener also sets mCurrentDevice, so the connected device follows the pick.
        adapter.setOnDeviceSelectedListener((device, pos) -> {
            picks.add(device.getFriendlyName() + " " + pos);
            Util.mCurrentDevice = device;
        });

        assertEquals("Kitchen TV", row(0).nameView.getText().toString());
        // The row's type text is the service type, a space, a colon and then the address.
        assertEquals("Chromecast : 127.0.0.2", row(0).typeView.getText().toString());
        assertEquals("DLNA, AirPlay : 127.0.0.3", row(1).typeView.getText().toString());
        assertEquals(View.INVISIBLE, row(0).selectedIcon.getVisibility());
        assertFalse(row(0).itemView.isSelected());
        assertEquals(View.VISIBLE, row(1).selectedIcon.getVisibility());
        assertTrue(row(1).itemView.isSelected());

        // Clicking row 0 reports position 0, then moves both the icon and the selected state from
        // row 1 to row 0.
        row(0).itemView.performClick();
        assertEquals(Arrays.asList("Kitchen TV 0"), picks);
        assertEquals(View.VISIBLE, row(0).selectedIcon.getVisibility());
        assertTrue(row(0).itemView.isSelected());
        assertEquals(View.INVISIBLE, row(1).selectedIcon.getVisibility());
        assertFalse(row(1).itemView.isSelected());

        adapter.addDevice(new ConnectableDevice("Office", "127.0.0.4", "Roku"), 2);
        assertEquals("Office", row(2).nameView.getText().toString());
        adapter.removeDevice(kitchen, 0);
        assertEquals("Den", row(0).nameView.getText().toString());
        // After one add and one remove, two rows remain: Den and Office.
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void marksOnlyTheConnectedOneOfTwoDevicesOfTheSameType() {
        DeviceAdapter adapter = show(new ConnectableDevice("Kitchen TV", "127.0.0.2", "Chromecast"),
                new ConnectableDevice("Den TV", "127.0.0.3", "Chromecast"));

        assertEquals(View.INVISIBLE, row(0).selectedIcon.getVisibility());
        assertFalse(row(0).itemView.isSelected());
        assertEquals(View.VISIBLE, row(1).selectedIcon.getVisibility());
        assertEquals(1, adapter.selectedPosition);
    }
}
