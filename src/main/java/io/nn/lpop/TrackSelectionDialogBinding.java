/*
 * Binds the views of a track selection dialog layout: a cancel and an OK text view, a TabLayout
 * and a ViewPager. Inflation through either inflate overload, or an existing tree, goes through
 * bind. bind resolves the four children by id and constructs the binding only when all are
 * present. If one is absent, bind throws with the resource name of the first one it failed to
 * find.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.faithtechtv.purple.player.R;
import com.google.android.material.tabs.TabLayout;

public final class TrackSelectionDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters use the longer id-derived names while the fields use short ones, and each parameter
   * is assigned to the field of matching position.
   */
  public TrackSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView trackSelectionDialogCancelButton,
      @NonNull TextView trackSelectionDialogOkButton,
      @NonNull TabLayout trackSelectionDialogTabLayout,
      @NonNull ViewPager trackSelectionDialogViewPager) {
    this.rootView = rootView;
    this.cancelButton = trackSelectionDialogCancelButton;
    this.okButton = trackSelectionDialogOkButton;
    this.tabLayout = trackSelectionDialogTabLayout;
    this.viewPager = trackSelectionDialogViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the dialog root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to generate layout params, because attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.track_selection_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackSelectionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each check records its id before looking up the view, so the first failed lookup leaves that
    // id for the exception below.
    missingId: {
      id = R.id.track_selection_dialog_cancel_button;
      TextView trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_ok_button;
      TextView trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogOkButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_tab_layout;
      TabLayout trackSelectionDialogTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogTabLayout == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_view_pager;
      ViewPager trackSelectionDialogViewPager = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed tree's root is not a LinearLayout.
      return new TrackSelectionDialogBinding((LinearLayout) rootView,
          trackSelectionDialogCancelButton, trackSelectionDialogOkButton,
          trackSelectionDialogTabLayout, trackSelectionDialogViewPager);
    }
    // Resolves the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
