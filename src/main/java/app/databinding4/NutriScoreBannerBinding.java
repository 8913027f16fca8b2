/*
 * Binding for a one-view layout whose only view is the text view at index 0 of the mapped array.
 * It accepts variable id 121 but stores nothing. Its executeBindings only clears the dirty flags,
 * so the text view keeps what the layout inflated.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import nutriscore2.NutriScoreDisclaimer;
import androidx.databinding.DataBindingComponent;

public final class NutriScoreBannerBinding extends NutriScoreBannerBase {

    public long dirtyFlags = -1;

    public NutriScoreBannerBinding(View rootView, DataBindingComponent bindingComponent) {
        // The mapping runs inline because the super call must come first; with no id map, slot 0
        // holds the tagged text view.
        super(bindingComponent, rootView, (TextView) ViewDataBinding.mapBindings(bindingComponent, rootView, 1, null, null)[0]);
        this.textView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (121 == variableId) {
            // The cast throws ClassCastException for a value of another type, but the disclaimer
            // itself is not kept.
            final NutriScoreDisclaimer disclaimer = (NutriScoreDisclaimer) value;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void updateBindings() {
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings report false after the first pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
