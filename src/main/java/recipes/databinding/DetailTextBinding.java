/*
 * Copies the name of a SuggestedTextUiModel into a single TextView. setVariable takes variable id
 * 121, keeps the item, sets bit 1 and schedules a rebind; invalidateAll sets bit 2.
 * executeBindings clears the flags and calls TextViewBindingAdapter.setText when either bit was
 * set, so a null item clears the text.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.search.ui.SuggestedTextUiModel;
import androidx.databinding.DataBindingComponent;

public final class DetailTextBinding extends AbstractDetailTextBinding {
    public long mDirtyFlags;

    public DetailTextBinding(View view, DataBindingComponent fVar) {
        super(fVar, view, (TextView) ViewDataBinding.mapBindings(fVar, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any other variable id is refused with false.
        if (121 != i) {
            return false;
        }
        this.item = (SuggestedTextUiModel) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SuggestedTextUiModel suggestedTextUiModel = this.item;
        String str = null;
        // Mask 3 joins bit 1 (item changed) and bit 2 (full rebind); for example, after
        // setVariable, j is 1, j2 is 1, and the text is set.
        long j2 = j & 3;
        if (!(j2 == 0 || suggestedTextUiModel == null)) {
            str = suggestedTextUiModel.getName();
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has run after the last change.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No field is observed, so this always returns false.
        return false;
    }
}
