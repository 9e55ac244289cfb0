/*
 * Holds typed references to the views of a settings layout rooted in a FrameLayout: an inner
 * frame, a list-format row, a RecyclerView and three text views named for back, reset and
 * no-format. Callers obtain an instance from either inflate overload, or by calling bind on an
 * already inflated root. All three paths end in the same checked lookup sequence, so a returned
 * object never holds a null view.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.faithtechtv.purple.player.R;

public final class FragmentSettingsDeviceTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This frame is resolved by ID as a child of the root, so it is a different view from rootView
   * even though both are FrameLayouts.
   */
  @NonNull
  public final FrameLayout framePlayerSelection;

  @NonNull
  public final LinearLayout llListFormat;

  /**
   * Only the reference is held here, and nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView recyclerSf;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnReset;

  @NonNull
  public final TextView tvNoFormat;

  public FragmentSettingsDeviceTypeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat,
      @NonNull RecyclerView recyclerSf,
      @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset,
      @NonNull TextView tvNoFormat) {
    this.rootView = rootView;
    this.framePlayerSelection = framePlayerSelection;
    this.llListFormat = llListFormat;
    this.recyclerSf = recyclerSf;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnReset = tvBtnReset;
    this.tvNoFormat = tvNoFormat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build the root's
    // layout params for that parent without adding the root to it. The addView below does the
    // attaching, so the returned View is always the root that bind needs.
    View root = inflater.inflate(R.layout.fragment_settings_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsDeviceTypeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // There are six guarded lookups. On the first null, break skips the constructor and control
    // falls to the exception, with id naming that view. Example: if recycler_sf is absent, the
    // message names recycler_sf even when tv_btn_back is also missing.
    missingId: {
      id = R.id.frame_player_selection;
      FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_list_format;
      LinearLayout llListFormat = ViewBindings.findChildViewById(rootView, id);
      if (llListFormat == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      id = R.id.tv_no_format;
      TextView tvNoFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFormat == null) {
        break missingId;
      }

      // All six views were found by this point. The cast throws ClassCastException if the root is
      // not a FrameLayout.
      return new FragmentSettingsDeviceTypeBinding((FrameLayout) rootView, framePlayerSelection,
          llListFormat, recyclerSf, tvBtnBack, tvBtnReset, tvNoFormat);
    }
    // The numeric ID is turned into its resource name, so the message shows which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
