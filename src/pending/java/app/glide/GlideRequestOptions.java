/*
 * Subclasses RequestOptions so that chained option calls come back typed as GlideRequestOptions.
 * Each override either calls its superclass method and casts the result, or, for D, routes through
 * H with true. o() instead sets the inherited flag w and returns this. GlideRequests relies on a()
 * to turn options of another class into an instance of this one.
 */
package app.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import fl0.n_2;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class GlideRequestOptions extends RequestOptions {
    @Override
    public final BaseRequestOptions A(com.bumptech.glide.load.Option option, Object value) {
        return (GlideRequestOptions) super.A(option, value);
    }

    @Override
    public final BaseRequestOptions C() {
        return (GlideRequestOptions) super.C();
    }

    /**
     * Uses H with the flag true instead of super.D, so the transformation takes H's path.
     */
    @Override
    public final BaseRequestOptions D(BitmapTransformation transformation) {
        return (GlideRequestOptions) H(transformation, true);
    }

    @Override
    public final BaseRequestOptions I() {
        return (GlideRequestOptions) super.I();
    }

    /**
     * Delegates to super.a and casts. GlideRequests calls this on a new instance to carry plain
     * RequestOptions over into this subclass.
     */
    @Override
    public final GlideRequestOptions a(BaseRequestOptions<?> options) {
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    public final GlideRequestOptions k(int resourceId) {
        return (GlideRequestOptions) super.k(resourceId);
    }

    @Override
    public final GlideRequestOptions l(Drawable drawable) {
        return (GlideRequestOptions) super.l(drawable);
    }

    @Override
    public final GlideRequestOptions u(int resourceId) {
        return (GlideRequestOptions) super.u(resourceId);
    }

    @Override
    public final GlideRequestOptions v(Drawable drawable) {
        return (GlideRequestOptions) super.v(drawable);
    }

    @Override
    public final GlideRequestOptions B(rl0.b_2 key) {
        return (GlideRequestOptions) super.B(key);
    }

    @Override
    public final BaseRequestOptions b() {
        return (GlideRequestOptions) super.b();
    }

    /**
     * clone() returns super.g_5() rather than super.clone(), the same call that g_5() makes.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (GlideRequestOptions) super.g_5();
    }

    @Override
    public final BaseRequestOptions g_5() {
        return (GlideRequestOptions) super.g_5();
    }

    @Override
    public final BaseRequestOptions h(Class resourceClass) {
        return (GlideRequestOptions) super.h(resourceClass);
    }

    @Override
    public final BaseRequestOptions i(DiskCacheStrategy strategy) {
        return (GlideRequestOptions) super.i(strategy);
    }

    @Override
    public final BaseRequestOptions j(n_2 value) {
        return (GlideRequestOptions) super.j(value);
    }

    @Override
    public final BaseRequestOptions m() {
        throw null;
    }

    /**
     * o() sets the inherited field w directly and returns this, with no superclass call.
     */
    @Override
    public final BaseRequestOptions o() {
        w = true;
        return this;
    }

    @Override
    public final BaseRequestOptions p() {
        return (GlideRequestOptions) super.p();
    }

    @Override
    public final BaseRequestOptions q() {
        return (GlideRequestOptions) super.q();
    }

    @Override
    public final BaseRequestOptions r() {
        return (GlideRequestOptions) super.r();
    }

    @Override
    public final BaseRequestOptions t(int width, int height) {
        return (GlideRequestOptions) super.t(width, height);
    }

    @Override
    public final BaseRequestOptions w() {
        return (GlideRequestOptions) super.w();
    }
}
