/*
 * Binds a payment summary row: a LinearLayout root with an icon and a title. setVariable routes id
 * 121 to the summary item and id 116 to the click listener. Each setter sets its own dirty bit,
 * and executeBindings uses masks to update the title text, the icon's click listener, or both.
 * invalidateAll sets a third bit that both masks include.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

import gr.dralera.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public final class PaymentSummaryItemBinding extends PaymentSummaryBinding {
    /**
     * Maps one view id to slot 3 of the four-slot array; slots 0 to 2 are found by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.item_payment_summary_plus_card_title, 3);
    }

    public PaymentSummaryItemBinding(View root, DataBindingComponent bindingComponent) {
        // Slot 0 is the root LinearLayout, slot 1 the icon and slot 2 the title; these are the
        // views handed to the base class.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor
    private PaymentSummaryItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views.
        this.icon.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        // Lets the binding be looked up from the root view through the data binding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overwrites the -1 flags with bit 4, so the first pass sets both the title and the
        // listener.
        invalidateAll();
    }

    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 2 means the listener changed; OR keeps any other pending bits.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(116);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        String titleAndroidStringTextJavaLangString;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the lock means a setter called mid-bind sets new bits and
            // triggers another pass.
            this.mDirtyFlags = 0L;
        }
        PaymentSummaryItem paymentSummary = this.paymentSummary;
        View.OnClickListener clickListener = this.clickListener;
        // Mask 5 is bit 1 (summary) or bit 4 (all). For example, flags 2 from setClickListener
        // give 0 here, so the title is left untouched.
        long summaryDirty = 5 & dirtyFlags;
        // A dirty but null summary yields null text, which clears the title.
        if (summaryDirty == 0 || paymentSummary == null) {
            titleAndroidStringTextJavaLangString = null;
        } else {
            titleAndroidStringTextJavaLangString = paymentSummary.getValue();
        }
        // Mask 6 is bit 2 (listener) or bit 4 (all); flags 1 from a summary change skip this step.
        if ((6 & dirtyFlags) != 0) {
            this.icon.setOnClickListener(clickListener);
        }
        if (summaryDirty != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.title, titleAndroidStringTextJavaLangString);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 stands for a full refresh and is covered by both masks in executeBindings.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if (121 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id
            // 121.
            this.paymentSummary = (PaymentSummaryItem) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
            return true;
        }
        // Any id other than 121 or 116 returns false, so the caller knows the variable was not
        // handled here.
        if (116 != variableId) {
            return false;
        }
        setClickListener((View.OnClickListener) variable);
        return true;
    }
}
