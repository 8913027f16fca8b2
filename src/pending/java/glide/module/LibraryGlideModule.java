package glide.module;

import android.content.Context;

import com.bumptech.glide.h_2;

/**
 * registerComponents does nothing here; subclasses override it when needed.
 */
public abstract class LibraryGlideModule implements ComponentModule {
    @Override
    public void registerComponents(Context context, com.bumptech.glide.c_2 glide, h_2 registry) {
    }
}
