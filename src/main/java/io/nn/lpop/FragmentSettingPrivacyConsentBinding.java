/*
 * Binds the privacy consent settings layout. Its ConstraintLayout root holds a consent switch, a
 * consent text button, a sub-profile container and a message text. inflate builds the tree and
 * hands it to bind, which requires all four children. It throws a NullPointerException naming the
 * first child it cannot find.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.faithtechtv.purple.player.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentSettingPrivacyConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial btnSwitchUserConsent;

  @NonNull
  public final TextView btnUserConsent;

  @NonNull
  public final LinearLayoutCompat llSubprofile;

  @NonNull
  public final TextView txtUserConsentMsg;

  public FragmentSettingPrivacyConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial btnSwitchUserConsent, @NonNull TextView btnUserConsent,
      @NonNull LinearLayoutCompat llSubprofile, @NonNull TextView txtUserConsentMsg) {
    this.rootView = rootView;
    this.btnSwitchUserConsent = btnSwitchUserConsent;
    this.btnUserConsent = btnUserConsent;
    this.llSubprofile = llSubprofile;
    this.txtUserConsentMsg = txtUserConsentMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingPrivacyConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPrivacyConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below attaches only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting_privacy_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingPrivacyConsentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A break leaves id on the missing view's ID. With no ll_subprofile, for example, the lookups
    // stop there and txtUserConsentMsg is not tried.
    missingId: {
      id = R.id.btnSwitchUserConsent;
      SwitchMaterial btnSwitchUserConsent = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchUserConsent == null) {
        break missingId;
      }

      id = R.id.btnUserConsent;
      TextView btnUserConsent = ViewBindings.findChildViewById(rootView, id);
      if (btnUserConsent == null) {
        break missingId;
      }

      id = R.id.ll_subprofile;
      LinearLayoutCompat llSubprofile = ViewBindings.findChildViewById(rootView, id);
      if (llSubprofile == null) {
        break missingId;
      }

      id = R.id.txtUserConsentMsg;
      TextView txtUserConsentMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtUserConsentMsg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new FragmentSettingPrivacyConsentBinding((ConstraintLayout) rootView,
          btnSwitchUserConsent, btnUserConsent, llSubprofile, txtUserConsentMsg);
    }
    // Builds the message from the resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
