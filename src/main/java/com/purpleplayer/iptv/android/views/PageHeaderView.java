/*
 * A LinearLayout with no added behavior, inflatable from XML through its attribute-taking
 * constructor.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PageHeaderView extends LinearLayout {
    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
