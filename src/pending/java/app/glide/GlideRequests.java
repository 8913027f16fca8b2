package app.glide;

import android.content.Context;

import com.bumptech.glide.i;
import com.bumptech.glide.j_2;

import ll0.h_2;
import ll0.m_2;

import ol0.g_2;

public final class GlideRequests extends j_2 {
    public GlideRequests(com.bumptech.glide.c_2 glide, h_2 lifecycle, m_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Every call hands out a new GlideRequestBuilder built from this instance.
     */
    @Override
    public final i b() {
        return new GlideRequestBuilder<>(this.d, this, this.e);
    }

    @Override
    public final i c() {
        return (GlideRequestBuilder) super.c();
    }

    /**
     * Options that are not already GlideRequestOptions, including null, are merged into a fresh
     * GlideRequestOptions. As a result, super.p only ever receives GlideRequestOptions.
     */
    @Override
    public final void p(g_2 requestOptions) {
        if (!(requestOptions instanceof GlideRequestOptions)) {
            GlideRequestOptions glideRequestOptions = new GlideRequestOptions();
            GlideRequestOptions glideRequestOptions2 = (GlideRequestOptions) glideRequestOptions.a(requestOptions);
            super.p(glideRequestOptions2);
            return;
        }
        super.p(requestOptions);
    }
}
