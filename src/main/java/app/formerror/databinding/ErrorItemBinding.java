/*
 * Binds an ErrorItem and its view holder into an included form error layout. The setters store the
 * value, set a dirty bit and request a rebind. executeBindings then forwards the item and a retry
 * callback to the included binding and flushes it. The callback is one reused object whose view
 * holder is swapped on each pass, and calling it invokes retry() on that holder's item contract.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import app.cydazo.ErrorItemViewHolder;
import kotlin.jvm.functions.Function0;

public final class ErrorItemBinding extends ErrorItemBindingBase {

    /**
     * Sized for two slots to match the count given to mapBindings; the static block places the
     * include at slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);

    /**
     * Created on the first pass that has a view holder, then reused on later passes.
     */
    public RetryClickAction listener;

    /**
     * Bits: 2 item, 4 view holder, 8 full invalidation, and 1 a change reported by the included
     * binding.
     */
    public long mDirtyFlags;

    public ErrorItemBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 2, ErrorItemBinding.sIncludes, null));
    }

    private ErrorItemBinding(View view, DataBindingComponent component, Object[] mapBindings) {
        super(component, view, (ErrorScreenBaseBinding)mapBindings[1]);

        // invalidateAll at the end of the constructor replaces this with 8.
        this.mDirtyFlags = -1;

        // Registers this binding as the parent of the included form error layout.
        ViewDataBinding formError = this.formErrorBinding;
        if(formError != null) {
            setContainedBinding(formError);
        }

        ((FrameLayout)mapBindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes its data with the same lifecycle.
        this.formErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if(121 == variableId) {
            this.item = ((ErrorItem)variable);
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            this.notifyPropertyChanged(121);
            this.requestRebind();
        }
        else if(66 == variableId) {
            this.setViewModel(((ErrorItemViewHolder)variable));
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            return false;
        }

        return true;
    }

    public final void setViewModel(ErrorItemViewHolder viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }

        this.notifyPropertyChanged(66);
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long mDirtyFlags = 0;
        RetryClickAction listener = null;
        ErrorItem item = null;
        ErrorItemViewHolder viewModel = null;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        item = this.item;
        viewModel = this.viewModel;
        // Mask 12 is the view holder bit or full invalidation. With a null holder the local
        // listener stays null, so the included binding receives a null retry action.
        if((mDirtyFlags & 12) != 0 && viewModel != null) {
            if(this.listener == null) {
                this.listener = new RetryClickAction();
            }

            this.listener.viewModel = viewModel;
            listener = this.listener;
        }

        // Mask 10 is the item bit or full invalidation. For example, setVariable(121, item) sets
        // 2, and 2 & 10 is non-zero.
        if((mDirtyFlags & 10) != 0) {
            this.formErrorBinding.setErrorItem(item);
        }
        if((mDirtyFlags & 12) != 0) {
            this.formErrorBinding.setRetryAction(listener);
        }

        // Flushes the included binding now, so the values just set reach its views in this same
        // pass.
        executeBindingsOn(this.formErrorBinding);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        // A clean parent still reports pending work while the included binding has unapplied
        // changes.
        return this.formErrorBinding.hasPendingBindings();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8;
        }

        this.formErrorBinding.invalidateAll();
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                return this.onChangeFormErrorBinding(((ErrorScreenBaseBinding)object), fieldId);
            }
        }

        return false;
    }

    /**
     * fieldId 0 means the whole included binding changed; setting bit 1 only makes this binding
     * dirty.
     */
    private boolean onChangeFormErrorBinding(ErrorScreenBaseBinding formErrorBinding, int fieldId) {
        if(fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }

        return false;
    }


    static {
        String[] array_string = new String[]{"include_form_error"};
        // The include found under slot 0, the root FrameLayout, is stored in slot 1 as the form
        // error layout's binding.
        ErrorItemBinding.sIncludes.setIncludes(0, array_string, new int[]{1}, new int[]{R.layout.include_form_error});
    }

    public static final class RetryClickAction implements Function0 {
        public ErrorItemViewHolder viewModel;

        @Override
        public final Object invoke() {
            // Uses whichever holder was assigned by the latest pass, and returns null as the
            // Function0 result.
            this.viewModel.getItemContract().retry();
            return null;
        }
    }

}
