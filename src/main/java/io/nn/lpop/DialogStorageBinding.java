/*
 * Binds the storage dialog layout: a FrameLayout root holding cancel and OK buttons, a
 * VerticalGridView, a current-folder label and a title. inflate builds the tree from the
 * dialog_storage layout and hands its root to bind, which resolves the five children in order and
 * throws a NullPointerException naming the first one that is absent. The ids come from two R
 * classes, the imported one for the two buttons and a fully qualified one for the layout and the
 * remaining views, so each id must match the one actually present in the inflated layout.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;

import com.fof.android.vlcplayer.R;

public final class DialogStorageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final VerticalGridView recyclerStorage;

  @NonNull
  public final TextView textCurrentFolder;

  @NonNull
  public final TextView textTitle;

  public DialogStorageBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull VerticalGridView recyclerStorage,
      @NonNull TextView textCurrentFolder, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.recyclerStorage = recyclerStorage;
    this.textCurrentFolder = textCurrentFolder;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container from which to derive layout parameters, so
    // the root's own layout sizes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStorageBinding bind(@NonNull View rootView) {
    int id;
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

      id = com.faithtechtv.purple.player.R.id.recycler_storage;
      VerticalGridView recyclerStorage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStorage == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.text_current_folder;
      TextView textCurrentFolder = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentFolder == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new DialogStorageBinding((FrameLayout) rootView, btnCancel, btnOk, recyclerStorage,
          textCurrentFolder, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
