/*
 * Wraps one inflated player navigation layout and exposes its controls as typed final fields, so
 * callers reach the seek bar, buttons and text views without looking them up again. Both inflate
 * methods inflate the layout and hand its root to bind. bind looks up each required child by id in
 * a fixed order, casts the root to ConstraintLayout and passes everything to the constructor. A
 * binding is built only when every looked-up child is present; otherwise bind throws with the
 * resource name of the first one missing. Because the fields are final, a binding stays tied to
 * the views it was built from.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fof.android.vlcplayer.R;

public final class PlayerNavigationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, as returned by getRoot. bind also passes this same object as
   * infoVlcPlayerLayout, so both fields refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final LinearLayout adjustIndicatorWrapper;

  @NonNull
  public final ImageView btnAspect;

  @NonNull
  public final ImageView btnAudioTrack;

  @NonNull
  public final ImageView btnBackVlc;

  @NonNull
  public final ConstraintLayout bottomBtnsLayout;

  @NonNull
  public final ImageView btnFastForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ImageView btnSubtitleTrack;

  @NonNull
  public final ImageView btnSwitchToPlayer;

  @NonNull
  public final ImageView btnVideoRender;

  @NonNull
  public final ConstraintLayout channelNameLayout;

  @NonNull
  public final ConstraintLayout navigationControlLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final LinearLayoutCompat topBarVlc;

  /**
   * Not found by a child lookup: bind casts the root view itself to this type, so this field holds
   * the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout infoVlcPlayerLayout;

  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  @NonNull
  public final TextView seekSeparator;

  @NonNull
  public final AppCompatSeekBar seeker;

  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView mediaNameVlc;

  @NonNull
  public final TextView aspectRatioVlc;

  /**
   * Stores each view exactly as given, with no checks. The parameter order must match the argument
   * order used in bind. Several parameters land in fields with different names, for example
   * clBottomBtns in bottomBtnsLayout, linearSeekbar in seekbarLayout, llAdjustIndicatorWrapper in
   * adjustIndicatorWrapper and rlInfoVlcPlayer in infoVlcPlayerLayout.
   */
  public PlayerNavigationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar, @NonNull ImageView btnAspect,
      @NonNull ImageView btnAudioTrack, @NonNull ImageView btnBackVlc,
      @NonNull ImageView btnFastForward, @NonNull ImageView btnPlayPause,
      @NonNull ImageView btnRewind, @NonNull ImageView btnSubtitleTrack,
      @NonNull ImageView btnSwitchtoplayer, @NonNull ImageView btnVideoRender,
      @NonNull ConstraintLayout clBottomBtns, @NonNull ConstraintLayout clChannelName,
      @NonNull ConstraintLayout clNavigationControl, @NonNull LinearLayout linearSeekbar,
      @NonNull LinearLayoutCompat linearTopBarVlc,
      @NonNull LinearLayout llAdjustIndicatorWrapper, @NonNull ConstraintLayout rlInfoVlcPlayer,
      @NonNull TextView seekDuration, @NonNull TextView seekPosition,
      @NonNull TextView seekSeparator, @NonNull AppCompatSeekBar seeker, @NonNull View spaceLeft,
      @NonNull View spaceRight, @NonNull TextView textMediaNameVlc,
      @NonNull TextView txtAspectRatioVlc) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspect = btnAspect;
    this.btnAudioTrack = btnAudioTrack;
    this.btnBackVlc = btnBackVlc;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.btnSubtitleTrack = btnSubtitleTrack;
    this.btnSwitchToPlayer = btnSwitchtoplayer;
    this.btnVideoRender = btnVideoRender;
    this.bottomBtnsLayout = clBottomBtns;
    this.channelNameLayout = clChannelName;
    this.navigationControlLayout = clNavigationControl;
    this.seekbarLayout = linearSeekbar;
    this.topBarVlc = linearTopBarVlc;
    this.adjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.infoVlcPlayerLayout = rlInfoVlcPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekSeparator = seekSeparator;
    this.seeker = seeker;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.mediaNameVlc = textMediaNameVlc;
    this.aspectRatioVlc = txtAspectRatioVlc;
  }

  /**
   * Returns the layout root. This is the view a caller must add to a container when inflate was
   * called without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach. When attachToParent is true the root is added
    // afterward with addView, which requires a non-null parent. Passing a parent even without
    // attaching still lets the inflater build layout params suited to that parent.
    View root = inflater.inflate(com.faithtechtv.purple.player.R.layout.purple_layoutitem_player_navigation,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the ConstraintLayout root of this layout. Any other root type fails
   * with a ClassCastException at the casts further down, and that happens only after all earlier
   * lookups have succeeded.
   */
  @NonNull
  public static PlayerNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search on purpose. After a break it still holds the id searched
    // last, which is the one reported after the block. Checking stops at the first miss, so later
    // views are never searched for.
    missingId: {
      // The ids come from two different R classes: the imported one and the fully qualified one
      // used in inflate. Each class must define the ids referenced through it.
      id = R.id.adjustIcon;
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_aspect;
      ImageView btnAspect = ViewBindings.findChildViewById(rootView, id);
      if (btnAspect == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_audio_track;
      ImageView btnAudioTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioTrack == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_back_vlc;
      ImageView btnBackVlc = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVlc == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_fastForward;
      ImageView btnFastForward = ViewBindings.findChildViewById(rootView, id);
      if (btnFastForward == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_playPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_rewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_subtitle_track;
      ImageView btnSubtitleTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleTrack == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_switchtoplayer;
      ImageView btnSwitchtoplayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchtoplayer == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.btn_video_render;
      ImageView btnVideoRender = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoRender == null) {
        break missingId;
      }

      id = R.id.cl_bottom_btns;
      ConstraintLayout clBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBtns == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.cl_navigation_control;
      ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl == null) {
        break missingId;
      }

      id = R.id.linear_seekbar;
      LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbar == null) {
        break missingId;
      }

      id = R.id.linear_top_bar_vlc;
      LinearLayoutCompat linearTopBarVlc = ViewBindings.findChildViewById(rootView, id);
      if (linearTopBarVlc == null) {
        break missingId;
      }

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // This view is not searched for and has no null check. It is the root itself, so the
      // resulting infoVlcPlayerLayout field equals rootView.
      ConstraintLayout rlInfoVlcPlayer = (ConstraintLayout) rootView;

      id = com.faithtechtv.purple.player.R.id.seek_duration;
      TextView seekDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekDuration == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.seek_position;
      TextView seekPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekPosition == null) {
        break missingId;
      }

      id = R.id.seek_separator;
      TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.seeker;
      AppCompatSeekBar seeker = ViewBindings.findChildViewById(rootView, id);
      if (seeker == null) {
        break missingId;
      }

      id = R.id.space_left;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.text_media_name_vlc;
      TextView textMediaNameVlc = ViewBindings.findChildViewById(rootView, id);
      if (textMediaNameVlc == null) {
        break missingId;
      }

      id = com.faithtechtv.purple.player.R.id.txt_aspect_ratio_vlc;
      TextView txtAspectRatioVlc = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatioVlc == null) {
        break missingId;
      }

      // Reached only when every search found its view. The arguments must follow the constructor's
      // parameter order exactly, because several of them share a type and a swap would still
      // compile.
      return new PlayerNavigationBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          btnAspect, btnAudioTrack, btnBackVlc, btnFastForward, btnPlayPause, btnRewind,
          btnSubtitleTrack, btnSwitchtoplayer, btnVideoRender, clBottomBtns, clChannelName,
          clNavigationControl, linearSeekbar, linearTopBarVlc, llAdjustIndicatorWrapper,
          rlInfoVlcPlayer, seekDuration, seekPosition, seekSeparator, seeker, spaceLeft, spaceRight,
          textMediaNameVlc, txtAspectRatioVlc);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry. For
    // example, a missing seek_separator is reported with a name ending in id/seek_separator rather
    // than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
