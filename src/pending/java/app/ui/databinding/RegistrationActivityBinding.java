package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.account.CreateAccountViewModel;

import be.dralera.feature.ibiza.registration.R;

/* 
 * RegistrationActivityBinding - Root layout binding class.
 * Contains the coordinator container, the included form binding and the toolbar.
 */
public final class RegistrationActivityBinding extends RegistrationBaseBinding {
    /**
     * The include under root index 0 is stored at array index 1, which the constructor casts to
     * FormBinding. The toolbar sits at index 2, and 3 is the array size.
     */
    public static final ViewDataBinding.f_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        includedLayouts = new ViewDataBinding.f_2(3);
        includedLayouts.a(0, new int[]{1}, new int[]{R.layout.content_create_account_v2}, new String[]{"content_create_account_v2"});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 2);
    }

    public RegistrationActivityBinding(View view, androidx.databinding.f_2 dataBindingComponent) {
        this(dataBindingComponent, view, ViewDataBinding.x(dataBindingComponent, view, 3, includedLayouts, viewsWithIds));
    }

    private RegistrationActivityBinding(androidx.databinding.f_2 dataBindingComponent, View view, Object[] array) {
        super(dataBindingComponent, view, (CoordinatorLayout) array[0], (FormBinding) array[1], (Toolbar) array[2]);
        // All bits are set so that t() reports pending work until v() replaces them with 4.
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        ViewDataBinding binding = this.contentBinding;
        // Assigned only when array[1] holds a binding, and before v() so it is already in place
        // for the first pass.
        if (binding != null) {
            binding.p = this;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        v();
    }

    @Override
    public final void E(LifecycleOwner owner) {
        super.E(owner);
        // Forwards the same owner to the included binding so both receive it.
        this.contentBinding.E(owner);
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the pair reports dirty if either
        // one is.
        if (this.contentBinding.t()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 4 is this binding's full-rebind bit. The included binding is reset as well, so both
            // redo every value.
            this.dirtyFlags = 4L;
        }
        this.contentBinding.v();
        B();
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object obj) {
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
            // Bit 2 marks a new view model. l() forwards it when bit 2 or bit 4 is set.
            this.dirtyFlags |= 2L;
        }
        k(225);
        B();
    }

    @Override
    public final boolean G(int variableId, Object obj) {
        // Only variable id 225 is handled here. Every other id is rejected with false.
        if (225 == variableId) {
            setViewModel((CreateAccountViewModel) obj);
            return true;
        }
        return false;
    }

    @Override
    public final void l() {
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
        this.contentBinding.m();
    }
}
