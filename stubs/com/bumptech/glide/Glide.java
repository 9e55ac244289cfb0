package com.bumptech.glide;

import android.content.Context;

import io.nn.lpop.ImageRequest;

/**
 * Stand-in for the image loader that the code calls, written for this project: with it are
 * io.nn.lpop.ImageRequest, RequestOptionsBase and DrawableType. Glide.with(context).load(model)
 * gives a request that loads the model into an ImageView (see ImageRequest).
 */
public class Glide {
    public final Context context;

    public Glide(Context context) {
        this.context = context;
    }

    public static Glide with(Context context) {
        return new Glide(context);
    }

    public ImageRequest load(Object model) {
        return new ImageRequest(context, model);
    }
}
