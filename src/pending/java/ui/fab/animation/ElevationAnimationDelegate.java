/*
 * Elevation handler for the FloatingActionButton held in r; it drives the button's shadow through
 * a StateListAnimator. h builds one animator per state set, each setting elevation at once and
 * animating translationZ over 100 ms, installs them on the button and then checks
 * shouldSkipShadow. d fills the padding rect, choosing its case by the same condition that
 * shouldSkipShadow tests. c reports the button's current elevation.
 */
package ui.fab.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

public final class ElevationAnimationDelegate extends d_2 {
    public ElevationAnimationDelegate(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 delegate) {
        super(floatingActionButton, delegate);
    }

    @Override
    public final float c() {
        return this.r.getElevation();
    }

    @Override
    public final void d(Rect rect) {
        FloatingActionButton floatingActionButton = this.r;
        // s is cast to FloatingActionButton.b_2 so that the enclosing button's flag l can be read;
        // both d and shouldSkipShadow branch on it.
        FloatingActionButton floatingActionButton2 = ((FloatingActionButton.b_2) this.s).this$0;
        // When that flag is set, the superclass computes the rect; otherwise there is padding only
        // when b holds and the size is negative.
        if (floatingActionButton2.l) {
            super.d(rect);
        } else if (this.b && floatingActionButton.getSizeDimension() < 0) {
            // Pads each side by half the negated size: a size dimension of -40 gives 20 on every
            // side, and integer division rounds toward zero, so -41 also gives 20.
            int sizeDimension = (0 - floatingActionButton.getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        l();
        throw null;
    }

    @Override
    public final void g(int[] iArr) {
    }

    @Override
    public final void h(float f, float f2, float f3) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        // Each call creates a new StateListAnimator. State set x gets translationZ f3, while y, z
        // and A get f2, all with elevation f; for example, h(6, 2, 8) gives x elevation 6 with
        // translationZ 8, and the other three translationZ 2.
        stateListAnimator.addState(d_2.x, createElevationAnimator(f, f3));
        stateListAnimator.addState(d_2.y, createElevationAnimator(f, f2));
        stateListAnimator.addState(d_2.z, createElevationAnimator(f, f2));
        stateListAnimator.addState(d_2.A, createElevationAnimator(f, f2));
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        FloatingActionButton floatingActionButton = this.r;
        // Zero duration sets elevation to f at once, before the translationZ steps play in
        // sequence.
        arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, "elevation", new float[]{f}).setDuration(0));
        // On API 24 and lower, an extra 100 ms step animates translationZ to the value it had when
        // h ran, so the drop to 0 starts only after that step.
        if (Build.VERSION.SDK_INT <= 24) {
            arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, new float[]{floatingActionButton.getTranslationZ()}).setDuration(100));
        }
        arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        // The superclass's shared interpolator is applied to each animation in the sequence.
        animatorSet.setInterpolator(d_2.w);
        stateListAnimator.addState(d_2.B, animatorSet);
        // State set C drops both elevation and translationZ to zero.
        stateListAnimator.addState(d_2.C, createElevationAnimator(0.0f, 0.0f));
        // Replaces any state-list animator already on the button.
        floatingActionButton.setStateListAnimator(stateListAnimator);
        if (shouldSkipShadow()) {
            l();
            throw null;
        }
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k() {
    }

    /**
     * Sets elevation to f at once and, together with that, animates translationZ to f2 over 100 ms
     * with the shared interpolator.
     */
    public final AnimatorSet createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        FloatingActionButton floatingActionButton = this.r;
        animatorSet.play(ObjectAnimator.ofFloat(floatingActionButton, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(d_2.w);
        return animatorSet;
    }

    /**
     * True when the enclosing button's flag l is set, or when b holds and the size dimension is
     * negative; these are the cases in which d does not take its zero branch.
     */
    public final boolean shouldSkipShadow() {
        FloatingActionButton floatingActionButton = this.r;
        FloatingActionButton floatingActionButton2 = ((FloatingActionButton.b_2) this.s).this$0;
        boolean z = true;
        if (!floatingActionButton2.l) {
            if (!(this.b && floatingActionButton.getSizeDimension() < 0)) {
                z = false;
            }
        }
        return z;
    }
}
