/*
 * Builds a leanback card whose content comes from an inflated ChannelCardBinding. The constructor
 * inflates the binding, and the layout methods reach their child views through getBinding, which
 * throws if no binding is stored. Callers size the card with setMainImageDimensions and
 * applyTitleLayout, fill it with loadImage and setTitle, blank it with resetViews, and dim it with
 * setContentVisible. The plus-card flag and the EffectNoDrawBridge reference are only stored and
 * returned here.
 */
package io.nn.lpop;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.BaseCardView;

import com.bumptech.glide.Glide;
import com.fof.android.vlcplayer.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ChannelCardView extends BaseCardView {
   /**
    * Set and read only through setIsPlusCard and getIsPlusCard; unlike getIsPlusTitle, it does not
    * look at the title text.
    */
   public boolean isPlusCard;
   @Nullable
   public ChannelCardBinding binding;
   @Nullable
   public EffectNoDrawBridge mEffectNoDrawBridge;
   @NotNull
   public static final String TAG = "ChannelCardView";
   @NotNull
   public static final ChannelCardView.Companion Companion = new ChannelCardView.Companion(null);

   public ChannelCardView(@NotNull Context context) {
      super(context);
      this.initViews();
   }

   public final void initViews() {
      // GONE is none of the card-region values, so the base card never shows its info area.
      this.setInfoVisibility(View.GONE);
      // Inflates the card layout with this card as the parent and stores the result, which
      // getBinding then returns.
      this.binding = ChannelCardBinding.inflate(LayoutInflater.from(this.getContext()), this);
   }

   /**
    * Gives all three views one size in pixels, so 300 by 170 makes the frame, content layout and
    * main image all 300x170. Each view is skipped when null, and every call logs the image size at
    * error level.
    */
   public final void setMainImageDimensions(int width, int height) {
      View frame = this.getBinding().frameContainer;
      if(frame != null) {
         // Changing the existing params and setting them back triggers a relayout at the new size.
         // Frame, content and main image get the same width and height.
         ViewGroup.LayoutParams params = frame.getLayoutParams();
         params.width = width;
         params.height = height;
         frame.setLayoutParams(params);
      }

      View content = this.getBinding().contentLayout;
      if(content != null) {
         ViewGroup.LayoutParams params = content.getLayoutParams();
         params.width = width;
         params.height = height;
         content.setLayoutParams(params);
      }

      View image = this.getBinding().mainImage;
      if(image != null) {
         ViewGroup.LayoutParams params = image.getLayoutParams();
         params.width = width;
         params.height = height;
         Log.e(TAG, "setMainImageDimensions: w:" + width + " h:" + height);
         image.setLayoutParams(params);
      }

   }

   /**
    * Puts the card in a blank state: the title is hidden and emptied, both icons are shown and the
    * main image is hidden. INVISIBLE keeps each view's space, so the card does not change size.
    * loadImage and setTitle make the image and title visible again.
    */
   public final void resetViews() {
      View title = this.getBinding().titleText;
      if(title != null) {
         title.setVisibility(View.INVISIBLE);
      }

      TextView titleText = this.getBinding().titleText;
      if(titleText != null) {
         titleText.setText("");
      }

      ImageView leftIcon = this.getBinding().leftIcon;
      if(leftIcon != null) {
         leftIcon.setVisibility(View.VISIBLE);
      }

      ImageView rightIcon = this.getBinding().rightIcon;
      if(rightIcon != null) {
         rightIcon.setVisibility(View.VISIBLE);
      }

      ImageView mainImage = this.getBinding().mainImage;
      if(mainImage != null) {
         mainImage.setVisibility(View.INVISIBLE);
      }

   }

   public final void setContentVisible(boolean isVisible) {
      if(isVisible) {
         this.getBinding().contentLayout.setVisibility(View.VISIBLE);
         TextView titleText = this.getBinding().titleText;
         if(titleText != null) {
            titleText.setTextColor(this.getContext().getResources().getColor(R.color.white));
         }
      } else {
         // INVISIBLE, so the content keeps its space. The title stays laid out, but its text is
         // drawn in a transparent color.
         this.getBinding().contentLayout.setVisibility(View.INVISIBLE);
         TextView titleText = this.getBinding().titleText;
         if(titleText != null) {
            titleText.setTextColor(this.getContext().getResources().getColor(R.color.transparent));
         }
      }

   }

   /**
    * Makes the main image visible and starts a Glide request for img into it. A second Glide
    * request for placeholder and a drawable resource are handed to the builder before into(view).
    * Nothing happens when the main image is null.
    */
   public final void loadImage(@NotNull Object img, @NotNull Object placeholder) {
      ImageView view = this.getBinding().mainImage;
      if(view != null) {
         view.setVisibility(View.VISIBLE);
         Glide.with(view.getContext()).load(img)
               .ᠾᠩ᠓(Glide.with(view.getContext()).load(placeholder))
               .ᠴᠪᠣ(com.faithtechtv.purple.player.R.drawable.ic_smart_tv_new_logo).into(view);
      }

   }

   /**
    * Fixes the title width, so a width of 200 gives a title 200 px wide whose height follows its
    * text. It then clears the background and text and hides the title until setTitle shows it.
    */
   public final void applyTitleLayout(@NotNull String title, int width) {
      AppCompatTextView view = this.getBinding().titleText;
      if(view != null) {
         // Width is fixed to the given value, the height wraps the text, which is centred.
         ViewGroup.LayoutParams params = view.getLayoutParams();
         params.width = width;
         params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
         view.setLayoutParams(params);
         view.setGravity(Gravity.CENTER);
      }

      AppCompatTextView titleText = this.getBinding().titleText;
      if(titleText != null) {
         titleText.setBackground(null);
         titleText.setVisibility(View.INVISIBLE);
         titleText.setText("");
      }

   }

   /**
    * Throws a NullPointerException with no message when no binding is stored, instead of returning
    * null.
    */
   @NotNull
   public final ChannelCardBinding getBinding() {
      ChannelCardBinding current = this.binding;
      if(current == null) {
         throw new NullPointerException();
      }
      return current;
   }

   public final boolean getIsPlusCard() {
      return isPlusCard;
   }

   /**
    * Trims surrounding whitespace first, so "  +Sports" counts as a plus title and "Sports+" does
    * not. An empty title gives false.
    */
   public final boolean getIsPlusTitle() {
      CharSequence text = this.getBinding().titleText.getText();
      return StringsKt.startsWith(StringsKt.trim(text).toString(), "+", true);
   }

   @Nullable
   public final EffectNoDrawBridge getMEffectNoDrawBridge() {
      return this.mEffectNoDrawBridge;
   }

   public final void setIsPlusCard(boolean plusCard) {
      isPlusCard = plusCard;
   }

   public final void setMEffectNoDrawBridge(@Nullable EffectNoDrawBridge bridge) {
      this.mEffectNoDrawBridge = bridge;
   }

   /**
    * Shows the title after setting it, which undoes the INVISIBLE set by resetViews or
    * applyTitleLayout.
    */
   public final void setTitle(@NotNull String title) {
      this.getBinding().titleText.setText(title);
      this.getBinding().titleText.setVisibility(View.VISIBLE);
   }

   /**
    * Holds no state; the constructor that takes a DefaultConstructorMarker only delegates to the
    * no-argument one.
    */
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
