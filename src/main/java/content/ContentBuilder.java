/*
 * Callers set a link URI and extras, then build a ContentInfoCompat, without knowing which
 * platform-level form does the building.
 */
package content;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Builds the payload handed to a view's content receivers; one form per platform level.
 */
public interface ContentBuilder {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
