/*
 * One hook that receives the Context and a GlideBuilder on which options can be set.
 */
package glide.module;

import android.content.Context;

@Deprecated
public interface OptionsModule {
    void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder);
}
