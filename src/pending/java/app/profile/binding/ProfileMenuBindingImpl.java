/*
 * Binds the profile menu screen. setItems, or setVariable with id 110, stores a list of recycler
 * item decorations and sets dirty bit 0x2, and executeBindings hands the list to
 * ViewBindingAdapters.addItemDecorations. invalidateAll sets bit 0x4 to force that same call, so
 * any rebind where either bit is set applies the list again. The mask is read and cleared under
 * the instance lock.
 */
package app.profile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.ibiza.profile.menu.R;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import app.databinding5.ViewBindingAdapters;

import offers3.ProfileMenuViewModel;

@SuppressWarnings({"unchecked","RedundantSuppression"})
public final class ProfileMenuBindingImpl extends ProfileMenuBinding {

    // Gives three layout ids without binding expressions fixed slots 2 to 4, so mapBindings fills
    // those slots for the constructor casts.
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.fragment_profile_menu_root, 2);
        viewIds.put(R.id.app_bar, 3);
        viewIds.put(R.id.toolbar, 4);
    }

    public long dirtyFlags = -1L;

    public ProfileMenuBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private ProfileMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the FrameLayout root, 1 is the recycler, and 4 is the toolbar found through
        // viewIds.
        super(bindingComponent, root, (FrameLayout) bindings[0], (RecyclerView) bindings[1], (Toolbar) bindings[4]);
        // views without a field of their own are only type-checked
        AppBarLayout appBar = (AppBarLayout) bindings[3];
        ConstraintLayout menuRoot = (ConstraintLayout) bindings[2];
        this.container.setTag(null);
        this.recycler.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 225 still counts as set and returns true, though nothing is stored or rebound.
        if (225 == variableId) {
            // the view model is only type-checked, it is not bound
            ProfileMenuViewModel vm = (ProfileMenuViewModel) variable;
        }
        else if (110 == variableId) {
            setItems((List<RecyclerView.ItemDecoration>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm() {
    }

    @Override
    public void setItems(List<RecyclerView.ItemDecoration> Items) {
        this.mItems = Items;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<RecyclerView.ItemDecoration> items = mItems;

        // Mask 0x6 matches the items bit 0x2 and the full-redraw bit 0x4; items may still be null
        // here if setItems was never called.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.addItemDecorations(this.recycler, items);
        }
    }
}
