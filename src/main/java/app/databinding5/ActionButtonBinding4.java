/*
 * Binds a layout whose one mapped view is a button and which pushes no data into it. The
 * constructor maps the view, registers itself on the root and schedules a rebind. executeBindings
 * only clears the dirty flags, so hasPendingBindings stays true until that first pass runs.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.ibiza.hero.HeroAnonymousViewHolder;

public final class ActionButtonBinding4 extends ActionButtonBinding3 {

    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll in the constructor narrows it
     * to 0x2.
     */
    public long dirtyFlags = -1L;

    public ActionButtonBinding4(View view, DataBindingComponent bindingComponent) {
        // mapBindings is asked for a single slot, and index 0, the root view, is cast to Button.
        super(bindingComponent, view, (Button) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        // Clears the tag the layout used to locate this view during mapping.
        button.setTag(null);
        // Lets the data binding library find this binding again from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 66 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was not handled.
        if (66 == variableId) {
            // The variable is not bound; only its type is checked.
            HeroAnonymousViewHolder holder = (HeroAnonymousViewHolder) variable;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report work until executeBindings resets
            // it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
