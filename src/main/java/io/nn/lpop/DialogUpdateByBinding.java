/*
 * Binds the update-choice dialog layout to typed fields: a FrameLayout root, cancel and update
 * buttons, two LinearLayout choices and a title text. inflate creates the tree without attaching
 * it through the inflater, optionally adds it to a parent, and then hands it to bind. bind
 * resolves the five children in a fixed order and stops at the first one that is absent, so a
 * binding object exists only when all of them were found.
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

import com.fof.android.vlcplayer.R;

public final class DialogUpdateByBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final LinearLayout llByApk;

  @NonNull
  public final LinearLayout llByPlaystore;

  @NonNull
  public final TextView txtUpdateTitle;

  public DialogUpdateByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnUpdate, @NonNull LinearLayout llByApk,
      @NonNull LinearLayout llByPlaystore, @NonNull TextView txtUpdateTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.llByApk = llByApk;
    this.llByPlaystore = llByPlaystore;
    this.txtUpdateTitle = txtUpdateTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the dialog's own root, which is what bind needs; when
    // attachToRoot is true, the inflater returns the parent instead.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_update_by,
        parent, false);
    // Attaching is done by hand after inflation, and it needs a non-null parent; a null parent
    // with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateByBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // IDs come from two different R classes; a lookup only needs the integer to match the ID
      // used in the inflated layout.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // Reassigning id before each lookup lets the code after the labeled block report the exact
      // ID that failed.
      id = com.faithtechtv.purple.player.R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_by_apk;
      LinearLayout llByApk = ViewBindings.findChildViewById(rootView, id);
      if (llByApk == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_by_playstore;
      LinearLayout llByPlaystore = ViewBindings.findChildViewById(rootView, id);
      if (llByPlaystore == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.txtupdatetitle;
      TextView txtUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups return views; the root must be a FrameLayout or the
      // cast throws ClassCastException.
      return new DialogUpdateByBinding((FrameLayout) rootView, btnCancel, btnUpdate, llByApk,
          llByPlaystore, txtUpdateTitle);
    }
    // For example, if only llByPlaystore's view is absent, the first three lookups succeed, the
    // break leaves id at that view's ID, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
