package io.nn.lpop;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in: androidx.core's ContextCompat under this package's name; it hands on to androidx.core.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
