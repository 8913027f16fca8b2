/*
 * Binds a RangeOffersHeader to a LinearLayout holding name and brand TextViews, a validity
 * TextView and an activate Button. setVariable with id 225 stores the model, sets dirty bit 1 and
 * requests a rebind; invalidateAll sets the flags to 2 instead. executeBindings zeroes the flags
 * under the lock. It then reads title, action label, promotion, description and enabled from the
 * model and writes all of them to the views whenever either bit was set.
 */
package app.binding.offers;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.offers.model.RangeOffersHeader;

public final class ProductDetailBinding extends ProductBindingBase {
    public final TextView brandText;
    public long dirtyFlags = -1;
    public final TextView nameText;

    public ProductDetailBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, null));
    }

    private ProductDetailBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order from mapBindings: 0 is the root LinearLayout, 1 the name text, 2 the brand
        // text, 3 the validity text and 4 the button.
        super(bindingComponent, view, (Button) bindings[4], (TextView) bindings[3]);
        this.activateButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        TextView name = (TextView) bindings[1];
        this.nameText = name;
        name.setTag(null);
        TextView brand = (TextView) bindings[2];
        this.brandText = brand;
        brand.setTag(null);
        this.validText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        boolean enabled;
        String description;
        String promotion;
        String title;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RangeOffersHeader rangeOffersHeaderUiModel = this.product;
        // Bits 1 and 2 are kept, so a non-zero value means the model was set or everything was
        // invalidated.
        long changed = dirty & 3;
        String actionLabel = null;
        // A null model still reaches the view updates below, with null strings and false. Clearing
        // the product therefore blanks the texts and disables the button rather than leaving the
        // old values.
        if (changed == 0 || rangeOffersHeaderUiModel == null) {
            enabled = false;
            description = null;
            promotion = null;
            title = null;
        } else {
            title = rangeOffersHeaderUiModel.getTitle();
            actionLabel = rangeOffersHeaderUiModel.getActionLabel();
            promotion = rangeOffersHeaderUiModel.getPromotion();
            description = rangeOffersHeaderUiModel.getDescription();
            enabled = rangeOffersHeaderUiModel.getEnabled();
        }
        if (changed != 0) {
            this.activateButton.setEnabled(enabled);
            TextViewBindingAdapter.setText(this.activateButton, actionLabel);
            TextViewBindingAdapter.setText(this.nameText, title);
            TextViewBindingAdapter.setText(this.brandText, description);
            // The validity text gets the promotion string through
            // ViewBindingAdapters.setTextWithSuffix, with null passed before it.
            ViewBindingAdapters.setTextWithSuffix(this.validText, null, promotion);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (225 != variableId) {
            return false;
        }
        // The cast throws ClassCastException for any other type; null is accepted and blanks the
        // views on the next pass.
        this.product = (RangeOffersHeader) value;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(225);
        requestRebind();
        return true;
    }
}
