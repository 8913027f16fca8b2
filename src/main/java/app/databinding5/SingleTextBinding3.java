/*
 * Concrete binding that fills one TextView from a ListRow model. setVariable accepts only variable
 * id 121: it stores the row, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the flags under the lock. If either bit is
 * set, it passes the row's item count to ViewBindingAdapters.setCompoundDrawableRes and its start
 * index to Sydalio.setText.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.sydalio.android.Sydalio;

import app.orders.list.ListRow;

public final class SingleTextBinding3 extends ModelTextBinding {
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;

    public SingleTextBinding3(View view, DataBindingComponent bindingComponent) {
        // mapBindings with one slot and no id map puts the root at index 0 and casts it to
        // TextView, so the layout root must be that TextView.
        super(bindingComponent, view, (TextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        textView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (121 == variableId) {
            model = (ListRow) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
            return true;
        }
        // Any other id returns false, which tells the caller that this variable does not belong to
        // this layout.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ListRow model = this.model;
        // With a null model both values stay 0 and are still pushed to the view, so clearing the
        // row resets the text view instead of keeping old values.
        int modelItemCount = 0;
        int modelStartIndex = 0;

        // Mask 0x3 covers both the model bit and the invalidateAll bit, so a full invalidation
        // reads the row just as a new model does.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelItemCount = model.getItemCount();
                modelStartIndex = model.getStartIndex();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setCompoundDrawableRes(textView, modelItemCount);
            Sydalio.setText(textView, modelStartIndex);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int rIndex) {
        return false;
    }
}
