package io.nn.lpop;

/**
 * Stand-in, part of the image loader in stubs/ (see com.bumptech.glide.Glide): the options a load
 * takes, the drawable resource shown while it runs and the one shown when it fails.
 */
public class RequestOptionsBase<T extends RequestOptionsBase<T>> {
    public int placeholderId;
    public int errorId;

    public T placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return self();
    }

    public T error(int resourceId) {
        this.errorId = resourceId;
        return self();
    }

    /**
     * The drawable resource shown when the model, and any request handed to ImageRequest.ᠾᠩ᠓,
     * can't be loaded.
     */
    public T ᠴᠪᠣ(int resourceId) {
        this.errorId = resourceId;
        return self();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }
}
