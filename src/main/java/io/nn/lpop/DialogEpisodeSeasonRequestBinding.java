/*
 * Holds the views of the dialog_epishode_season_request layout: a FrameLayout root with cancel and
 * OK buttons, four text inputs, a header and a name label. inflate builds the layout and hands its
 * root to bind. bind looks up each required child by id and either returns a binding that holds
 * all of them or throws when one is missing. The button ids come from com.fof.android.vlcplayer.R
 * and the rest from com.faithtechtv.purple.player.R, so both sets must match ids in the inflated
 * layout.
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

/**
 * All fields are final and set only by the constructor, so a binding keeps referring to the views
 * of the layout it was made from.
 */
public final class DialogEpisodeSeasonRequestBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etEpisode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSeasonNo;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView txtreqName;

  /**
   * Stores the views exactly as given; bind checks each one for null before calling this.
   */
  public DialogEpisodeSeasonRequestBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText etDes,
      @NonNull EditText etEpisode, @NonNull EditText etName, @NonNull EditText etSeasonNo,
      @NonNull TextView headerSimpleRecording, @NonNull TextView txtreqName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDes = etDes;
    this.etEpisode = etEpisode;
    this.etName = etName;
    this.etSeasonNo = etSeasonNo;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtreqName = txtreqName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEpisodeSeasonRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is left unattached and the root's layout attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEpisodeSeasonRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, and then
    // attaches by hand; when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_epishode_season_request,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEpisodeSeasonRequestBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id tried last, so when a lookup fails and breaks out, id still names the
    // missing view for the error message.
    missingId: {
      id = R.id.btn_cancel;
      // Lookups run in field order, and the first null ends the block, skipping the remaining ids.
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

      id = com.faithtechtv.purple.player.R.id.et_episode;
      EditText etEpisode = ViewBindings.findChildViewById(rootView, id);
      if (etEpisode == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_season_no;
      EditText etSeasonNo = ViewBindings.findChildViewById(rootView, id);
      if (etSeasonNo == null) {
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

      // The cast needs the layout root to be a FrameLayout, otherwise it throws
      // ClassCastException.
      return new DialogEpisodeSeasonRequestBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
          etEpisode, etName, etSeasonNo, headerSimpleRecording, txtreqName);
    }
    // Converts the failed id into its full resource name, in package:id/entry form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
