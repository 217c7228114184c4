/*
 * Common view of committed input content: its URIs, its description, read-permission request, and
 * access to the wrapped platform object.
 */
package zentatra;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoCompat {
    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object unwrap();

    Uri getContentUri();
}
