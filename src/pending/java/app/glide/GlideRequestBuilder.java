package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.i;
import com.bumptech.glide.j_2;

import fl0.f_2;
import fl0.g_2;
import fl0.n_2;

import ol0.a_2;

import yk0.l_2;

import java.io.File;

import v7.e2_2$b;

/**
 * The class is generic over TranscodeType but extends the raw i, so that parameter is never
 * checked against the superclass. Every override casts the superclass result to
 * GlideRequestBuilder, which throws ClassCastException if the result is of another class.
 */
public final class GlideRequestBuilder<TranscodeType> extends i {
    public GlideRequestBuilder(com.bumptech.glide.c_2 glide, j_2 requests, Context context) {
        super(glide, requests, context);
    }

    @Override
    public final a_2 A(wk0.g_2 option, Object value) {
        return (GlideRequestBuilder) super.A(option, value);
    }

    @Override
    public final a_2 B(rl0.b_2 key) {
        return (GlideRequestBuilder) super.B(key);
    }

    @Override
    public final a_2 C() {
        return (GlideRequestBuilder) super.C();
    }

    /**
     * Like GlideRequestOptions.D, this calls H with true rather than super.D.
     */
    @Override
    public final a_2 D(f_2 transformation) {
        return (GlideRequestBuilder) H(transformation, true);
    }

    @Override
    public final a_2 I() {
        return (GlideRequestBuilder) super.I();
    }

    @Override
    public final i J(ol0.f_2 listener) {
        return (GlideRequestBuilder) super.J(listener);
    }

    @Override
    public final i K_2(a_2 options) {
        return (GlideRequestBuilder) super.K_2(options);
    }

    @Override
    public final i M_2() {
        return (GlideRequestBuilder) super.M_2();
    }

    @Override
    public final GlideRequestBuilder P(e2_2$b callback) {
        return (GlideRequestBuilder) super.P(callback);
    }

    /**
     * Q, R and S all go through T. A File, a String and any other model therefore take the same
     * path.
     */
    @Override
    public final i Q(File file) {
        return (GlideRequestBuilder) T(file);
    }

    @Override
    public final i R(Object model) {
        return (GlideRequestBuilder) T(model);
    }

    @Override
    public final i S(String string) {
        return (GlideRequestBuilder) T(string);
    }

    @Override
    public final GlideRequestBuilder V(g_2 setting) {
        return (GlideRequestBuilder) super.V(setting);
    }

    /**
     * a delegates to super.K_2 rather than super.a, so a and K_2 behave alike here.
     */
    @Override
    public final a_2 a(a_2 options) {
        return (GlideRequestBuilder) super.K_2(options);
    }

    @Override
    public final a_2 c() {
        return (GlideRequestBuilder) super.c();
    }

    /**
     * clone and g_5 both go through super.M_2, the same call M_2 makes.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (GlideRequestBuilder) super.M_2();
    }

    @Override
    public final a_2 g_5() {
        return (GlideRequestBuilder) super.M_2();
    }

    @Override
    public final a_2 h(Class resourceClass) {
        return (GlideRequestBuilder) super.h(resourceClass);
    }

    @Override
    public final a_2 i(l_2 strategy) {
        return (GlideRequestBuilder) super.i(strategy);
    }

    @Override
    public final a_2 j(n_2 value) {
        return (GlideRequestBuilder) super.j(value);
    }

    @Override
    public final a_2 k(int resourceId) {
        return (GlideRequestBuilder) super.k(resourceId);
    }

    @Override
    public final a_2 l(Drawable drawable) {
        return (GlideRequestBuilder) super.l(drawable);
    }

    /**
     * Sets w and returns this without calling the superclass method.
     */
    @Override
    public final a_2 o() {
        w = true;
        return this;
    }

    @Override
    public final a_2 p() {
        return (GlideRequestBuilder) super.p();
    }

    @Override
    public final a_2 q() {
        return (GlideRequestBuilder) super.q();
    }

    @Override
    public final a_2 r() {
        return (GlideRequestBuilder) super.r();
    }

    @Override
    public final a_2 t(int width, int height) {
        return (GlideRequestBuilder) super.t(width, height);
    }

    @Override
    public final a_2 u(int resourceId) {
        return (GlideRequestBuilder) super.u(resourceId);
    }

    @Override
    public final a_2 v(Drawable drawable) {
        return (GlideRequestBuilder) super.v(drawable);
    }

    @Override
    public final a_2 w() {
        return (GlideRequestBuilder) super.w();
    }
}
