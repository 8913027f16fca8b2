package glide.module;

import android.content.Context;

import com.bumptech.glide.h_2;

@Deprecated
public interface ComponentModule {
    /**
     * Receives the context, c_2 and h_2; LibraryGlideModule's default ignores them.
     */
    void registerComponents(Context context, com.bumptech.glide.c_2 glide, h_2 registry);
}
