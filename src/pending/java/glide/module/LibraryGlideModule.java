/*
 * registerComponents is empty here, so a subclass registers nothing unless it overrides the
 * method.
 */
package glide.module;

import android.content.Context;

import com.bumptech.glide.Registry;

public abstract class LibraryGlideModule implements ComponentModule {
    @Override
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
    }
}
