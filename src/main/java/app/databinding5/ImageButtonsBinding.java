/*
 * Shows or hides a container view from a search view model's LiveData, and passes an outside click
 * listener to a close button. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes a copy of those bits, clears them, and updates only
 * the views whose bits are set. The root is visible only while search-in-progress and first-load
 * are both true.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.observer2.StoreSearchViewModel;

import gr.dralera.R;

public final class ImageButtonsBinding extends ImageButtonBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-work bits: 1 and 2 mark changes of the two observed LiveData values, 4 a new view
     * model, 8 a new click listener and 16 a full rebind. Bits 32 to 256 are only ever added to
     * executeBindings' local copy.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.image_bol, 2);
        sViewsWithIds.put(R.id.text_bol, 3);
        sViewsWithIds.put(R.id.image_ipba, 4);
        sViewsWithIds.put(R.id.text_ipba, 5);
    }

    public ImageButtonsBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private ImageButtonsBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (ImageButton) bindings[1]);
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.closeButton.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll replaces the -1 with bit 16, which both masks in executeBindings (23 and
        // 24) contain, so the first pass sets both the visibility and the listener.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (225 == i) {
            this.viewModel = (StoreSearchViewModel) obj;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(225);
            requestRebind();
        } else if (43 != i) {
            return false;
        } else {
            setClickListener((View.OnClickListener) obj);
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search-in-progress LiveData and sets bit 1; local field 1 is the
        // first-load LiveData and sets bit 2. Only fieldId 0 counts as a change.
        if (localFieldId == 0) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeVisibility(fieldId);
    }

    public final boolean onChangeVisibility(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(43);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives during binding sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StoreSearchViewModel storeSearchViewModel = this.viewModel;
        View.OnClickListener onClickListener = this.clickListener;
        // Mask 23 (16|4|2|1) covers every input of the root's visibility: a full rebind, a new
        // view model, or either LiveData change.
        long searchDirty = dirtyFlags & 23;
        int visibility = 0;
        boolean searching;
        if (searchDirty != 0) {
            LiveData searchInProgress;
            if (storeSearchViewModel != null) {
                searchInProgress = storeSearchViewModel.isSearchInProgress();
            } else {
                searchInProgress = null;
            }
            // Re-registers slot 0 against the current model's LiveData, or null without a model.
            // safeUnbox turns a null value into false.
            updateLiveDataRegistration(0, searchInProgress);
            searching = ViewDataBinding.safeUnbox(searchInProgress != null ? (Boolean) searchInProgress.getValue() : null);
            if (searchDirty != 0) {
                if (searching) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
        } else {
            searching = false;
        }
        boolean firstLoad;
        // First-load is read and registered only when search is in progress (bit 256); otherwise
        // it stays false.
        if ((dirtyFlags & 256) != 0) {
            LiveData firstLoadData;
            if (storeSearchViewModel != null) {
                firstLoadData = storeSearchViewModel.isFirstLoad();
            } else {
                firstLoadData = null;
            }
            updateLiveDataRegistration(1, firstLoadData);
            firstLoad = ViewDataBinding.safeUnbox(firstLoadData != null ? (Boolean) firstLoadData.getValue() : null);
        } else {
            firstLoad = false;
        }
        // Example: searching true and firstLoad true give visibility 0 (shown); searching true
        // with firstLoad false, or searching false, give 8 (gone).
        long visibilityDirty = dirtyFlags & 23;
        if (visibilityDirty != 0) {
            if (!searching) {
                firstLoad = false;
            }
            if (visibilityDirty != 0) {
                dirtyFlags |= firstLoad ? 64 : 32;
            }
            if (!firstLoad) {
                visibility = 8;
            }
        }
        if ((dirtyFlags & 23) != 0) {
            this.root.setVisibility(visibility);
        }
        if ((dirtyFlags & 24) != 0) {
            this.closeButton.setOnClickListener(onClickListener);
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
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }
}
