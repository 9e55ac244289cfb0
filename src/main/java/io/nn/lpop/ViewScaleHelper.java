/*
 * Static wrappers that set a view's X or Y scale factor, where 1 means unscaled.
 */
package io.nn.lpop;

import android.view.View;

public class ViewScaleHelper {

    public static void setScaleX(View view, float scale) {
        view.setScaleX(scale);
    }

    public static void setScaleY(View view, float scale) {
        view.setScaleY(scale);
    }
}
