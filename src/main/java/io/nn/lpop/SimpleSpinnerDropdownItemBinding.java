/*
 * Binds a spinner dropdown row whose root is its only view. bind checks that the root is non-null
 * and casts it to CheckedTextView, so rootView and text1 refer to the same object.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faithtechtv.purple.player.R;

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  public final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  public SimpleSpinnerDropdownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only through addView and only when asked, so a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: text1 is the root itself, and a root of another type throws
    // ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SimpleSpinnerDropdownItemBinding((CheckedTextView) rootView, text1);
  }
}
