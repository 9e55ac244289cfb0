/*
 * Holds typed references to a small layout made of a LinearLayout root, an image frame, an image
 * and a text view. Both inflate overloads end in bind. bind looks up the three children by ID, in
 * order, and either returns an instance with all of them set or throws a NullPointerException
 * naming the first missing one.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.faithtechtv.purple.player.R;

public final class LayoutSplashSubBtnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameImageParent;

  /**
   * The image is looked up against the root, not against frameImageParent.
   */
  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final AppCompatTextView textDashboardMastermind;

  public LayoutSplashSubBtnBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard,
      @NonNull AppCompatTextView textDashboardMastermind) {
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
  public static LayoutSplashSubBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashSubBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root even when a parent is given,
    // and the parent is used only for layout params unless attachToParent adds the root below.
    View root = inflater.inflate(R.layout.layout_splash_sub_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashSubBtnBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // For each child, id is set before its lookup, so a break leaves id on the view that was not
    // found.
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
      AppCompatTextView textDashboardMastermind = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutSplashSubBtnBinding((LinearLayout) rootView, frameImageParent, imageDashboard,
          textDashboardMastermind);
    }
    // getResourceName converts the recorded ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
