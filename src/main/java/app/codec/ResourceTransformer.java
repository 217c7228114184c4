/*
 * Glide cache key that can also transform a resource to a target width and height.
 */
package app.codec;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformer extends Key {
    Resource transform(Context context, Resource resource, int width, int height);
}
