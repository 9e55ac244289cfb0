/*
 * Holds typed references to the views of the device-type dialog: a FrameLayout root, two text
 * buttons, two LinearLayout options and an instruction text. Callers use inflate, which builds the
 * view tree and passes it to bind, or they call bind on a tree that is already inflated. bind
 * looks up each child and constructs the binding only when every lookup returns a view; otherwise
 * it throws.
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

public final class DialogDeviceTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final TextView textIns;

  public DialogDeviceTypeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llMobile, @NonNull LinearLayout llTv,
      @NonNull TextView textIns) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llMobile = llMobile;
    this.llTv = llTv;
    this.textIns = textIns;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the inflated root itself rather than
    // the parent; a non-null parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_device_type,
        parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceTypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still holds the ID of the view that
      // was not found.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.text_ins;
      TextView textIns = ViewBindings.findChildViewById(rootView, id);
      if (textIns == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root class throws
      // ClassCastException here.
      return new DialogDeviceTypeBinding((FrameLayout) rootView, btnCancel, btnOk, llMobile, llTv,
          textIns);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
