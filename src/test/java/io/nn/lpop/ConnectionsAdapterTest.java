/*
 * Shows sub-profile cards from ConnectionsAdapter in a horizontal RecyclerView inside a real
 * activity, then checks what each card displays and reports. The first test covers names and the
 * icon chosen for each icon name. It also covers the default-profile marker, and the add-profile
 * card's layout and long click. Clicks and long clicks must reach the listener with their
 * positions, and a focused card scales to 1.07. The marker must hide once the shared remote config
 * disallows sub-profiles. The other tests cover the fallback icon, how an add-profile item is
 * recognised, and the card width on television.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.faithtechtv.purple.player.R;
import com.purpleplayer.iptv.android.MyApplication;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionsAdapterTest {
    /**
     * Listener calls, recorded in order as 'click n' or 'long n'.
     */
    final List<String> events = new ArrayList<>();
    AppCompatActivity activity;
    RecyclerView list;

    /**
     * Every profile shares the friendly name Home, so only the sub-profile fields tell them apart.
     */
    static ConnectionInfoModel profile(String name, String icon, boolean isDefault) {
        ConnectionInfoModel model = new ConnectionInfoModel();
        model.friendly_name = "Home";
        model.sub_profile_name = name;
        model.sub_profile_ic_name = icon;
        model.is_default_sub_login_profile = isDefault;
        return model;
    }

    ConnectionsAdapter show(ConnectionInfoModel... profiles) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        ConnectionsAdapter adapter = new ConnectionsAdapter(activity, Arrays.asList(profiles),
                new ConnectionsAdapter.ItemActionListener() {
                    public void onItemClick(ConnectionsAdapter.SubProfileViewHolder holder, int position) {
                        events.add("click " + position);
                    }

                    public void onItemLongClick(ConnectionsAdapter.SubProfileViewHolder holder, int position) {
                        events.add("long " + position);
                    }
                }, false);
        list.setAdapter(adapter);
        // A fixed size of 2000 by 1000 leaves room to lay out all the cards, so each one has a
        // view holder.
        activity.setContentView(list, new FrameLayout.LayoutParams(2000, 1000));
        // Runs the queued layout pass so view holders exist before the tests look them up.
        shadowOf(Looper.getMainLooper()).idle();
        return adapter;
    }

    ConnectionsAdapter.SubProfileViewHolder card(int position) {
        // Returns null when the position has not been laid out.
        return (ConnectionsAdapter.SubProfileViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    static int shownIcon(ConnectionsAdapter.SubProfileViewHolder card) {
        return shadowOf(card.imageMedia.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void cardsShowProfilesReportClicksAndScaleTheFocusedCard() {
        // MyApplication.remoteConfig is static, so this value holds until it is changed again near
        // the end of the test.
        MyApplication.remoteConfig.is_subprofile_allowed = true;
        // Both names match 'add profile' when case is ignored, which makes this the add-profile
        // card.
        ConnectionInfoModel add = new ConnectionInfoModel();
        add.friendly_name = "add profile";
        add.sub_profile_name = "Add Profile";
        ConnectionsAdapter adapter = show(profile("Alice", "woman", true), profile("Sam", "kids", false), add);

        assertEquals("Alice", card(0).textName.getText().toString());
        assertEquals(R.drawable.ic_subprofile_woman, shownIcon(card(0)));
        assertEquals(R.drawable.ic_subprofile_kids, shownIcon(card(1)));
        assertEquals(View.VISIBLE, card(0).imageDefault.getVisibility());
        assertEquals(View.GONE, card(1).imageDefault.getVisibility());
        assertEquals(View.VISIBLE, card(2).layoutPlus.getVisibility());
        assertEquals(View.GONE, card(2).layoutMain.getVisibility());
        assertEquals(View.GONE, card(0).layoutPlus.getVisibility());

        card(1).itemView.performClick();
        card(1).itemView.performLongClick();
        // The add-profile card consumes the long click but adds no event, so the listener sees
        // only card 1's two actions.
        assertTrue(card(2).itemView.performLongClick());
        assertEquals(Arrays.asList("click 1", "long 1"), events);

        // Leaves touch mode so that requestFocus can move focus to the cards.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        card(0).itemView.requestFocus();
        // A delta of 0 demands the exact scale; once focus moves away, the card returns to 1 on
        // both axes.
        assertEquals(1.07f, card(0).itemView.getScaleX(), 0f);
        card(1).itemView.requestFocus();
        assertEquals(1f, card(0).itemView.getScaleX(), 0f);
        assertEquals(1f, card(0).itemView.getScaleY(), 0f);
        assertEquals(1.07f, card(1).itemView.getScaleY(), 0f);

        MyApplication.remoteConfig.is_subprofile_allowed = false;
        // Rebinding applies the changed flag: with sub-profiles disallowed, even the default
        // profile hides its marker.
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, card(0).imageDefault.getVisibility());
    }

    @Test
    public void unknownIconFallsBackToBoyAndAddProfileNeedsBothNames() {
        ConnectionsAdapter adapter = show(profile("Max", "robot", false));
        // 'robot' maps to no known icon, so the boy icon is used.
        assertEquals(R.drawable.ic_subprofile_boy, shownIcon(card(0)));

        ConnectionInfoModel item = new ConnectionInfoModel();
        // A fresh model has null names, and the check returns false instead of failing.
        assertFalse(ConnectionsAdapter.isAddProfileItem(item, activity));
        item.friendly_name = "ADD PROFILE";
        item.sub_profile_name = "Max";
        // One matching name is not enough; both the friendly name and the sub-profile name must
        // match.
        assertFalse(ConnectionsAdapter.isAddProfileItem(item, activity));
        item.sub_profile_name = "add profile";
        assertTrue(ConnectionsAdapter.isAddProfileItem(item, activity));
    }

    @Test
    @Config(qualifiers = "television")
    public void televisionUsesTheTvCard() {
        show(profile("Max", "man", false));
        float density = activity.getResources().getDisplayMetrics().density;
        // On television the card is 180 dp wide, converted with the screen density and rounded.
        assertEquals(Math.round(180 * density), card(0).itemView.getLayoutParams().width);
    }
}
