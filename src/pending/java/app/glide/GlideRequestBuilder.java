/*
 * Subclasses RequestBuilder so that chained option calls come back typed as GlideRequestBuilder.
 * Most overrides call the same-named superclass method and cast its result. A few route elsewhere:
 * the three model-loading overloads go through T, D goes through H with true, and a(), clone() and
 * g_5() delegate to K_2 or M_2. o() is the one override that makes no superclass call; it sets the
 * inherited flag w and returns this.
 */
package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import fl0.n_2;

import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;

import v7.e2_2$b;

/**
 * The class is generic over TranscodeType but extends the raw RequestBuilder, so that parameter is never
 * checked against the superclass. Every override casts the superclass result to
 * GlideRequestBuilder, which throws ClassCastException if the result is of another class.
 */
public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder {
    public GlideRequestBuilder(com.bumptech.glide.Glide glide, RequestManager requests, Context context) {
        super(glide, requests, context);
    }

    @Override
    public final BaseRequestOptions A(com.bumptech.glide.load.Option option, Object value) {
        return (GlideRequestBuilder) super.A(option, value);
    }

    @Override
    public final BaseRequestOptions B(rl0.b_2 key) {
        return (GlideRequestBuilder) super.B(key);
    }

    @Override
    public final BaseRequestOptions C() {
        return (GlideRequestBuilder) super.C();
    }

    @Override
    public final BaseRequestOptions D(BitmapTransformation transformation) {
        // Calls H with the flag true instead of super.D, so the transformation takes H's path.
        return (GlideRequestBuilder) H(transformation, true);
    }

    @Override
    public final BaseRequestOptions I() {
        return (GlideRequestBuilder) super.I();
    }

    @Override
    public final RequestBuilder J(ol0.f_2 listener) {
        return (GlideRequestBuilder) super.J(listener);
    }

    @Override
    public final RequestBuilder K_2(BaseRequestOptions options) {
        return (GlideRequestBuilder) super.K_2(options);
    }

    @Override
    public final RequestBuilder M_2() {
        return (GlideRequestBuilder) super.M_2();
    }

    @Override
    public final GlideRequestBuilder P(e2_2$b callback) {
        return (GlideRequestBuilder) super.P(callback);
    }

    /**
     * Q, R and S all pass their argument to T, so File, Object and String models share one loading
     * path and differ only in the declared parameter type.
     */
    @Override
    public final RequestBuilder Q(File file) {
        return (GlideRequestBuilder) T(file);
    }

    @Override
    public final RequestBuilder R(Object model) {
        return (GlideRequestBuilder) T(model);
    }

    @Override
    public final RequestBuilder S(String string) {
        return (GlideRequestBuilder) T(string);
    }

    @Override
    public final GlideRequestBuilder V(BitmapTransitionOptions setting) {
        return (GlideRequestBuilder) super.V(setting);
    }

    /**
     * a() delegates to super.K_2, not super.a, so it follows exactly the same path as K_2 above.
     */
    @Override
    public final BaseRequestOptions a(BaseRequestOptions options) {
        return (GlideRequestBuilder) super.K_2(options);
    }

    @Override
    public final BaseRequestOptions c() {
        return (GlideRequestBuilder) super.c();
    }

    /**
     * clone() does not call super.clone(). It returns super.M_2(), the same call that M_2() and
     * g_5() make.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (GlideRequestBuilder) super.M_2();
    }

    @Override
    public final BaseRequestOptions g_5() {
        return (GlideRequestBuilder) super.M_2();
    }

    @Override
    public final BaseRequestOptions h(Class resourceClass) {
        return (GlideRequestBuilder) super.h(resourceClass);
    }

    @Override
    public final BaseRequestOptions i(DiskCacheStrategy strategy) {
        return (GlideRequestBuilder) super.i(strategy);
    }

    @Override
    public final BaseRequestOptions j(n_2 value) {
        return (GlideRequestBuilder) super.j(value);
    }

    @Override
    public final BaseRequestOptions k(int resourceId) {
        return (GlideRequestBuilder) super.k(resourceId);
    }

    @Override
    public final BaseRequestOptions l(Drawable drawable) {
        return (GlideRequestBuilder) super.l(drawable);
    }

    /**
     * o() sets the inherited field w directly and returns this, with no superclass call and no
     * cast.
     */
    @Override
    public final BaseRequestOptions o() {
        w = true;
        return this;
    }

    @Override
    public final BaseRequestOptions p() {
        return (GlideRequestBuilder) super.p();
    }

    @Override
    public final BaseRequestOptions q() {
        return (GlideRequestBuilder) super.q();
    }

    @Override
    public final BaseRequestOptions r() {
        return (GlideRequestBuilder) super.r();
    }

    @Override
    public final BaseRequestOptions t(int width, int height) {
        return (GlideRequestBuilder) super.t(width, height);
    }

    @Override
    public final BaseRequestOptions u(int resourceId) {
        return (GlideRequestBuilder) super.u(resourceId);
    }

    @Override
    public final BaseRequestOptions v(Drawable drawable) {
        return (GlideRequestBuilder) super.v(drawable);
    }

    @Override
    public final BaseRequestOptions w() {
        return (GlideRequestBuilder) super.w();
    }
}
