/*
 * Binds the views of a channel card layout: a channel icon, three status image views, two nested
 * linear layouts and a channel name text view. Both inflate overloads create the view tree and
 * hand it to bind, and code that already holds an inflated tree calls bind directly. bind resolves
 * all seven children by id and returns a binding only if every one exists. Otherwise it throws,
 * naming the first child it could not find.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faithtechtv.purple.player.R;

public final class LayoutEpgCardviewTvosBinding implements ViewBinding {
  /**
   * Root of the card; getRoot returns it, and bind requires the passed tree's root to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView epgChannelIcon;

  @NonNull
  public final ImageView epgImgFav;

  @NonNull
  public final ImageView epgImgLock;

  @NonNull
  public final ImageView epgImgRec;

  @NonNull
  public final LinearLayout horizontalRelativeView;

  @NonNull
  public final LinearLayout llEpgChannelView;

  @NonNull
  public final TextView textChannelName;

  public LayoutEpgCardviewTvosBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView epgChannelIcon, @NonNull ImageView epgImgFav,
      @NonNull ImageView epgImgLock, @NonNull ImageView epgImgRec,
      @NonNull LinearLayout horizontalRelativeView, @NonNull LinearLayout llEpgChannelView,
      @NonNull TextView textChannelName) {
    this.rootView = rootView;
    this.epgChannelIcon = epgChannelIcon;
    this.epgImgFav = epgImgFav;
    this.epgImgLock = epgImgLock;
    this.epgImgRec = epgImgRec;
    this.horizontalRelativeView = horizontalRelativeView;
    this.llEpgChannelView = llEpgChannelView;
    this.textChannelName = textChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEpgCardviewTvosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the card is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEpgCardviewTvosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params for the root; the inflater never attaches
    // the view here.
    View root = inflater.inflate(R.layout.layout_epg_cardview_tvos, parent, false);
    // Attaching is separate from inflating, and it fails if attachToParent is true while parent is
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEpgCardviewTvosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, and id is updated before each one. A break therefore carries
    // out the id of the first missing view; for example, if both epg_img_lock and
    // text_channel_name are absent, only epg_img_lock is reported.
    missingId: {
      id = R.id.epg_channel_icon;
      ImageView epgChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (epgChannelIcon == null) {
        break missingId;
      }

      id = R.id.epg_img_fav;
      ImageView epgImgFav = ViewBindings.findChildViewById(rootView, id);
      if (epgImgFav == null) {
        break missingId;
      }

      id = R.id.epg_img_lock;
      ImageView epgImgLock = ViewBindings.findChildViewById(rootView, id);
      if (epgImgLock == null) {
        break missingId;
      }

      id = R.id.epg_img_rec;
      ImageView epgImgRec = ViewBindings.findChildViewById(rootView, id);
      if (epgImgRec == null) {
        break missingId;
      }

      id = R.id.horizontal_relative_view;
      LinearLayout horizontalRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRelativeView == null) {
        break missingId;
      }

      id = R.id.ll_epg_channel_view;
      LinearLayout llEpgChannelView = ViewBindings.findChildViewById(rootView, id);
      if (llEpgChannelView == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a tree whose root is not a
      // LinearLayout.
      return new LayoutEpgCardviewTvosBinding((LinearLayout) rootView, epgChannelIcon, epgImgFav,
          epgImgLock, epgImgRec, horizontalRelativeView, llEpgChannelView, textChannelName);
    }
    // Converts the failing id into its resource name so the exception states which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
