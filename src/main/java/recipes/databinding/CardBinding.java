/*
 * Binds a layout whose root is a CardView and that has no variables or expressions. The
 * constructor resolves the single view through mapBindings and registers this binding on the root
 * view. The dirty-flag field only records whether a rebind is pending, so executeBindings has
 * nothing to apply.
 */
package recipes.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.databinding.DataBindingComponent;

public final class CardBinding extends AbstractCardViewBinding {

    public long dirtyFlags;

    public CardBinding(View view, DataBindingComponent bindingComponent) {
        // Asks mapBindings for one slot; index 0 holds the CardView that the private constructor
        // passes to the superclass.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private CardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (CardView) objArr[0]);
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id and reports success without storing the value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full refresh; requestRebind schedules executeBindings, which only
            // clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
