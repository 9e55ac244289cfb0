/*
 * A LinearLayout with no behavior of its own; its constructor that takes XML attributes lets
 * layout files inflate it by name.
 */
package com.purpleplayer.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ParallaxLinearLayout extends LinearLayout {
    public ParallaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
