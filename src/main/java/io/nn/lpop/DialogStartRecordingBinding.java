/*
 * Holds typed references to the views of the start-recording dialog layout, whose root is a
 * FrameLayout. inflate creates the layout and hands it to bind, which looks up each child by id in
 * a fixed order. The binding is built only when every one of those views is found. If any is
 * missing, bind throws with the resource name of the first id that failed, so a layout missing one
 * of these views fails at bind time rather than later.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fof.android.vlcplayer.R;

public final class DialogStartRecordingBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChangeDirectory;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDuration;

  @NonNull
  public final TextView etEndTime;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etStartTime;

  @NonNull
  public final TextView headerScheduleRecording;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final LinearLayout llScheduleRecordingField;

  @NonNull
  public final TextView textRecordingPath;

  @NonNull
  public final TextView textRecordingSaveLabel;

  public DialogStartRecordingBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnChangeDirectory, @NonNull TextView btnOk, @NonNull EditText etDuration,
      @NonNull TextView etEndTime, @NonNull EditText etName, @NonNull TextView etStartTime,
      @NonNull TextView headerScheduleRecording, @NonNull TextView headerSimpleRecording,
      @NonNull LinearLayout llScheduleRecordingField, @NonNull TextView textRecordingPath,
      @NonNull TextView textRecordingSaveLabel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChangeDirectory = btnChangeDirectory;
    this.btnOk = btnOk;
    this.etDuration = etDuration;
    this.etEndTime = etEndTime;
    this.etName = etName;
    this.etStartTime = etStartTime;
    this.headerScheduleRecording = headerScheduleRecording;
    this.headerSimpleRecording = headerSimpleRecording;
    this.llScheduleRecordingField = llScheduleRecordingField;
    this.textRecordingPath = textRecordingPath;
    this.textRecordingSaveLabel = textRecordingSaveLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_start_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartRecordingBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Each lookup breaks out of this labelled block on null; reaching the return means all twelve
    // child views exist.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_change_directory;
      TextView btnChangeDirectory = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDirectory == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_duration;
      EditText etDuration = ViewBindings.findChildViewById(rootView, id);
      if (etDuration == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_end_time;
      TextView etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.et_start_time;
      TextView etStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etStartTime == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.header_schedule_recording;
      TextView headerScheduleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerScheduleRecording == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.ll_schedule_recording_field;
      LinearLayout llScheduleRecordingField = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleRecordingField == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.text_recording_path;
      TextView textRecordingPath = ViewBindings.findChildViewById(rootView, id);
      if (textRecordingPath == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.textRecordingSaveLabel;
      TextView textRecordingSaveLabel = ViewBindings.findChildViewById(rootView, id);
      if (textRecordingSaveLabel == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of any other type throws ClassCastException here.
      return new DialogStartRecordingBinding((FrameLayout) rootView, btnCancel, btnChangeDirectory,
          btnOk, etDuration, etEndTime, etName, etStartTime, headerScheduleRecording,
          headerSimpleRecording, llScheduleRecordingField, textRecordingPath, textRecordingSaveLabel);
    }
    // Reached only after a break; the id is turned into its resource name in package:type/entry
    // form, so a missing btn_ok yields a message whose entry is btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
