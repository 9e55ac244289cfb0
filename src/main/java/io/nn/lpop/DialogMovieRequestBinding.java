/*
 * Holds typed references to the views of a request dialog layout: a cancel and an OK text view,
 * three text fields and two more text views. Callers either inflate the layout through one of the
 * two inflate overloads or pass an already inflated tree to bind, and both paths end in bind. bind
 * looks up each child by id and builds the binding only when all seven are found. The fields are
 * final and set once in the constructor, so a binding always reflects the tree it was built from.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fof.android.vlcplayer.R;

public final class DialogMovieRequestBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etLanguage;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView txtreqName;

  public DialogMovieRequestBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etDes, @NonNull EditText etLanguage,
      @NonNull EditText etName, @NonNull TextView headerSimpleRecording,
      @NonNull TextView txtreqName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDes = etDes;
    this.etLanguage = etLanguage;
    this.etName = etName;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtreqName = txtreqName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMovieRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMovieRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies layout params for the root, and
    // attaching is done by hand below. The returned root is therefore always the inflated view
    // itself.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_movie_request,
        parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMovieRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a failed search leaves that view's id for the
    // exception below. The order of these checks decides which view is reported when several are
    // missing.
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

      id = com.faithtechtv.purple.player.R.id.et_des;
      EditText etDes = ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_language;
      EditText etLanguage = ViewBindings.findChildViewById(rootView, id);
      if (etLanguage == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.txtreq_name;
      TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
      if (txtreqName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the passed tree is not a FrameLayout.
      return new DialogMovieRequestBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
          etLanguage, etName, headerSimpleRecording, txtreqName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
