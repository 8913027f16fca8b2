/*
 * Binds a promo code row: the item model's code goes into the title text, and a click handler is
 * attached to the icon. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views that
 * the set bits feed. onClick reaches the presenter's contract when a model is present.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;
import app.promocode.PromoCodeItem;
import promocode2.PromoCodeViewHolder;

public final class ClickableItemBinding extends LoyaltyCardBaseBinding implements ClickHandler.ClickListener {

    public final ClickHandler clickHandler;

    /**
     * Pending-update bits: 0x1 item model changed, 0x2 presenter changed, 0x4 full invalidation.
     */
    public long dirtyFlags;

    public ClickableItemBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots are mapped. The private constructor casts slot 0 as the root constraint
        // layout, slot 1 as the title text and slot 2 as the icon.
        this(root, bindingComponent, ClickableItemBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ClickableItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (TextView) bindings[1], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], bindingComponent);
        this.dirtyFlags = -1L;
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (121 == variableId) {
            this.setItemModel((PromoCodeItem) value);

        }
        else if (66 == variableId) {
            this.setPresenter((PromoCodeViewHolder) value);

        } else return false;

        return true;
    }

    @Override
    public final void setPresenter(PromoCodeViewHolder presenter) {

        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public final void setItemModel(PromoCodeItem itemModel) {

        this.model = itemModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Ignores the view and the action. With no presenter, or when the presenter's binding has no
     * model, the click does nothing. The model is read through presenter.getBinding(), not from
     * this binding's own field.
     */
    @Override
    public final void onClick(View view, int action) {
        PromoCodeViewHolder presenter = this.presenter;
        if (presenter != null) {
            PromoCodeItem teaserItemModel = presenter.getBinding().model;
            if (teaserItemModel != null) {
                presenter.getContract().onPromoCodeClick(teaserItemModel);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String teaserItemModelCode = null;
        PromoCodeItem teaserItemModel = this.model;
        // Mask 0x5 covers 0x1 (model set) and 0x4 (invalidateAll). After setItemModel alone, 0x1 &
        // 0x5 = 1, so the code is read and the title updated. After setPresenter alone, 0x2 & 0x5
        // = 0, so nothing is rebound, and a null model passes null to the title.
        boolean hasPendingBindings = (dirtyFlags & 0x5L) != 0;

        if (hasPendingBindings) {
            if (teaserItemModel != null) {
                // read teaserItemModel.code
                teaserItemModelCode = teaserItemModel.getCode();
            }
        }
        // The listener is attached only when bit 0x4 is set, so model or presenter changes never
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconView.setOnClickListener(clickHandler);
        }
        if (hasPendingBindings) {

            TextViewBindingAdapter.setText(this.titleView, teaserItemModelCode);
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
            // Assigns rather than ORs, which drops any pending 0x1 or 0x2. Bit 0x4 alone still
            // makes executeBindings read the model and attach the listener.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

}
