package io.nn.lpop;

import android.content.Context;

/**
 * Stand-in: leanback's BaseCardView under this package's name; all of its behaviour is leanback's.
 */
public class BaseCardView extends androidx.leanback.widget.BaseCardView {
    public BaseCardView(Context context) {
        super(context);
    }
}
