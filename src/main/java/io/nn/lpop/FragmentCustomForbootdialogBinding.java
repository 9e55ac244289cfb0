/*
 * Holds typed references to a layout whose root is a ParallaxLinearLayout with yes and no rows, an
 * exit text and a header text. Both inflate overloads end in bind. bind resolves each child by ID
 * and either returns a fully populated instance or throws, naming the first view it could not
 * find.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faithtechtv.purple.player.R;
import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class FragmentCustomForbootdialogBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  /**
   * This field is not a child lookup, because bind sets it to the root itself, so layout and
   * rootView always refer to the same object.
   */
  @NonNull
  public final ParallaxLinearLayout layout;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final TextView textExit;

  @NonNull
  public final TextView textHeader;

  public FragmentCustomForbootdialogBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ParallaxLinearLayout layout, @NonNull LinearLayout llNo,
      @NonNull LinearLayout llYes,
      @NonNull TextView textExit, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.layout = layout;
    this.llNo = llNo;
    this.llYes = llYes;
    this.textExit = textExit;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomForbootdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomForbootdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than the parent. The
    // optional addView below then does any attaching.
    View root = inflater.inflate(R.layout.fragment_custom_forbootdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomForbootdialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view exception.
      ParallaxLinearLayout layout = (ParallaxLinearLayout) rootView;

      // The lookups run in this order and stop at the first null, and id keeps that view's ID for
      // the message after the block.
      id = R.id.ll_no;
      LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.text_exit;
      TextView textExit = ViewBindings.findChildViewById(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      id = com.fof.android.vlcplayer.R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      return new FragmentCustomForbootdialogBinding((ParallaxLinearLayout) rootView, layout, llNo,
          llYes, textExit, textHeader);
    }
    // This line is reached only through a break, so id always holds the ID of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
