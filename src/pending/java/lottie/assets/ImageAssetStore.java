/*
 * Holds the image assets of a Lottie animation, together with the Context and image folder used to
 * load them. When the callback is not a View, it warns once and keeps an empty map and a null
 * context instead of the given map.
 */
package lottie.assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import lottie.model.ImageAsset;

import app.lottie.LottieLog;

public final class ImageAssetStore {
    public static final Object lock = new Object();
    public final Context context;
    public final Map<String, ImageAsset> imageAssets;
    public final String imagesFolder;

    public ImageAssetStore(Drawable.Callback callback, String str, Map<String, ImageAsset> map) {
        // The folder ends in a slash unless it is empty or null: "images" becomes "images/", while
        // "images/" is kept as it is.
        this.imagesFolder = (TextUtils.isEmpty(str) || str.charAt(str.length() - 1) == '/') ? str : str.concat("/");
        if (!(callback instanceof View)) {
            LottieLog.warnOnce("LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap();
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext();
        this.imageAssets = map;
    }

    public final void setBitmap(String str, Bitmap bitmap) {
        // Writes take one static lock shared by every store. An unknown key makes get return null,
        // so the assignment throws a NullPointerException.
        synchronized (lock) {
            this.imageAssets.get(str).bitmap = bitmap;
        }
    }
}
