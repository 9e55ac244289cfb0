package io.nn.lpop;

/**
 * Stand-in, part of the image loader in stubs/ (see com.bumptech.glide.Glide): options for a load
 * that ends in a drawable, handed to ImageRequest.apply.
 */
public class DrawableType extends RequestOptionsBase<DrawableType> {
}
