/*
 * Binds a CalmeVoViewModel to a discount screen that holds a list and an included error form.
 * setViewModel and LiveData change callbacks set bits in dirtyFlags. executeBindings reads and
 * clears those bits, then re-registers the errors and isLoading LiveData, copies the current error
 * item, its retry action and the loading state into the error form, and finally runs the included
 * binding. Lifecycle owner, invalidation and pending-binding checks are all forwarded to the
 * included error form so parent and child stay in step.
 */
package ui.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding5.ViewBindingAdapters;
import app.formerror.databinding.ErrorScreenBaseBinding;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.employee.discount.R;
import calmevo.CalmeVoViewModel;
import kotlin.jvm.functions.Function0;

public final class DiscountScreenBinding extends DiscountListBinding {
    /**
     * Sized for the same nine slots that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViews;
    public long dirtyFlags = -1;

    static {
        String[] strArr = {"include_form_error"};
        int[] iArr = {1};
        int[] iArr2 = {be.dralera.core.module.R.layout.include_form_error};
        // The include sits under slot 0 (the root), is tagged include_form_error, and lands in
        // slot 1 as its own binding.
        sIncludes.setIncludes(0, strArr, iArr, iArr2);
        SparseIntArray sViews2 = new SparseIntArray();
        sViews = sViews2;
        // The static views take slots 2 to 8; only slot 8, the list, is kept in a field.
        sViews2.put(R.id.background, 2);
        sViews.put(R.id.banner_background_image, 3);
        sViews.put(R.id.center_horizontal_guide_line, 4);
        sViews.put(R.id.banner_content_bottom_barrier, 5);
        sViews.put(R.id.banner_title, 6);
        sViews.put(R.id.banner_message, 7);
        sViews.put(R.id.discount_list, 8);
    }

    public DiscountScreenBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViews));
    }

    // Bindings are mapped once and handed to the view fields
    private DiscountScreenBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 8 holds the RecyclerView and slot 1 holds the binding created for the included
        // error layout.
        super(bindingComponent, root, (RecyclerView) bindings[8], (ErrorScreenBaseBinding) bindings[1]);
        ErrorScreenBaseBinding errorScreenBaseBinding = this.errorForm;
        if (errorScreenBaseBinding != null) {
            // Registers the included binding as a child of this one.
            setContainedBinding(errorScreenBaseBinding);
        }
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included form needs the same owner so that its own LiveData observation follows the
        // same lifecycle.
        this.errorForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 is a full invalidation. The other bits are 1 for errors, 2 for the error
            // form, 4 for isLoading and 8 for the view model.
            this.dirtyFlags = 16;
        }
        // Invalidating the child as well makes the next pass redraw the error form completely.
        this.errorForm.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included form counts as pending for the whole screen.
        if (this.errorForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 219 is the only variable this layout accepts.
        if (219 != variableId) {
            return false;
        }
        setViewModel((CalmeVoViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(CalmeVoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the errors LiveData. A fieldId of 0 means the whole value changed, so
        // bit 1 is set; any other fieldId is ignored.
        if (localFieldId == 0) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId == 1) {
            return onChangeErrorForm(fieldId);
        }
        // Local field 2 is isLoading; any id beyond the three reserved slots is ignored.
        if (localFieldId != 2) {
            return false;
        }
        return onChangeIsLoading(fieldId);
    }

    public final boolean onChangeErrorForm(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeIsLoading(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        boolean isLoadingUnboxed = false;
        ErrorItem errorItem = null;
        Function0 retryAction;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CalmeVoViewModel calmeVoViewModel = this.viewModel;
        // Mask 29 is 16|8|4|1, meaning any bit that affects the view-model data. Bit 2 alone skips
        // all of it and only reaches executeBindingsOn.
        if ((dirtyFlags2 & 29) != 0) {
            // Mask 25 is 16|8|1. For example, an errors change sets flags to 1, and 1 & 25 is
            // nonzero, so the error item is read again. But 1 & 28 is zero, so the loading state
            // is left alone.
            if ((dirtyFlags2 & 25) != 0) {
                LiveData<ErrorItem> errors;
                if (calmeVoViewModel != null) {
                    errors = calmeVoViewModel.errors;
                } else {
                    errors = null;
                }
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData; a null LiveData leaves slot 0 unobserved.
                updateLiveDataRegistration(0, errors);
                if (errors != null) {
                    errorItem = errors.getValue();
                } else {
                    errorItem = null;
                }
                // A missing error item also clears the retry action.
                retryAction = errorItem != null ? errorItem.getRetryAction() : null;
            } else {
                errorItem = null;
                retryAction = null;
            }
            // Mask 28 is 16|8|4, covering an invalidation, a new view model or an isLoading
            // change.
            if ((dirtyFlags2 & 28) != 0) {
                LiveData<Boolean> isLoading;
                if (calmeVoViewModel != null) {
                    isLoading = calmeVoViewModel.isLoading;
                } else {
                    isLoading = null;
                }
                updateLiveDataRegistration(2, isLoading);
                // safeUnbox turns a null or absent value into false.
                isLoadingUnboxed = safeUnbox(isLoading != null ? isLoading.getValue() : null);
            }
        } else {
            retryAction = null;
        }
        if ((dirtyFlags2 & 28) != 0) {
            // The error form root's enabled state follows the unboxed isLoading value.
            ViewBindingAdapters.setViewEnabled(this.errorForm.getRoot(), isLoadingUnboxed);
        }
        if ((dirtyFlags2 & 25) != 0) {
            this.errorForm.setErrorItem(errorItem);
            this.errorForm.setRetryAction(retryAction);
        }
        // Runs the included binding's pending work after its error item and retry action have been
        // set.
        executeBindingsOn(this.errorForm);
    }
}
