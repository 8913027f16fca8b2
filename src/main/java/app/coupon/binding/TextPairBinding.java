/*
 * Shows an OfferProductsDescription as two texts in a LinearLayout. The constructor resolves three
 * slots and requests a full rebind. setViewModel sets bit 0, and invalidateAll sets bit 1.
 * executeBindings clears the bits under the lock and, when either was set, writes the description
 * to titleText, and the isOfferActive flag and the title to subtitleText.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.offers.OfferProductsDescription;
import androidx.databinding.DataBindingComponent;

public final class TextPairBinding extends TextPairBindingBase  {

    public TextPairBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Three slots and no includes or id index: slot 0 is the root LinearLayout, slot 1
        // subtitleText and slot 2 titleText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private TextPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 2 becomes titleText and slot 1 becomes subtitleText, in the base constructor's
        // parameter order.
        super(bindingComponent, root, ((TextView) bindings[2])
                , ((TextView) bindings[1])
        );
        this.titleText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean returnValue = true;
        // Only id 121 is handled, and the value is cast to OfferProductsDescription; other ids
        // return false.
        if (121 == variableId) {
            setViewModel((OfferProductsDescription) variable);
        } else {
            returnValue = false;
        }
        return returnValue;
    }

    @Override
    public final void setViewModel(@Nullable OfferProductsDescription viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0 is OR-ed in, so a pending full rebind is kept; the views change only in
            // executeBindings.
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
            // Bit 1 means full rebind and passes the same 0x3 mask as a model change.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change triggers a rebind.
        return false;
    }
    // Bit 0: view model changed, bit 1: full rebind.
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags together means updates during this pass set bits for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OfferProductsDescription viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsOfferActive = false;
        java.lang.String viewModelDescription = null;

        // When the model is null, titleText and subtitleText are cleared and false is passed for
        // the active flag.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelIsOfferActive = viewModel.isOfferActive();
                viewModelDescription = viewModel.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // titleText shows getDescription, while subtitleText gets isOfferActive as its flag
            // and getTitle as its text.
            TextViewBindingAdapter.setText(this.titleText, viewModelDescription);
            ViewBindingAdapters.setViewEnabled(this.subtitleText, viewModelIsOfferActive);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelTitle);
        }
    }
}
