/*
 * Holds font lookup state for Lottie text: the fontFamilies and glyphs maps, a BoundedCache built
 * with 4, and the default extension ".ttf". The AssetManager comes from the callback's View
 * context. For a non-View callback, the store warns once and leaves assets null, while the maps
 * and cache are still created.
 */
package lottie.assets;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

import app.lottie.LottieLog;
import cache.BoundedCache;

public final class LottieAssetStore {
    public final AssetManager assets;
    public final String fontExtension;
    public final HashMap fontFamilies;
    public final HashMap glyphs;
    public final BoundedCache lruCache;

    public LottieAssetStore(Drawable.Callback callback) {
        this.lruCache = new BoundedCache(4, null);
        this.fontFamilies = new HashMap();
        this.glyphs = new HashMap();
        this.fontExtension = ".ttf";
        if (!(callback instanceof View)) {
            LottieLog.warnOnce("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
            return;
        }
        this.assets = ((View) callback).getContext().getAssets();
    }
}
