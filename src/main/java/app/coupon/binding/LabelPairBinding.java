/*
 * Shows an OffersHeader in a two-text layout. The constructor resolves three slots and requests a
 * full rebind. setViewModel sets bit 0, and invalidateAll sets bit 1. executeBindings clears the
 * bits under the lock and, when either bit was set, writes the header's subtitle to labelText and
 * its title to valueText.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.offers.OffersHeader;
import androidx.databinding.DataBindingComponent;

public final class LabelPairBinding extends LabelPairBindingBase  {

    public LabelPairBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Three slots with no includes and no id index: slot 0 is the root ConstraintLayout, slot
        // 1 valueText and slot 2 labelText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private LabelPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 2 goes to labelText and slot 1 to valueText, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, ((TextView) bindings[2])
                , ((TextView) bindings[1])
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        // Makes the binding retrievable from the root view through DataBindingUtil.getBinding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean returnValue = true;
        // Only id 121 is handled, with a cast to OffersHeader; other ids return false.
        if (121 == variableId) {
            setViewModel((OffersHeader) variable);
        } else {
            returnValue = false;
        }
        return returnValue;
    }

    @Override
    public final void setViewModel(@Nullable OffersHeader viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // OR-ing bit 0 keeps a pending full rebind; the views update only in executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the full-rebind bit, and executeBindings treats it the same as a model
            // change.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so there is never a field change to react to.
        return false;
    }
    // Bit 0: view model changed, bit 1: full rebind.
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are taken and zeroed together, so a setter during this pass leaves its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OffersHeader viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;

        // With a null model, both texts are set to null, which clears them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelSubtitle = viewModel.getSubtitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The subtitle goes to labelText and the title to valueText.
            TextViewBindingAdapter.setText(this.labelText, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.valueText, viewModelTitle);
        }
    }
}
