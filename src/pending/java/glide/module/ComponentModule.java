package glide.module;

import android.content.Context;

import com.bumptech.glide.Registry;

@Deprecated
public interface ComponentModule {
    /**
     * Receives the context, c_2 and Registry; LibraryGlideModule's default ignores them.
     */
    void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry);
}
