/*
 * Clicks the stored switch whenever focus is gained and clickOnFocus was true at construction; the
 * view passed to onFocusChange is not used.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.jvm.internal.Intrinsics;
public final class ClickOnFocusListener implements View.OnFocusChangeListener {

    public final View view;

    public final boolean clickOnFocus;

    public ClickOnFocusListener(final SwitchCompat switchCompat, final boolean clickOnFocus) {
        this.view = switchCompat;
        this.clickOnFocus = clickOnFocus;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        Intrinsics.checkNotNullParameter(this.view, "$view");
        if (hasFocus && clickOnFocus) {
            this.view.performClick();
        }

    }
}
