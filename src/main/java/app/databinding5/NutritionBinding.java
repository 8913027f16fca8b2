/*
 * Binds a layout of two RecyclerViews and a text view to two lists of item decorations and a
 * header string. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then touches only the views whose bits are set. No LiveData is observed, so
 * onFieldChange never asks for a rebind.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gr.dralera.R;

import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class NutritionBinding extends DualListBinding {

    /**
     * Only the wrapper scroll view is found by id, at slot 4; slots 0 to 3 hold the root, both
     * lists and noInfo.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 models, 2 modelsSecondary, 4 header, 8 full invalidation. It starts as all ones
     * until invalidateAll sets 8.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.table_nutrition_wrapper, 4);
    }

    public NutritionBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private NutritionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0], (RecyclerView) bindings[1],
                (RecyclerView) bindings[2], (TextView) bindings[3], (NestedScrollView) bindings[4]);
        this.root.setTag(null);
        this.list.setTag(null);
        this.listSecondary.setTag(null);
        this.noInfo.setTag(null);
        // Clears the lookup tags and stores this binding on the root under the data binding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean setVariable(int variable, Object variableValue) {
        // Ids 111, 112 and 207 return true and any other id false; a value of the wrong type fails
        // the cast, and the list casts are unchecked.
        if (111 == variable) {
            setModels((List<RecyclerView.ItemDecoration>) variableValue);
        } else if (112 == variable) {
            setModelsSecondary((List<RecyclerView.ItemDecoration>) variableValue);
        } else {
            if (207 != variable) {
                return false;
            }
            setHeader((String) variableValue);
        }
        return true;
    }

    @Override
    public final void setModels(List<RecyclerView.ItemDecoration> items) {
        this.models = items;
        synchronized (this) {
            // Only the primary list's bit, so the next pass leaves the secondary list and the
            // header alone.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(111);
        requestRebind();
    }

    @Override
    public final void setModelsSecondary(List<RecyclerView.ItemDecoration> secondaryItems) {
        this.modelsSecondary = secondaryItems;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(112);
        requestRebind();
    }

    @Override
    public final void setHeader(String header) {
        this.header = header;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(207);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List<RecyclerView.ItemDecoration> items = this.models;
        List<RecyclerView.ItemDecoration> secondaryItems = this.modelsSecondary;
        String header = this.header;
        // Each mask pairs one setter's bit with 8, so after invalidateAll all three updates run,
        // even with values never set, which are null. Example: setHeader alone leaves flags at 4,
        // so only 0xc matches and noInfo gets the header.
        long secondaryItemsFlags = dirtyFlags & 0xaL;
        long headerFlags = dirtyFlags & 0xcL;
        if ((dirtyFlags & 9L) != 0L) {
            ViewBindingAdapters.addItemDecorations(this.list, items);
        }
        if (secondaryItemsFlags != 0L) {
            ViewBindingAdapters.addItemDecorations(this.listSecondary, secondaryItems);
        }
        if (headerFlags != 0L) {
            TextViewBindingAdapter.setText(this.noInfo, header);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 alone selects all three updates.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to act on.
        return false;
    }
}
