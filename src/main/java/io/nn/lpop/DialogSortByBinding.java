/*
 * Holds typed references to the views of a sort-by dialog layout: a FrameLayout root, cancel and
 * OK text views, four option rows and two option labels. Both inflate overloads end in bind, and
 * callers can also call bind directly on a root they already inflated. bind resolves every child
 * by resource ID before it builds the object. A returned instance therefore has every field set,
 * and a layout that lacks any of these views throws instead.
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

public final class DialogSortByBinding implements ViewBinding {
  /**
   * This is the View that bind received, cast to FrameLayout, and getRoot hands it back to the
   * caller.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llAz;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llLatest;

  @NonNull
  public final LinearLayout llZa;

  @NonNull
  public final TextView txtDefaultName;

  @NonNull
  public final TextView txtLatestRecentlyAdded;

  /**
   * The constructor only stores the given views and does no lookups or checks, so a caller other
   * than bind must pass views taken from the same inflated layout.
   */
  public DialogSortByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
      @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa,
      @NonNull TextView txtdefaultname,
      @NonNull TextView txtlatestrecentlyadded) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llAz = llAz;
    this.llDefault = llDefault;
    this.llLatest = llLatest;
    this.llZa = llZa;
    this.txtDefaultName = txtdefaultname;
    this.txtLatestRecentlyAdded = txtlatestrecentlyadded;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is inflated standalone and gets no layout
    // params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. Because of this,
    // inflate returns the layout root itself rather than the parent, and bind always receives the
    // view it expects.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_sort_by, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortByBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Each step sets id first and leaves this labelled block on a null result, so id names the
    // first missing view in this order. Example: if both btn_ok and ll_az are absent, the
    // exception names btn_ok.
    missingId: {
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

      id = com.faithtechtv.purple.player.R.id.ll_az;
      LinearLayout llAz = ViewBindings.findChildViewById(rootView, id);
      if (llAz == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_latest;
      LinearLayout llLatest = ViewBindings.findChildViewById(rootView, id);
      if (llLatest == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_za;
      LinearLayout llZa = ViewBindings.findChildViewById(rootView, id);
      if (llZa == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.txtdefaultname;
      TextView txtdefaultname = ViewBindings.findChildViewById(rootView, id);
      if (txtdefaultname == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.txtlatestrecentlyadded;
      TextView txtlatestrecentlyadded = ViewBindings.findChildViewById(rootView, id);
      if (txtlatestrecentlyadded == null) {
        break missingId;
      }

      // Control reaches this line only when all eight lookups succeed. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new DialogSortByBinding((FrameLayout) rootView, btnCancel, btnOk, llAz, llDefault,
          llLatest, llZa, txtdefaultname, txtlatestrecentlyadded);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
