/*
 * Binds the decline-permission dialog layout: inflate creates the view tree, bind resolves the no
 * button, the yes button and the message text in that order, and the constructor stores them
 * alongside the FrameLayout root. A lookup that returns null stops binding at once, so a partial
 * binding is never returned.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faithtechtv.purple.player.R;

public final class DialogDeclinePermissionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView textMsg;

  public DialogDeclinePermissionBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeclinePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeclinePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand afterwards so
    // that the returned view is the dialog's own root, which bind casts to FrameLayout.
    View root = inflater.inflate(R.layout.dialog_decline_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeclinePermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      return new DialogDeclinePermissionBinding((FrameLayout) rootView, btnNo, btnYes, textMsg);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // text, so a missing text_msg reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
