/*
 * Gives typed fields for the channel card's six child views, so callers reach them without
 * repeated lookups. inflate adds the layout's views directly into the given parent and then binds
 * that parent. bind looks up each view by id in a fixed order. It either returns a binding that
 * holds all six views or throws, naming the first id it could not find. The binding's root is the
 * parent that was passed in, not a view from the layout.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.fof.android.vlcplayer.R;

/**
 * Binding for channel_card, a merge layout: its views are added to the card itself, which is the
 * root.
 */
public final class ChannelCardBinding implements ViewBinding {
  /**
   * The container that received the card's views; getRoot returns it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  public ChannelCardBinding(@NonNull View rootView, @NonNull FrameLayout frameContainer,
      @NonNull FrameLayout contentLayout, @NonNull ImageView mainImage,
      @NonNull AppCompatTextView titleText, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.contentLayout = contentLayout;
    this.mainImage = mainImage;
    this.titleText = titleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout always attaches to the parent, which becomes the binding's root.
    inflater.inflate(R.layout.channel_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ChannelCardBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this block, skipping construction and reaching the exception
    // below; a view found later in the order is never checked once an earlier one is missing.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned non-null views.
      return new ChannelCardBinding(rootView, frameContainer, contentLayout, mainImage, titleText,
          leftIcon, rightIcon);
    }
    // getResourceName gives the full package:type/name form, such as yourpackage:id/main_image; an
    // id with no resource makes it throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins this fixed prefix with the full resource name, so callers can tell which
    // required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
