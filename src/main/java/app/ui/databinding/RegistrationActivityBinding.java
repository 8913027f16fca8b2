/*
 * Binds the registration screen's root layout: a coordinator layout holding a toolbar and an
 * included form layout whose binding this class owns. setViewModel only stores the model and marks
 * it dirty; executeBindings then hands it to the included form binding and runs that binding's
 * pending work. Invalidation, pending-binding checks and the lifecycle owner are passed down to
 * the form binding too, so the two bindings rebind together.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.account.CreateAccountViewModel;

import be.dralera.feature.ibiza.registration.R;
import androidx.databinding.DataBindingComponent;

/* 
 * RegistrationActivityBinding - Root layout binding class.
 * Contains the coordinator container, the included form binding and the toolbar.
 */
public final class RegistrationActivityBinding extends RegistrationBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Three view slots: 0 is the root coordinator, 1 is the included form layout inside it,
        // and 2 is the toolbar, found by its id. This indexing must match the casts in the private
        // constructor.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"content_create_account_v2"}, new int[]{1}, new int[]{R.layout.content_create_account_v2});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 2);
    }

    public RegistrationActivityBinding(View view, DataBindingComponent dataBindingComponent) {
        // mapBindings walks the inflated views once and fills a three-slot array that the private
        // constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, viewsWithIds));
    }

    private RegistrationActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] array) {
        super(dataBindingComponent, view, (CoordinatorLayout) array[0], (FormBinding) array[1], (Toolbar) array[2]);
        // -1 marks every bit dirty only until invalidateAll below replaces the mask with 4.
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        // Registering the form binding as contained ties its rebinds to this binding's own rebind
        // cycle.
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so that LiveData observed by the form binding follows the same lifecycle as
        // this binding.
        this.contentBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Work still queued in the form binding also counts as pending here.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-rebind bit; bit 2 marks a new view model and bit 1 a change to
            // local field 0.
            this.dirtyFlags = 4L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Only fieldId 0 of local field 0 is handled. Any other change returns false and leaves
        // the mask alone.
        if (localFieldId == 0) {
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(CreateAccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // 225 is the same variable id that setVariable accepts.
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        if (225 == variableId) {
            setViewModel((CreateAccountViewModel) obj);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Example: after the constructor the mask is 4, and 6 & 4 is nonzero, so the form receives
        // the current view model, which is null if none has been set yet. A later setViewModel
        // sets bit 2 with the same result, while bit 1 alone skips the hand-off.
        long localDirtyFlags;
        CreateAccountViewModel viewModel;

        // Synchronized block capturing and clearing the dirty bitmask flags
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Copy local reference of view model
        viewModel = this.viewModel;

        // Propagate the view model to the included content layout binding when it changed
        if ((6 & localDirtyFlags) != 0) {
            this.contentBinding.setViewModel(viewModel);
        }

        // Run the included binding's pending updates
        executeBindingsOn(this.contentBinding);
    }
}
