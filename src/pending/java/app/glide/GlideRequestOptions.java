package app.glide;

import android.graphics.drawable.Drawable;

import fl0.f_2;
import fl0.n_2;

import ol0.a_2;
import ol0.g_2;

import yk0.l_2;

/**
 * Each override casts the superclass result to GlideRequestOptions. If a superclass call returns
 * an instance of any other class, the cast throws ClassCastException.
 */
public final class GlideRequestOptions extends g_2 {
    @Override
    public final a_2 A(wk0.g_2 option, Object value) {
        return (GlideRequestOptions) super.A(option, value);
    }

    @Override
    public final a_2 C() {
        return (GlideRequestOptions) super.C();
    }

    @Override
    public final a_2 D(f_2 transformation) {
        // Calls H with true rather than super.D.
        return (GlideRequestOptions) H(transformation, true);
    }

    @Override
    public final a_2 I() {
        return (GlideRequestOptions) super.I();
    }

    @Override
    public final GlideRequestOptions a(a_2<?> options) {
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
    public final a_2 b() {
        return (GlideRequestOptions) super.b();
    }

    /**
     * clone and g_5 both go through super.g_5, so they share one path and one cast.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (GlideRequestOptions) super.g_5();
    }

    @Override
    public final a_2 g_5() {
        return (GlideRequestOptions) super.g_5();
    }

    @Override
    public final a_2 h(Class resourceClass) {
        return (GlideRequestOptions) super.h(resourceClass);
    }

    @Override
    public final a_2 i(l_2 strategy) {
        return (GlideRequestOptions) super.i(strategy);
    }

    @Override
    public final a_2 j(n_2 value) {
        return (GlideRequestOptions) super.j(value);
    }

    @Override
    public final a_2 m() {
        throw null;
    }

    /**
     * Sets w and returns this directly, without calling the superclass method.
     */
    @Override
    public final a_2 o() {
        w = true;
        return this;
    }

    @Override
    public final a_2 p() {
        return (GlideRequestOptions) super.p();
    }

    @Override
    public final a_2 q() {
        return (GlideRequestOptions) super.q();
    }

    @Override
    public final a_2 r() {
        return (GlideRequestOptions) super.r();
    }

    @Override
    public final a_2 t(int width, int height) {
        return (GlideRequestOptions) super.t(width, height);
    }

    @Override
    public final a_2 w() {
        return (GlideRequestOptions) super.w();
    }
}
