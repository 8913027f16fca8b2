/*
 * Binds a list screen (a recycler view, a toolbar and an included error screen) to a
 * NutriScoreAlternativesViewModel held as listHandler. LiveData callbacks and the setter only OR
 * bits into pendingFlags and request a rebind. executeBindings takes the bits and re-observes the
 * view model's products, error item and loading LiveData fields. It enables the recycler unless
 * the products are loading, passes the error item, its retry action and a visibility to the error
 * screen, then runs that child's bindings. The bits are 0x1 slot 0, 0x2 products, 0x4 error item,
 * 0x8 loading, 0x10 handler and 0x20 full invalidation.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import kotlin.jvm.functions.Function0;
import gr.dralera.R;
import app.formerror.databinding.ErrorScreenBaseBinding;
import kotlin.Unit;
import app.nutriscore.NutriScoreAlternativesViewModel;
import app.adapter2.UiState;
import app.adapter2.ViewState;

public final class ErrorFormToolbarBinding extends ToolbarRecyclerBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x20.
     */
    public long pendingFlags = -1L;

    public ErrorFormToolbarBinding(View view, DataBindingComponent bindingComponent) {
        // Four slots: 0 is the root ConstraintLayout, 1 the recycler, 2 the included error binding
        // and 3 the toolbar.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ErrorFormToolbarBinding(View view, DataBindingComponent bindingComponent, Object[] os) {
        super(bindingComponent, view, (ErrorScreenBaseBinding) os[2], (RecyclerView) os[1], (Toolbar) os[3]);
        if (errorScreen != null) {
            // Registers the included error screen as a child binding of this one.
            setContainedBinding(errorScreen);
        }
        recyclerView.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variable, Object value) {
        boolean z;
        // This is the only variable id accepted; other ids return false.
        if (225 == variable) {
            setListHandler((NutriScoreAlternativesViewModel) value);
            z = true;
        } else
            z = false;
        return z;
    }

    @Override
    public final void setListHandler(NutriScoreAlternativesViewModel listHandler) {
        this.listHandler = listHandler;
        synchronized (this) {
            // 0x10 is in all three data masks (0x32, 0x34, 0x38), so a new handler re-reads the
            // products, error item and loading state.
            pendingFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public final boolean onChangeRetryState(int i) {
        // Reached from observer slot 3, the loading LiveData.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoadingState(int i) {
        // Reached from observer slot 1, the products LiveData.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeErrorState(int i) {
        // Reached from observer slot 2, the error item LiveData.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = pendingFlags;
            // Bits are taken and cleared under the lock, so a change arriving during the pass gets
            // its own later pass.
            pendingFlags = 0L;
        }
        NutriScoreAlternativesViewModel viewModel = listHandler;
        Function0<Unit> retryAction = null;
        int i = 0;
        ErrorItem errorItem = null;
        boolean z = false;
        if ((l & 0x3eL) != 0L) {
            if ((l & 0x32L) != 0L) {
                LiveData productsLiveData = null;
                if (viewModel != null) {
                    productsLiveData = viewModel.productsLiveData;
                }
                // Enabled by default: a missing view model or a null UiState leaves the recycler
                // enabled.
                z = true;
                updateLiveDataRegistration(1, productsLiveData);
                UiState value = null;
                if (productsLiveData != null) {
                    value = (UiState) productsLiveData.getValue();
                }
                // the list is hidden while the products are loading
                if (value != null && value.getState() == ViewState.LOADING) {
                    z = false;
                }
            }
            if ((l & 0x34L) != 0L) {
                LiveData errorItemLiveData = null;
                if (viewModel != null) {
                    errorItemLiveData = viewModel.errorItemLiveData;
                }
                updateLiveDataRegistration(2, errorItemLiveData);
                if (errorItemLiveData != null)
                    errorItem = (ErrorItem) errorItemLiveData.getValue();
                // A null error item also means a null retry action for the error screen.
                if (errorItem != null)
                    retryAction = errorItem.getRetryAction();
            }
            if ((l & 0x38L) != 0L) {
                LiveData loadingState = null;
                if (viewModel != null) {
                    loadingState = viewModel.loadingState;
                }
                updateLiveDataRegistration(3, loadingState);
                boolean loading = ViewDataBinding.safeUnbox(loadingState != null ? (Boolean) loadingState.getValue() : null);
                l |= loading ? 0x80L : 0x40L;
                // Example: loading true gives 0 (VISIBLE) for the error screen root, while false
                // or a missing value gives 4 (INVISIBLE).
                i = loading ? 0 : 4;
            }
        }
        // Each view is touched only when a bit feeding its value is set; for example, a products
        // emission (0x2) updates the recycler but leaves the error screen as it was.
        if ((l & 0x38L) != 0L)
            errorScreen.rootLayout.setVisibility(i);
        if ((l & 0x34L) != 0L) {
            errorScreen.setErrorItem(errorItem);
            errorScreen.setRetryAction(retryAction);
        }
        if ((l & 0x32L) != 0L)
            ViewBindingAdapters.setViewEnabled(recyclerView, z);
        // Runs the included screen's pending bindings so the setters above take effect in this
        // pass.
        executeBindingsOn(errorScreen);
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L)
                return true;
        }
        // Pending work in the included screen also counts as pending here.
        return errorScreen.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask executeBindings tests, so this forces a full rebind of
            // this layout, and the child is invalidated too.
            pendingFlags = 0x20L;
        }
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 1 to 3 are registered by executeBindings for the products, error item and
            // loading LiveData.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        pendingFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeLoadingState(fieldId);
            case 2:
                return onChangeErrorState(fieldId);
            case 3:
                return onChangeRetryState(fieldId);
        }
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_form_error"}, new int[]{2}, new int[]{R.layout.include_form_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
}
