/*
 * Binds a dashboard tile layout: a LinearLayout root holding an image inside a frame, plus a text
 * view. inflate builds the tree and passes it to bind. bind finds the three children by ID and
 * returns them together, or throws for the first one absent.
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

public final class LayoutMasterMindDashboardTextViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameImageParent;

  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final TextView textDashboardMastermind;

  public LayoutMasterMindDashboardTextViewBinding(@NonNull LinearLayout rootView,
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
  public static LayoutMasterMindDashboardTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMasterMindDashboardTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. addView below attaches only when asked, and throws if parent
    // is null.
    View root = inflater.inflate(R.layout.layout_master_mind_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMasterMindDashboardTextViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order frame, image, text, and id keeps the ID in progress. A break
    // therefore reports the first missing view, even when later ones are also absent.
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

      // Reached only when all three views exist. The root must be a LinearLayout for the cast to
      // succeed.
      return new LayoutMasterMindDashboardTextViewBinding((LinearLayout) rootView, frameImageParent,
          imageDashboard, textDashboardMastermind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
