/*
 * Shows the title of an ItemResourceHeader, variable 64, in the one mapped TextView, which is
 * reached through the superclass's root field.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

import items.ItemResourceHeader;

public final class TextValueBinding2 extends ViewItemBinding {

    public long dirtyFlags = -1L;

    public TextValueBinding2(View root, DataBindingComponent bindingComponent) {
        super(
                bindingComponent,
                root,
                ((TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]));
        ((TextView) this.root).setTag(null);
        // Registers this binding on the root view under the data binding tag so it can be found
        // from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (64 == variableId) {
            data = (ItemResourceHeader) variable;
            synchronized (this) {
                // Bit 0x1 marks a data change; invalidateAll uses 0x2, and executeBindings acts
                // when either is set.
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(64);
            requestRebind();
        } else variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs on a data change or a full rebind; the text is the header's title resource.
        ItemResourceHeader data = (ItemResourceHeader) this.data;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after the constructor's invalidateAll with no data, flags are 2, 2 & 0x3 is
            // 2, and setText receives 0.
            Sydalio.setText((TextView) this.root, data != null ? data.getTitle() : 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending 0x1, which loses nothing because 0x2
            // alone passes the mask.
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
