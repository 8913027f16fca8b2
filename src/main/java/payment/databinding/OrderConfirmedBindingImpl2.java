/*
 * Shows a ConfirmedListItem's row id and text in two TextViews. setViewState sets bit 1,
 * invalidateAll sets bit 2, and executeBindings rewrites both texts when either is set. Nothing is
 * observed, so the texts refresh only when the view state is set again.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.checkout.ConfirmedListItem;

import be.dralera.feature.payment.R;

public final class OrderConfirmedBindingImpl2 extends OrderConfirmedBinding2 {
    public static final SparseIntArray viewIds;
    public final TextView rowIdView;

    public long dirtyFlags = -1L;
    static {
        viewIds = new SparseIntArray();
        // The one untagged layout id fills slot 3 of the four-entry bindings array.
        viewIds.put(R.id.order_confirmed_first_point, 3);
    }

    public OrderConfirmedBindingImpl2(View view, DataBindingComponent fVar) {
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 4, null, viewIds));
    }

    // Receives the views that mapBindings found in the layout.
    private OrderConfirmedBindingImpl2(View view, DataBindingComponent fVar, Object[] bindings) {
        // bindings[2] becomes titleView in the base class; bindings[1] is kept here as rowIdView.
        super(view, (TextView) bindings[2], fVar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.rowIdView = textView;
        textView.setTag(null);
        this.titleView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // payment.databinding.OrderConfirmedBinding2
    public void setViewState(ConfirmedListItem confirmedListItem) {
        this.viewState = confirmedListItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    /**
     * No observable slots exist, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts only property id 107, for the view state.
        if (107 != i) {
            return false;
        }
        setViewState((ConfirmedListItem) obj);
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ConfirmedListItem confirmedListItem = this.viewState;
        String str2 = null;
        // Mask 3 covers both bits; setViewState(null) sets bit 1, skips the getters and passes
        // null to both setText calls.
        if ((j & 3) == 0 || confirmedListItem == null) {
            str = null;
        } else {
            str = confirmedListItem.getRowId();
            str2 = confirmedListItem.getText();
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.rowIdView, str);
            TextViewBindingAdapter.setText(this.titleView, str2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone suffices because mask 3 includes it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
