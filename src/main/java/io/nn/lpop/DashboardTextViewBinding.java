/*
 * Wraps the views of the dashboard text layout so callers reach the root LinearLayout, the image
 * frame, the image and the text through fields instead of repeated lookups. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order and builds the binding
 * only after all are found. The first child that is not found aborts binding with a
 * NullPointerException naming its resource.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faithtechtv.purple.player.R;

public final class DashboardTextViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameImageParent;

  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final TextView textDashboardMastermind;

  public DashboardTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard,
      @NonNull TextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind needs; passing true with a null parent fails with a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.layout_teqiq_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardTextViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break the message names the missing view; for
    // example, if frame_image_parent is found but image_dashboard is not, id is image_dashboard's.
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = ViewBindings.findChildViewById(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.text_dashboard_mastermind;
      TextView textDashboardMastermind = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DashboardTextViewBinding((LinearLayout) rootView, frameImageParent,
          imageDashboard, textDashboardMastermind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
