/*
 * Holds the views of the dialog_watch_rewarded_video layout: a FrameLayout root with cancel and
 * watch buttons, a header text and a reward text. inflate creates the layout and passes its root
 * to bind, which either returns a binding holding all four children or throws naming the first one
 * missing. btn_cancel and text_header are taken from com.fof.android.vlcplayer.R, and the other
 * ids from com.faithtechtv.purple.player.R.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fof.android.vlcplayer.R;

/**
 * The final fields are set only by the constructor, so each instance is tied to a single inflated
 * layout.
 */
public final class DialogWatchRewardedVideoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textReward;

  public DialogWatchRewardedVideoBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnWatch, @NonNull TextView textHeader,
      @NonNull TextView textReward) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnWatch = btnWatch;
    this.textHeader = textHeader;
    this.textReward = textReward;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatchRewardedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatchRewardedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_watch_rewarded_video,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatchRewardedVideoBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id last tried, so on a break it identifies the view that could not be found.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_watch;
      TextView btnWatch = ViewBindings.findChildViewById(rootView, id);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.text_reward;
      TextView textReward = ViewBindings.findChildViewById(rootView, id);
      if (textReward == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type throws
      // ClassCastException.
      return new DialogWatchRewardedVideoBinding((FrameLayout) rootView, btnCancel, btnWatch,
          textHeader, textReward);
    }
    // The resource name of the failed id, in package:id/entry form, becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
