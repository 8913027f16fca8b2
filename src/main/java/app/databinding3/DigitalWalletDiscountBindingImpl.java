/*
 * Binds a DigitalWalletDiscount to two included bindings kept in fields inherited from
 * AppBarBinding: tertiaryView holds the discount, primaryView is cast to the details binding and
 * secondaryView to the header binding. setVariable stores the discount and sets a bit;
 * executeBindings then passes the discount to both included bindings and runs their passes. Bit 1
 * marks a details change, 2 a header change, 4 the discount and 8 a full invalidation.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.databinding5.AppBarBinding;
import app.discounts.DigitalWalletDiscount;

import be.dralera.feature.discounts.R;

public final class DigitalWalletDiscountBindingImpl extends AppBarBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the details binding and id 1 the header binding; only fieldId 0 sets a
        // bit.
        if (localFieldId == 0) {
            AbstractDigitalWalletDetailsBinding changedDetails = (AbstractDigitalWalletDetailsBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId != 1) {
            return false;
        }
        AbstractDigitalWalletBinding changedHeader = (AbstractDigitalWalletBinding) object;
        return onChangeHeaderLayout(fieldId);
    }

    public final boolean onChangeHeaderLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The variable lives in the inherited tertiaryView field, so it is cast back on each pass.
        DigitalWalletDiscount discount = (DigitalWalletDiscount) this.tertiaryView;
        // Mask 12 is discount (4) or full invalidation (8). Changes of the included bindings alone
        // do not re-push the discount.
        if ((dirty & 12) != 0) {
            ((AbstractDigitalWalletDetailsBinding) this.primaryView).setWalletDetails(discount);
            ((AbstractDigitalWalletBinding) this.secondaryView).setWalletDetails(discount);
        }
        // Both included passes run on every call, header first.
        executeBindingsOn((AbstractDigitalWalletBinding) this.secondaryView);
        executeBindingsOn((AbstractDigitalWalletDetailsBinding) this.primaryView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return ((AbstractDigitalWalletBinding) this.secondaryView).hasPendingBindings() || ((AbstractDigitalWalletDetailsBinding) this.primaryView).hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 8, which is enough for mask 12, then invalidates both
            // included bindings.
            this.dirtyFlags = 8L;
        }
        ((AbstractDigitalWalletBinding) this.secondaryView).invalidateAll();
        ((AbstractDigitalWalletDetailsBinding) this.primaryView).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 121 is accepted. The value is stored straight into the inherited field rather
        // than through a setter method.
        if (121 != variableId) {
            return false;
        }
        this.tertiaryView = (DigitalWalletDiscount) variable;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ((AbstractDigitalWalletBinding) this.secondaryView).setLifecycleOwner(lifecycleOwner);
        ((AbstractDigitalWalletDetailsBinding) this.primaryView).setLifecycleOwner(lifecycleOwner);
    }

    public DigitalWalletDiscountBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Three slots, all found by tag: the root and the two includes.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, null));
    }

    // bindings holds the root view and the included layouts' bindings
    private DigitalWalletDiscountBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 2 is passed as the details binding and slot 1 as the header binding. The static
        // block gives slot 1 the header layout and slot 2 the details layout.
        super(bindingComponent, view, 2, (AbstractDigitalWalletDetailsBinding) bindings[2], (AbstractDigitalWalletBinding) bindings[1]);
        this.dirtyFlags = -1L;
        ViewDataBinding detailsBinding = (AbstractDigitalWalletDetailsBinding) this.primaryView;
        // Attached as contained, so that the included bindings' rebind requests go through this
        // binding.
        if (detailsBinding != null) {
            setContainedBinding(detailsBinding);
        }
        ViewDataBinding headerBinding = (AbstractDigitalWalletBinding) this.secondaryView;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] layoutNames = {"layout_digital_wallet_discount_header", "layout_digital_wallet_details"};
        includes.setIncludes(0, layoutNames, new int[]{1, 2}, new int[]{R.layout.layout_digital_wallet_discount_header, R.layout.layout_digital_wallet_details});
    }
}
