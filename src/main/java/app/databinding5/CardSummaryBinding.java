/*
 * Shows a loyalty card's number and its last purchase details in two text views inside a card.
 * setVariable with id 36 stores a LoyaltyCardBoostItem and sets dirty bit 1, and invalidateAll
 * sets bit 2. executeBindings snapshots and clears the bits under the lock, then writes both
 * strings when either bit was set. No fields are observed, so later changes inside the item show
 * only after the item is set again or the binding is invalidated.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import gr.dralera.R;
import app.loyalty.model.LoyaltyCardBoostItem;

public final class CardSummaryBinding extends DualTextBinding {
    /**
     * Filled by the static block at the end of the class. It places four unbound layout views at
     * slots 3 to 6, so mapBindings, sized 7, can index them; slots 0 to 2 hold the card root and
     * the two text views.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    public CardSummaryBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    private CardSummaryBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        TextView textView = this.firstText;
        textView.setTag(null);
        TextView textView2 = this.secondText;
        textView2.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoyaltyCardBoostItem item = this.viewModel;
        String str = null;
        String str2 = null;
        // With a null item both strings stay null, so the next branch clears the two text views
        // rather than leaving the old values.
        if ((j & 3) != 0 && item != null) {
            str = item.getCardNumber();
            str2 = item.getLastPurchaseInfo();
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.firstText, str);
            TextViewBindingAdapter.setText(this.secondText, str2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, final Object obj) {
        // Any id other than 36 is left unhandled; a value of another type fails the cast below.
        if (36 != i) {
            return false;
        }

        this.viewModel = (LoyaltyCardBoostItem) obj;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.centerGuideLine, 3);
        sparseIntArray.put(R.id.section_title, 4);
        sparseIntArray.put(R.id.card_number_label, 5);
        sparseIntArray.put(R.id.last_purchase_label, 6);
    }

}
