package io.nn.lpop;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in: the view-binding interface under this package's name. A binding hands out the root view
 * of the layout it holds.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
