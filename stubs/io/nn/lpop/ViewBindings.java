package io.nn.lpop;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Stand-in: the view-binding lookup helper under this package's name.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The first descendant of rootView with the given id, or null: each child and all its descendants are
     * searched before the next child.
     * The root itself is not a candidate.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
