/*
 * Binds one saved card row. setSavedCard stores the card and schedules a pass, and executeBindings
 * copies the card's number, name and icon into the views. An empty name hides expiryView and gives
 * cardNumberView the small top margin; otherwise the name is shown and the margin uses
 * empty_margin. The card is read again on each pass, so changes inside it appear only after
 * setSavedCard or invalidateAll marks the binding dirty.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod;

import androidx.databinding.adapters.TextViewBindingAdapter;

import gr.dralera.R;

public final class SavedCardPaymentMethodBinding extends SavedCardBinding {

    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Bit 0x1 marks a new card and bit 0x2 a full invalidation.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIds = sparseintarray;
        // Only the delete icon is found by id, at slot 4; slots 0 to 3 are tagged views whose tags
        // are cleared below.
        sparseintarray.put(R.id.item_payment_method_delete, 4);
    }

    public SavedCardPaymentMethodBinding(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    private SavedCardPaymentMethodBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not in slot order.
        super(view, (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0], dataBindingComponent);
        mDirtyFlags = -1L;
        cardNumberView.setTag(null);
        expiryView.setTag(null);
        secondIcon.setTag(null);
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
        return;
    }

    @Override
    public final void executeBindings()

    {
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The card is read after the flags are taken, so a later setSavedCard sets bit 0x1 again
        // and triggers another pass.
        SavedCardPaymentMethod savedcard = savedCard;
        long l1 = l & 0x3L;
        int visibility = 0;
        String name;
        String number;
        String icon;
        float f;
        // Either bit, 0x1 or 0x2, means the card must be applied again; with neither set, no view
        // is touched.
        if (l1 != 0L) {
            if (savedcard != null) {
                name = savedcard.getName();
                number = savedcard.getNumber();
                icon = savedcard.getIcon();
            } else {
                icon = null;
                name = null;
                number = null;
            }
            boolean flag;
            // Only a non-null empty name counts as empty. A null name keeps the expiry view
            // visible with no text, while "" hides it.
            if (name != null) {
                flag = name.isEmpty();
            } else {
                flag = false;
            }
            if (l1 != 0L) {
                if (flag) {
                    l = l | 0x8L | 0x20L;
                } else {
                    l = l | 0x4L | 0x10L;
                }
            }
            // 8 is View.GONE and the default 0 is VISIBLE. For example, name "" gives GONE with
            // the small margin, while name "Main card" gives VISIBLE with empty_margin.
            if (flag) {
                visibility = 8;
            }
            if (flag) {
                f = cardNumberView.getResources().getDimension(R.dimen.small);
            } else {
                f = cardNumberView.getResources().getDimension(R.dimen.empty_margin);
            }
        } else {
            // These defaults are never applied, because the block below checks the same mask.
            f = 0.0F;
            icon = null;
            name = null;
            number = null;
        }
        if ((l & 0x3L) != 0L) {
            // Margin, both texts, visibility and icon are applied together whenever either bit is
            // set.
            ViewBindingAdapters.setTopMarginDp(cardNumberView, f);
            TextViewBindingAdapter.setText(cardNumberView, number);
            TextViewBindingAdapter.setText(expiryView, name);
            expiryView.setVisibility(visibility);
            ViewBindingAdapters.loadImageWithPlaceholder(secondIcon, icon, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll()

    {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setSavedCard(@Nullable SavedCardPaymentMethod savedcardpaymentmethod) {
        savedCard = savedcardpaymentmethod;
        synchronized (this) {
            // Sets bit 0x1 without clearing the other bits, so a pending full invalidation is
            // kept.
            mDirtyFlags = 1L | mDirtyFlags;
        }
        // Id 107 is the same one setVariable dispatches on.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        boolean flag = true;
        if (107 == i) {
            setSavedCard((SavedCardPaymentMethod) obj);
            return flag;
        }
        return false;
    }
}
