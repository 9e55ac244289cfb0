/*
 * Holds the views of the fragment_settings_language layout: a FrameLayout root with a language
 * RecyclerView and back, next and reset buttons shown as TextViews. inflate creates the layout and
 * hands the root to bind. bind looks up each child in field order and either returns a binding
 * holding all four or throws naming the first id that is missing. Every id comes from the single R
 * class imported here.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.faithtechtv.purple.player.R;

/**
 * The final fields are set only through the constructor, so an instance stays tied to one inflated
 * layout.
 */
public final class FragmentSettingsLanguageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvBtnReset;

  public FragmentSettingsLanguageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerLanguage, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnNext, @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.recyclerLanguage = recyclerLanguage;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnNext = tvBtnNext;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens by hand below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup fails it names the missing view.
    missingId: {
      id = R.id.recycler_language;
      RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLanguage == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_next;
      TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentSettingsLanguageBinding((FrameLayout) rootView, recyclerLanguage,
          tvBtnBack, tvBtnNext, tvBtnReset);
    }
    // Builds the error from the failed id's package:id/entry resource name, so the message names
    // the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
