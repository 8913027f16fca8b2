/*
 * Binds one payment method item. setVariable stores a PaymentMethodTypeData under id 121 and marks
 * bit 1, and executeBindings loads its icon URL into the ImageView and dims the icon when the
 * method is not active. Bit 2 comes from invalidateAll, so the first pass runs even with no data
 * set.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData;

public final class PaymentMethodItemBinding extends PaymentMethodBinding {
    public long dirtyFlags = -1L;

    public PaymentMethodItemBinding(View view, DataBindingComponent component) {
        // Two slots, both from layout tags: 0 the FrameLayout container, 1 the icon.
        this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, null));
    }

    private PaymentMethodItemBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (ImageView) bindings[1], (FrameLayout) bindings[0]);
        icon.setTag(null);
        container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean set;
        if (121 == variableId) {
            paymentMethod = (PaymentMethodTypeData) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
            set = true;
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PaymentMethodTypeData data = paymentMethod;
        long methodChanged = dirtyFlags & 3L;
        String iconUrl;
        float alpha;
        if (methodChanged != 0L) {
            Boolean active;
            if (data != null) {
                iconUrl = data.getIconUrl();
                active = data.getActive();
            } else {
                active = null;
                iconUrl = null;
            }
            // A null data object or a null active flag unboxes to false, so the item is then
            // treated as inactive.
            boolean isActive = ViewDataBinding.safeUnbox(active);
            if (methodChanged != 0L) {
                dirtyFlags |= isActive ? 8L : 4L;
            }
            // Inactive payment methods are dimmed
            alpha = isActive ? 1.0F : 0.6F;
        } else {
            alpha = 0.0F;
            iconUrl = null;
        }
        // Uses the same mask 3, so the alpha and URL applied here always come from the branch
        // above. For example, active false gives alpha 0.6 and active true gives 1.0.
        if ((dirtyFlags & 3L) != 0L) {
            // setAlpha on a View exists from API level 11, hence the version check.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                icon.setAlpha(alpha);
            }
            ViewBindingAdapters.loadImageWithPlaceholder(icon, iconUrl, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 2, which mask 3 includes, so the next pass reloads the
            // icon and alpha.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
