/*
 * Binds one adapter variable to a RecyclerView. setListModel stores the adapter and sets dirty bit
 * 1, and invalidateAll sets bit 2. executeBindings then gives the stored adapter to the list
 * whenever either bit was pending.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.productdetails.otherinfo.OtherInfoAdapter;

public final class ListBinding2 extends ListBinding {

    /**
     * Any non-zero value makes hasPendingBindings report true. The starting value of -1 is
     * replaced by the constructor's call to invalidateAll.
     */
    public long dirtyFlags = -1;

    public ListBinding2(View root, DataBindingComponent components) {
        // The view array from mapBindings has one slot, and slot 0 is the root itself, cast to
        // RecyclerView.
        super(components, root, (RecyclerView) ViewDataBinding.mapBindings(components, root, 1, null, null)[0]);

        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean processed = true;
        // Id 2 is the same id that setListModel passes to notifyPropertyChanged. Any other id
        // returns false.
        if (2 == variableId) {
            setListModel((OtherInfoAdapter) variable);
        } else {
            processed = false;
        }
        return processed;
    }

    @Override
    public final void setListModel(OtherInfoAdapter listener) {
        this.listModel = listener;
        synchronized (this) {
            // Bit 1 marks the adapter variable as changed. executeBindings tests it with mask 3,
            // together with the full-rebind bit 2.
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        OtherInfoAdapter adapter = null;

        synchronized (this) {
            // The bits are read and cleared under the lock. A setter that runs during this pass
            // sets its bit again and causes another pass, so its change is not lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        adapter = this.listModel;

        if ((j & 3) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            if (j != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object label, int fieldId) {
        return false;
    }
}
