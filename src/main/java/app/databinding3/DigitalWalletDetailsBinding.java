/*
 * Binds the wallet details layout by copying the wallet's current-balance string into the
 * description text. The setter stores the wallet, sets bit 0x1 and requests a rebind.
 * executeBindings then writes the text whenever that bit or the full-rebind bit 0x2 is set.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.discounts.DigitalWalletDiscount;
import be.dralera.feature.discounts.R;
import androidx.databinding.DataBindingComponent;

public final class DigitalWalletDetailsBinding extends AbstractDigitalWalletDetailsBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS = new SparseIntArray();
        // The current-balance label and the description label have no binding tag and take slots 2
        // and 3.
        VIEW_IDS.put(R.id.digital_wallet_details_current_balance_text, 2);
        VIEW_IDS.put(R.id.digital_wallet_details_description_text, 3);
    }

    public DigitalWalletDetailsBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private DigitalWalletDetailsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 is the tagged description text and slot 0 the root layout, passed in the base
        // class's argument order.
        super(root, (TextView) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        TextView currentBalanceLabel = (TextView) bindings[2];
        TextView descriptionLabel = (TextView) bindings[3];
        // Only the two views that take part in binding have their tags cleared; the labels in
        // slots 2 and 3 are left alone.
        this.descriptionText.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z;
        if (121 == variableId) {
            z = true;
            setWalletDetails((DigitalWalletDiscount) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setWalletDetails(DigitalWalletDiscount walletDetails) {
        this.walletDetails = walletDetails;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String description = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DigitalWalletDiscount walletDetails = this.walletDetails;
        // The view named description receives the balance value, not a description field. With a
        // null wallet, the value stays null.
        if ((dirtyFlags & 0x3L) != 0 && walletDetails != null) {
            description = walletDetails.getCurrentBalanceValue();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is written even when it is null, which clears text left from a previous
            // wallet.
            TextViewBindingAdapter.setText(this.descriptionText, description);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies the 0x3 mask, so the description is always rewritten after
            // invalidation.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
