/*
 * Binds a list item whose icon, title, message and arrow views are found by id, and attaches one
 * click handler to the superclass's root field on a full rebind. The MyListStaticBinder given as
 * variable 66 marks dirty bit 0x1, but only bit 0x2, set by invalidateAll, makes executeBindings
 * attach the listener.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

import gr.dralera.R;

import mylist.components.MyListStaticBinder;

public final class StaticListItemBinding extends ButtonFrameBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray idMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ClickHandler clickListener;

    static {
        // Slots 1 to 4 come from these ids; slot 0, the ConstraintLayout, is not in the map and is
        // found by tag.
        idMap.put(R.id.item_static_list_component_icon, 1);
        idMap.put(R.id.item_static_component_title, 2);
        idMap.put(R.id.item_static_list_component_message, 3);
        idMap.put(R.id.item_arrow, 4);
    }

    public StaticListItemBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idMap));
    }

    // Views are mapped once and then handed to the superclass.
    private StaticListItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 0 and 1 reach the superclass; slots 2 to 4 are mapped but not kept.
        super(root, (FrameLayout) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        // this.root is the superclass field, not the constructor's root parameter, which instead
        // gets the binding tag on the next line.
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built once, after the superclass is ready, so each rebind attaches the same handler with
        // id 1.
        clickListener = new ClickHandler(this, 1);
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
        if (66 == variableId) {
            data = (MyListStaticBinder) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(66);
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
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.root.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void onClick(View view, int position) {
        MyListStaticBinder data = (MyListStaticBinder) this.data;
        if (data != null) {
            throw null;
        }
    }
}
