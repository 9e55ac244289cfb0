package io.nn.lpop;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in, part of the image loader in stubs/ (see com.bumptech.glide.Glide): one load of a model
 * into an ImageView. It loads at once, on the caller's thread, and reads drawable resource ids and
 * Drawables; any other model (a URL, say: this stand-in has no network) can't be loaded.
 */
public class ImageRequest extends RequestOptionsBase<ImageRequest> {
    public final Context context;
    public final Object model;
    public ImageRequest fallback;

    public ImageRequest(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    /** Takes the placeholder and error drawables of the given options. */
    public ImageRequest apply(RequestOptionsBase<?> options) {
        this.placeholderId = options.placeholderId;
        this.errorId = options.errorId;
        return this;
    }

    /** The request whose image is shown when this one's model can't be loaded. */
    public ImageRequest ᠾᠩ᠓(ImageRequest request) {
        this.fallback = request;
        return this;
    }

    /** Called by the profile cards; this stand-in applies no transformation for it. */
    public ImageRequest ᠺᠺ᠕() {
        return this;
    }

    /**
     * Shows the placeholder, then the model's image; when the model can't be loaded, the fallback
     * request's image, else the error drawable.
     */
    public void into(ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        Drawable image = load();
        if (image == null && fallback != null) {
            image = fallback.load();
        }
        if (image != null) {
            view.setImageDrawable(image);
        } else if (errorId != 0) {
            view.setImageResource(errorId);
        }
    }

    /** The model's image, or null when it can't be loaded. */
    public Drawable load() {
        if (model instanceof Drawable) {
            return (Drawable) model;
        }
        if (model instanceof Integer) {
            try {
                return context.getDrawable((Integer) model);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return null;
    }
}
