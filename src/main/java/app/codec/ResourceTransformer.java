package app.codec;

import android.content.Context;

import engine.Resource;

public interface ResourceTransformer extends NetUtils {
    /**
     * Extending NetUtils means every transformer must also supply updateDigest.
     */
    Resource transform(Context context, Resource resource, int width, int height);
}
