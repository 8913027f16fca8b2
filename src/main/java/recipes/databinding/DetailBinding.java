/*
 * Binds a SuggestedTextUiModel to one TextView by passing the item's requested query and name to
 * ViewBindingAdapters.setBoldSubstring. setVariable accepts variable id 121, stores the item, sets
 * dirty bit 1 and schedules a rebind; invalidateAll sets bit 2 instead. executeBindings reads and
 * clears the bits and runs the adapter when either bit is set, passing nulls when the item is
 * null.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import app.search.ui.SuggestedTextUiModel;
import androidx.databinding.DataBindingComponent;

public final class DetailBinding extends AbstractDetailBinding {
    public long mDirtyFlags;

    public DetailBinding(View view, DataBindingComponent fVar) {
        super(fVar, view, (TextView) ViewDataBinding.mapBindings(fVar, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Other ids return false so the caller can offer the value to another binding.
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
            // Read and reset in one locked step, so an update arriving mid-pass is kept for the
            // next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SuggestedTextUiModel suggestedTextUiModel = this.item;
        String str = null;
        String str2 = null;
        // Mask 3 joins bit 1 (item set) and bit 2 (full rebind); after invalidateAll, j is 2 and
        // j2 is 2, so the adapter runs.
        long j2 = j & 3;
        if (!(j2 == 0 || suggestedTextUiModel == null)) {
            str = suggestedTextUiModel.getName();
            str2 = suggestedTextUiModel.getRequestedQuery();
        }
        if (j2 != 0) {
            ViewBindingAdapters.setBoldSubstring(this.textView, str2, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        // Schedules the pass instead of running it, so several changes are merged into one bind.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
