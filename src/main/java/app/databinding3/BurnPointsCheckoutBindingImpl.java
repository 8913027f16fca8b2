/*
 * Feeds one BurnPointsCheckout summary to two included bindings and drives their passes. Setting
 * the summary or invalidating sets a bit and requests a rebind. executeBindings then hands the
 * same summary to both included bindings before running each one's own pass. The lifecycle owner
 * and invalidation are forwarded to both as well. Bit 1 is the observable at local id 0, 2 and 4
 * are changes of the details and header bindings, 8 is the summary and 16 a full invalidation.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.discounts.BurnPointsCheckout;

import be.dralera.feature.discounts.R;

public final class BurnPointsCheckoutBindingImpl extends AbstractBurnPointsCheckoutBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    public long dirtyFlags;

    @Override
    public final void resetState() {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is an ObservableInt, 1 the details binding and 2 the header binding; only
        // fieldId 0 sets a bit.
        if (localFieldId == 0) {
            ObservableInt changedQuantity = (ObservableInt) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId == 1) {
            AbstractBurnIconsBinding changedDetails = (AbstractBurnIconsBinding) object;
            return onChangeDetailsLayout(fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        AbstractBurnPointsBinding changedHeader = (AbstractBurnPointsBinding) object;
        return onChangeHeaderLayout(fieldId);
    }

    public final boolean onChangeDetailsLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeHeaderLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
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
        BurnPointsCheckout currentSummary = this.summary;
        // Mask 24 is summary (8) or full invalidation (16). Header and details changes alone (2,
        // 4) do not re-push the summary.
        if ((dirty & 24) != 0) {
            this.headerLayout.setBurnPoints(currentSummary);
            this.detailsLayout.setBurnPoints(currentSummary);
        }
        // Both included passes run on every call, details first.
        executeBindingsOn(this.detailsLayout);
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either included binding still has work.
        return this.detailsLayout.hasPendingBindings() || this.headerLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 16, which alone satisfies mask 24, then invalidates both
            // included bindings.
            this.dirtyFlags = 16L;
        }
        this.detailsLayout.invalidateAll();
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 121 carries the summary.
        if (121 == variableId) {
            setSummary((BurnPointsCheckout) variable);
        } else if (30 != variableId) {
            return false;
        } else {
            ObservableInt quantity = (ObservableInt) variable;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.detailsLayout.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setSummary(BurnPointsCheckout voucherRow) {
        this.summary = voucherRow;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    public BurnPointsCheckoutBindingImpl(View view, DataBindingComponent bindingComponent) {
        // No viewIndexes: the three slots are the root and the two includes, all found by tag.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, null));
    }

    // bindings holds the root view and the included layouts' bindings
    private BurnPointsCheckoutBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 2 becomes headerLayout and slot 1 detailsLayout, following the abstract
        // constructor's parameter order. The static block gives slot 1 the first layout name and
        // slot 2 the second.
        super(bindingComponent, view, (AbstractBurnPointsBinding) bindings[2], (AbstractBurnIconsBinding) bindings[1]);
        this.dirtyFlags = -1L;
        ViewDataBinding detailsBinding = this.detailsLayout;
        // Each included binding is attached as contained, so that its rebind requests go through
        // this binding.
        if (detailsBinding != null) {
            setContainedBinding(detailsBinding);
        }
        ViewDataBinding headerBinding = this.headerLayout;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] layoutNames = {"layout_burn_point_checkout_header", "layout_burn_points_checkout"};
        includes.setIncludes(0, layoutNames, new int[]{1, 2}, new int[]{R.layout.layout_burn_point_checkout_header, R.layout.layout_burn_points_checkout});
    }
}
