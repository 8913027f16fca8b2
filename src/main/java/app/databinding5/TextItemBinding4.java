/*
 * Binds a single label, which is also the root view, to a TitleOfOpts value. Setting variable 121
 * stores the value, marks bit 0x1 and requests a rebind, and executeBindings writes its title into
 * the label. invalidateAll sets bit 0x2; either bit, tested with 0x3, triggers the text update.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import options.TitleOfOpts;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextItemBinding4 extends LabelViewModelBinding {

    public long dirtyFlags = -1L;

    public TextItemBinding4(View view, DataBindingComponent bindingComponent) {
        // One slot: index 0, the root, cast to TextView.
        super(bindingComponent, view, (TextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        label.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 121 is the view model's variable id; other ids return false.
        if (121 == variableId) {
            viewModel = (TitleOfOpts) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        synchronized (this) {
            dirtyFlags1 = dirtyFlags;
            // The flags are read and reset under the lock, so a change during the pass is kept for
            // the next one.
            dirtyFlags = 0;
        }
        TitleOfOpts viewModel = this.viewModel;
        String title = null;
        // A null view model leaves the title null, so the label gets a null text.
        if ((0x3L & dirtyFlags1) != 0 && viewModel != null) {
            title = viewModel.getTitle();
        }
        if ((dirtyFlags1 & 0x3L) != 0) {
            TextViewBindingAdapter.setText(label, title);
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
            // Bit 0x2 forces a full pass even before any view model is set.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
