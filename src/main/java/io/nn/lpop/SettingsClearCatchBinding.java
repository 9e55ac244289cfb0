/*
 * Binds the fragment_settings_clear_catch layout: a FrameLayout root with two text buttons,
 * exposed as final fields. inflate inflates the layout and passes its root to bind. bind finds the
 * back button and then tv_btn_clear_catch by id, and throws with the resource name of the first
 * one missing.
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

public final class SettingsClearCatchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnClearCatch;

  public SettingsClearCatchBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnClearCatch) {
    this.root = rootView;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnClearCatch = tvBtnClearCatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsClearCatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsClearCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added by addView, so the
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_clear_catch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsClearCatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_clear_catch;
      TextView tvBtnClearCatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnClearCatch == null) {
        break missingId;
      }

      // Reached only when both buttons were found. The cast requires a FrameLayout root; any other
      // type throws a ClassCastException.
      return new SettingsClearCatchBinding((FrameLayout) rootView, tvBtnBack, tvBtnClearCatch);
    }
    // Resolves the numeric id to its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
