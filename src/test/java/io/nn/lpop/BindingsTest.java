/*
 * Checks every listed view binding through reflection. For each class it calls the three-argument
 * inflate with attachToParent true into a fresh FrameLayout and checks that the root was attached
 * there. It then walks every public instance field of a View type. Each one must be non-null and
 * of its declared type. Unless it is the root, it must also be findable under the root by its own
 * non-zero id. A second test checks that bind on an empty view throws an exception naming the
 * first view it looks for.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Every class here must have a static inflate(LayoutInflater, ViewGroup, boolean) that returns
     * a ViewBinding; otherwise getMethod throws and the test fails.
     */
    static final Class<?>[] BINDINGS = {
            DashboardTextViewBinding.class, DialogDeclinePermissionBinding.class,
            DialogDeviceTypeBinding.class, DialogEpisodeSeasonRequestBinding.class,
            DialogMovieRequestBinding.class, DialogReportIssueBinding.class,
            DialogSortByBinding.class, DialogStartRecordingBinding.class,
            DialogStorageBinding.class, DialogUpdateByBinding.class,
            DialogWatchRewardedVideoBinding.class, FragmentCatchupViewpagerBinding.class,
            FragmentCustomForbootdialogBinding.class, FragmentPluginsBinding.class,
            FragmentSettingPrivacyConsentBinding.class, FragmentSettingsDeviceTypeBinding.class,
            FragmentSettingsLanguageBinding.class, LayoutEpgCardviewTvosBinding.class,
            LayoutMasterMindDashboardTextViewBinding.class, LayoutSplashSubBtnBinding.class,
            LayoutSplashSubBtnL19Binding.class, PlayerNavigationBinding.class,
            SettingsClearCatchBinding.class, SimpleSpinnerDropdownItemBinding.class,
            TrackSelectionDialogBinding.class, VodSeriesControlBinding.class};

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // A new parent for each binding keeps each root's parent check independent of the
            // others.
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            View root = binding.getRoot();
            assertSame(type.getSimpleName(), parent, root.getParent());
            for (Field field : type.getFields()) {
                // Static fields and fields that are not views are skipped, so only the bound views
                // are checked.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                assertNotNull(name, view);
                assertTrue(name, field.getType().isInstance(view));
                // The root needs no id of its own and is not looked up under itself.
                if (view != root) {
                    assertNotEquals(name, View.NO_ID, view.getId());
                    // findViewById returns the first match in the tree, so two views that share an
                    // id would fail here for the later one.
                    assertSame(name, view, root.findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        try {
            // An empty FrameLayout has no children, so bind fails on its first lookup, which the
            // message shows is btn_cancel.
            DialogSortByBinding.bind(new FrameLayout(activity));
            fail();
        } catch (NullPointerException e) {
            // The full name includes the app's package and the resource type, as getResourceName
            // produces it.
            assertEquals("Missing required view with ID: com.faithtechtv.purple.player:id/btn_cancel",
                    e.getMessage());
        }
    }
}
