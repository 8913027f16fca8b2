/*
 * Binds a screen that hosts an included form-error layout beside a toolbar, title and recycler
 * view. setViewModel stores the view model and marks bit 4. executeBindings then reads the view
 * model's error-item and loading LiveData and registers both, so later value changes come back
 * through onFieldChange as bits 1 and 2. It pushes the results into the included binding, which
 * shares this binding's pending state, lifecycle owner and invalidation and is executed at the end
 * of each pass. A lifecycle owner must be set for the LiveData registrations to deliver updates.
 */
package app.jalreno.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.jalreno.JalreNoViewModel;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;
import be.dralera.feature.ibiza.comm.pref.R.id;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class JalreNoScreenBinding extends JalreNoBinding {
    /**
     * Six slots in total; the include table marks slot 1, under the root at index 0, as the
     * included form-error layout.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray viewIdMap;
    public long dirtyBits = -1L;
    public final ErrorScreenBaseBinding formError;

    static {
        String[] layouts = {"include_form_error"};
        includes.setIncludes(0, layouts, new int[]{1}, new int[]{R.layout.include_form_error});
        viewIdMap = new SparseIntArray();
        // Ids of views without expressions map to slots 2 to 5: app bar, toolbar, title and
        // recycler view.
        viewIdMap.put(be.dralera.feature.ibiza.comm.pref.R.id.app_bar, 2);
        viewIdMap.put(be.dralera.feature.ibiza.comm.pref.R.id.toolbar, 3);
        viewIdMap.put(be.dralera.feature.ibiza.comm.pref.R.id.title, 4);
        viewIdMap.put(be.dralera.feature.ibiza.comm.pref.R.id.comm_pref_recycler_view, 5);
    }

    public JalreNoScreenBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private JalreNoScreenBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 4 is the title, 3 the toolbar, 0 the root layout and 5 the recycler view.
        super(root, (TextView) bindings[4], (Toolbar) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[5], bindingComponent);
        AppBarLayout appBar = (AppBarLayout) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[5];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        // Slot 1 holds the included binding; registering it as contained ties it to this binding's
        // rebinds.
        this.formError = (ErrorScreenBaseBinding) bindings[1];
        if (formError != null) {
            setContainedBinding(formError);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        return this.formError.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 forces every expression; the included binding is invalidated too, so both
            // refresh together.
            dirtyBits = 16;
        }
        formError.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe its own LiveData.
        this.formError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error-item LiveData and 1 is the loading LiveData, matching the
        // registration slots used in executeBindings. fieldId 0 means the whole value changed.
        switch (localFieldId) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyBits |= 1;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) object;
                return onLoadingChanged(fieldId);
            }
            default:
                return false;
        }
    }

    public final boolean onLoadingChanged(int fieldId) {
        // A loading change sets bit 2, so the next pass recomputes only visibility.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyBits |= 2;
            }
            return true;
        }
        return false;
    }

    // Dirty bits: 1 error item, 2 loading flag, 4 view model, 16 full rebind.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Function0 process;
        int loadingVisibility = 0;
        ErrorItem errorItem = null;
        LiveData<ErrorItem> liveDataErrorItem;
        LiveData<Boolean> liveDataLoading;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        JalreNoViewModel jalreNoViewModel = this.viewModel;
        // Mask 23 is any of bits 1, 2, 4 or 16. Mask 21 omits bit 2 and selects the error inputs;
        // mask 22 omits bit 1 and selects the loading inputs.
        if ((dirtyFlags & 23) != 0) {
            if ((dirtyFlags & 21) != 0) {
                if (jalreNoViewModel != null) {
                    liveDataErrorItem = jalreNoViewModel.getErrorItem();
                } else {
                    liveDataErrorItem = null;
                }
                // Re-registering slot 0 moves the observer to the current view model's LiveData; a
                // null view model registers null.
                updateLiveDataRegistration(0, liveDataErrorItem);
                // A missing view model or an unset LiveData value yields a null error item and a
                // null retry action.
                errorItem = liveDataErrorItem != null ? liveDataErrorItem.getValue() : null;
                if (errorItem != null) {
                    process = errorItem.getRetryAction();
                } else {
                    process = null;
                }
            } else {
                errorItem = null;
                process = null;
            }
            if ((dirtyFlags & 22) != 0) {
                if (jalreNoViewModel != null) {
                    liveDataLoading = jalreNoViewModel.getLoading();
                } else {
                    liveDataLoading = null;
                }
                updateLiveDataRegistration(1, liveDataLoading);
                // A null loading value unboxes to false. For example, loading true gives
                // visibility 0 (View.VISIBLE) and false gives 4 (View.INVISIBLE).
                boolean loading = ViewDataBinding.safeUnbox(liveDataLoading != null ? liveDataLoading.getValue() : null);
                if ((dirtyFlags & 22) != 0) {
                    if (loading) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                loadingVisibility = loading ? 0 : 4;
            }
        } else {
            process = null;
        }
        if ((dirtyFlags & 22) != 0) {
            // Loading controls the included layout's root, which is shown while loading and hidden
            // otherwise.
            this.formError.rootLayout.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 21) != 0) {
            // The error item and its retry action are pushed together, so the retry always belongs
            // to the shown error.
            this.formError.setErrorItem(errorItem);
            this.formError.setRetryAction(process);
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(this.formError);
    }

    @Override
    public final void setViewModel(JalreNoViewModel jalreNoViewModel) {
        this.viewModel = jalreNoViewModel;
        synchronized (this) {
            this.dirtyBits |= 4;
        }
        // Notifies observers of variable id 225, the same id that setVariable routes to this
        // method.
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (225 == variableId) {
            setViewModel((JalreNoViewModel) value);
        } else if (110 != variableId) {
            return false;
        } else {
            // Id 110 stores the decoration list without setting a dirty bit, so it changes no view
            // by itself.
            this.items = (List) value;
        }
        return true;
    }
}
