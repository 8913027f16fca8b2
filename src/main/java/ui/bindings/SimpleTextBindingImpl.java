/*
 * Concrete binding that shows a DiscountEmptyModel's message. setItem or invalidateAll sets bits
 * in dirtyFlags and requests a rebind. executeBindings then reads and clears the bits under the
 * lock and writes the text only when one of those bits was set.
 */
package ui.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding.DiscountEmptyModel;

public final class SimpleTextBindingImpl extends SimpleTextBinding {
    /**
     * Bit 1 means the item changed and bit 2 means a full invalidation. The -1 start value is
     * replaced by 2 in the constructor.
     */
    public long dirtyFlags = -1;

    public SimpleTextBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Two slots: slot 0 is the ConstraintLayout root and slot 1 is the message view.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // Bindings are mapped once and handed to the view fields
    private SimpleTextBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        this.messageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding id lets it be looked up from the root view.
        root.setTag(R.id.dataBinding, this);
        // Ensures the text is bound at least once even if no item is ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 121 is the only variable handled; other ids return false.
        if (121 != variableId) {
            return false;
        }
        setItem((DiscountEmptyModel) variable);
        return true;
    }

    @Override
    public final void setItem(DiscountEmptyModel Item) {
        this.item = Item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners of id 121 before the rebind is scheduled.
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String str;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DiscountEmptyModel discountEmptyModel = this.item;
        // Mask 3 covers the item and invalidate bits. A null item yields a null string, which
        // clears the text; for example, invalidateAll with no item gives 2 & 3 nonzero, so the
        // text is cleared.
        if ((dirtyFlags2 & 3) == 0 || discountEmptyModel == null) {
            str = null;
        } else {
            str = discountEmptyModel.message;
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.messageView, str);
        }
    }
}
