/*
 * Binds a categories RecyclerView in a frame container, plus an included progress view whose
 * visibility follows the view model's loading LiveData. Setters set bits for the view model,
 * adapter and decoration list, and loading changes arrive in slot 0. executeBindings re-registers
 * the loading LiveData, sets the adapter, adds the decorations and sets the progress visibility,
 * then runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the included progress binding.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import shop.categories.CategoriesViewModel;
import shop.categories.CategoriesViewModelBase;
import shop.categories.CategoryAdapter;

import gr.dralera.R;

import app.formerror.databinding.VisibilityBinding;

import java.util.List;

public final class ProgressListBinding extends RecyclerFrameBinding2 {
    /**
     * Sized for 3 slots. Root slot 0 includes the progress layout into slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    /**
     * Dirty bits, read and written under synchronized(this): 1 is the loading LiveData, 2 the
     * progress include, 4 the view model, 8 the adapter, 16 the decoration list and 32 a full
     * invalidation.
     */
    public long mDirtyFlags;

    public ProgressListBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    // Receives the views that mapBindings found in the layout, so the layout is mapped only once.
    private ProgressListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (FrameLayout) bindings[0], (VisibilityBinding) bindings[2]);
        this.mDirtyFlags = -1;
        this.recyclerView.setTag(null);
        this.container.setTag(null);
        ViewDataBinding binding = this.progress;
        if (binding != null) {
            setContainedBinding(binding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] strArr = new String[]{"view_progress"};
        sIncludes.setIncludes(0, strArr, new int[]{2}, new int[]{R.layout.view_progress});
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each id is checked against its own setter. A value of the wrong type throws
        // ClassCastException at the cast.
        if (225 == variableId) {
            setViewModel((CategoriesViewModel) variable);
        } else if (24 == variableId) {
            setAdapterItem((CategoryAdapter) variable);
        } else {
            if (110 != variableId) {
                return false;
            }
            setItemList((List) variable);
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner for its observers.
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setItemList(List<RecyclerView.ItemDecoration> itemList) {
        this.itemList = itemList;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(110);
        this.requestRebind();
    }

    @Override
    public final void setAdapterItem(CategoryAdapter adapterItem) {
        this.adapter = adapterItem;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(24);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(CategoriesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(225);
        this.requestRebind();
    }

    public final boolean onChangeProgress(int changeId) {
        if (changeId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CategoriesViewModelBase viewModel = this.viewModel;
        CategoryAdapter adapterItem = this.adapter;
        List<RecyclerView.ItemDecoration> itemList = this.itemList;
        // 37 is 1 (loading), 4 (view model) or 32 (full invalidation).
        long loadingDirty = 37 & dirtyFlags;
        Boolean viewModelLoading = null;
        if (loadingDirty != 0) {
            LiveData loading = null;
            if (viewModel != null) {
                loading = viewModel.loading;
            }
            // Moves slot 0's observer to the current model's loading LiveData. A null model
            // registers null.
            updateLiveDataRegistration(0, loading);
            if (loading != null) {
                viewModelLoading = (Boolean) loading.getValue();
            }
        }
        // 48 is 16 or 32, and 40 in the next test is 8 or 32.
        long itemListDirty = 48 & dirtyFlags;
        if ((40 & dirtyFlags) != 0) {
            this.recyclerView.setAdapter(adapterItem);
        }
        if (itemListDirty != 0) {
            // Runs whenever the list is set or everything is invalidated, with the list as it is
            // at that moment.
            ViewBindingAdapters.addItemDecorations(this.recyclerView, itemList);
        }
        if (loadingDirty != 0) {
            // A missing model or an unset value passes null.
            this.progress.setVisible(viewModelLoading);
        }
        // Runs after setVisible, so the include applies the new value in this same pass.
        executeBindingsOn(this.progress);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is in all three masks, so every view and the include are refreshed.
            this.mDirtyFlags = 32;
        }
        this.progress.invalidateAll();
        this.requestRebind();
    }

    // Marks the binding dirty when the loading LiveData or the included progress binding changes.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 1, the progress include, sets bit 2. Slot 0, loading, sets bit 1 for field id 0.
        // Other slots return false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            VisibilityBinding visibility = (VisibilityBinding) object;
            return onChangeProgress(fieldId);
        }
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }
}
