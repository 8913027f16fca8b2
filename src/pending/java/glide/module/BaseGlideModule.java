/*
 * Module base whose initialize, applyOptions and inherited registerComponents all do nothing, so
 * subclasses override only the hooks they need.
 */
package glide.module;

import android.content.Context;

public abstract class BaseGlideModule extends LibraryGlideModule implements OptionsModule {
    public void initialize() {
    }

    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
    }
}
