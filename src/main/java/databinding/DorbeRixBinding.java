/*
 * Binds a layout whose FrameLayout container includes a progress layout, and drives that included
 * VisibilityBinding as a child binding. The static tables tell mapBindings where each view lands
 * in a nine-slot array, and the private constructor hands those slots to the base. mDirtyFlags is
 * guarded by this object's lock: invalidateAll sets it to 4, a change in the included binding ORs
 * in 1, and executeBindings reads and clears it before updating the child. hasPendingBindings,
 * invalidateAll, executeBindings and setLifecycleOwner each also consult or update the included
 * binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import dorberix.DorbeRixViewModel;
import be.dralera.feature.synomex.shopping.R;
import be.dralera.feature.synomex.shopping.R;
import app.formerror.databinding.VisibilityBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class DorbeRixBinding extends DorbeRixBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 4.
     */
    public long mDirtyFlags = -1L;

    static {
        final String[] array = {"view_progress"};
        // Marks slot 1, which the constructor casts to FrameLayout and passes as the container, as
        // hosting the view_progress include whose binding lands in slot 2 and becomes
        // progressBinding.
        DorbeRixBinding.sIncludes.setIncludes(1, array, new int[] { 2 }, new int[] { R.layout.view_progress });
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id go to slots 3 to 8; slots 0 to 2 hold the root, the container
        // and the include.
        DorbeRixBinding.sViewsWithIds.put(R.id.add_shopping_list_app_bar, 3);
        DorbeRixBinding.sViewsWithIds.put(R.id.toolbar, 4);
        DorbeRixBinding.sViewsWithIds.put(R.id.toolbar_title, 5);
        DorbeRixBinding.sViewsWithIds.put(R.id.content, 6);
        DorbeRixBinding.sViewsWithIds.put(R.id.divider_view, 7);
        DorbeRixBinding.sViewsWithIds.put(R.id.add_to_shopping_list_button, 8);
    }

    public DorbeRixBinding(final View view, final DataBindingComponent dataBindingComponent) {
        // mapBindings walks the view tree once and fills the nine-slot array that the private
        // constructor unpacks.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, DorbeRixBinding.sIncludes, DorbeRixBinding.sViewsWithIds));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private DorbeRixBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] mapBindings) {
        super(dataBindingComponent, view, (Button)mapBindings[8], (FrameLayout)mapBindings[1], (RecyclerView)mapBindings[6], (VisibilityBinding)mapBindings[2], (Toolbar)mapBindings[4]);
        final AppBarLayout appBarLayout = (AppBarLayout)mapBindings[3];
        final View dividerView = (View)mapBindings[7];
        final TextView titleView = (TextView)mapBindings[5];
        // Resets the tags of the tagged root and container views to null.
        this.container.setTag(null);
        ((ConstraintLayout)mapBindings[0]).setTag(null);
        final ViewDataBinding binding = this.progressBinding;
        if (binding != null) {
            // Registers this binding as the containing binding of the included progress layout.
            setContainedBinding(binding);
        }
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are checked under the lock; the child is asked only when they are zero, and
        // outside the lock.
        return this.progressBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending 1 is dropped; 4 is the value
            // executeBindings uses to show the progress view.
            this.mDirtyFlags = 4L;
        }
        // Invalidates the child first so the rebind requested next also covers the included
        // layout.
        this.progressBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        // Local field 0 is the included VisibilityBinding, as the cast shows; any other index is
        // ignored.
        if (n != 0) {
            return false;
        }
        final VisibilityBinding visibilityBinding = (VisibilityBinding)o;
        // Only field id 0 ORs in 1 and reports the change; other ids leave the flags alone and
        // return false.
        if (n2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh flags for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: right after construction the flags are 4, so the progress view is set visible;
        // a later child change leaves only 1, which skips this and just runs the child.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.progressBinding.setVisible(Boolean.TRUE);
        }
        // Runs the included binding's pending work in the same pass as this one.
        executeBindingsOn(this.progressBinding);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only id 219 returns true. A value of any other type than DorbeRixViewModel
        // throws ClassCastException.
        if (219 != n) {
            b = false;
        }
        else {
            final DorbeRixViewModel viewModel = (DorbeRixViewModel)o;
        }
        return b;
    }

    @Override
    public final void onViewModelChanged() {
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData in the included layout is observed with the same
        // lifecycle.
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }
}
