/*
 * A ContentInfoCompat backed by the platform InputContentInfo; each method forwards directly to
 * the wrapped object, and unwrap returns that object itself.
 */
package zentatra;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoApi25 implements ContentInfoCompat {
    public final InputContentInfo info;

    /**
     * Takes Object so callers can pass the platform type untyped; anything other than an
     * InputContentInfo throws ClassCastException here.
     */
    public ContentInfoApi25(Object info){
        this.info = (InputContentInfo) info;
    }

    /**
     * Builds a new platform info from a content URI, its description and an optional link URI.
     */
    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri){
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final void requestPermission(){
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri(){
        return this.info.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription(){
        return this.info.getDescription();
    }

    @Override
    public final Object unwrap(){
        return this.info;
    }

    @Override
    public final Uri getContentUri(){
        return this.info.getContentUri();
    }
}
