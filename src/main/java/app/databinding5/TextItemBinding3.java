/*
 * Shows an order section title in a single TextView. setVariable (id 121) stores the
 * OrderSectionTitle and sets bit 1, invalidateAll sets bit 2, and executeBindings copies the title
 * whenever mask 3 is hit.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.orders.sections.OrderSectionTitle;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextItemBinding3 extends LabelBinding2
{
    public long mDirtyFlags;
    
    public TextItemBinding3(final View view, final DataBindingComponent bindingComponent) {
        // The label is the layout's only bound view and sits in slot 0.
        super(bindingComponent, view, (TextView)mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.label.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock so that updates made while binding are
            // not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final OrderSectionTitle viewModel = this.viewModel;
        final long n = dirtyFlags & 0x3L;
        String title = null;
        // A null view model leaves the label text null.
        if (n != 0L && viewModel != null) {
            title = viewModel.getTitle();
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.label, title);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 falls inside mask 3, so the next pass rewrites the label.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so a changed title shows only after setVariable is
        // called again.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (121 == n) {
            this.viewModel = (OrderSectionTitle)o;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        return false;
    }
}
