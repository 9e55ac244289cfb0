/*
 * Holds typed references to the views of the report-issue dialog layout. inflate builds the view
 * tree and hands it to bind, which looks up each required child by ID. bind either returns a
 * binding holding all of them or throws, naming the first one that is absent. getRoot returns the
 * FrameLayout root. The two button IDs come from the imported R class; the layout and the other
 * IDs come from the fully qualified R class.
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

public final class DialogReportIssueBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final EditText etDes;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final TextView headerSimpleRecording;
    @NonNull
    public final LinearLayout sfLinear;
    @NonNull
    public final TextView txtRemember;
    @NonNull
    public final TextView txtreqName;


    /**
     * Stores the views as given, without checking them; bind is the path that makes sure none is
     * missing.
     */
    public DialogReportIssueBinding(@NonNull FrameLayout rootView,
                               @NonNull TextView btnCancel,
                               @NonNull TextView btnOk,
                               @NonNull EditText etDes,
                               @NonNull EditText etEmail,
                               @NonNull TextView headerSimpleRecording,
                               @NonNull LinearLayout sfLinear,
                               @NonNull TextView txtRemember,
                               @NonNull TextView txtreqName
                                     ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.etEmail = etEmail;
        this.headerSimpleRecording = headerSimpleRecording;
        this.sfLinear = sfLinear;
        this.txtRemember = txtRemember;
        this.txtreqName = txtreqName;

    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the parent only supplies layout params. Attaching is left to
        // addView, so it happens at most once.
        View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.dialog_reportissue, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReportIssueBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // Breaking out skips the return and leaves id holding the ID that was not found. For
        // example, a missing et_email leaves id at that ID, and the remaining lookups are never
        // tried.
        missingId:
        {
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

            id = com.faithtechtv.purple.player.R.id.et_email;
            EditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = com.faithtechtv.purple.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.faithtechtv.purple.player.R.id.sf_linear;
            LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
            if (sfLinear == null) {
                break missingId;
            }

            id = com.faithtechtv.purple.player.R.id.txt_remember;
            TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
            if (txtRemember == null) {
                break missingId;
            }

            id = com.faithtechtv.purple.player.R.id.txtreq_name;
            TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
            if (txtreqName == null) {
                break missingId;
            }


            return new DialogReportIssueBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,etEmail, headerSimpleRecording, sfLinear, txtRemember,txtreqName);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
