/*
 * Opens a drawable resource as an asset file, found by the name in the URI's last path segment.
 */
package com.oblavan.base;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public class LocalResourcesContentProvider extends LocalContentProvider {
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
        // An unknown name gives identifier 0, for which openRawResourceFd throws
        // Resources.NotFoundException.
        return getContext().getResources().openRawResourceFd(getContext().getResources().getIdentifier(uri.getLastPathSegment(), "drawable", getContext().getPackageName()));
    }
}
