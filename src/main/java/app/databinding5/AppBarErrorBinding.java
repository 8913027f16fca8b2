/*
 * Binds a coordinator screen (an included error screen, a recycler view and a toolbar) to a
 * ProductListViewModel held as listHandler. Setters and LiveData callbacks only OR dirty bits into
 * pendingFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits, re-registers observers on the view model's error and loading LiveData, and
 * pushes their values into the included error screen before running that child's own bindings. The
 * bits are 0x1 for the error LiveData, 0x2 for the loading LiveData, 0x4 for observer slot 2, 0x8
 * for listHandler and 0x10 for a full invalidation.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.functions.Function0;
import gr.dralera.R;
import app.formerror.databinding.ErrorScreenBaseBinding;
import kotlin.Unit;
import app.cart.function.BaseProductListViewModel;
import app.adapter.ProductListViewModel;

public final class AppBarErrorBinding extends CoordinatorRecyclerToolbarBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10 alone.
     */
    public long pendingFlags = -1L;

    public AppBarErrorBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills five slots: 0 is the root coordinator, 1 the included error binding, 2
        // the app bar, 3 the toolbar and 4 the recycler, matching sIncludes and sViewsWithIds
        // below.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private AppBarErrorBinding(View view, DataBindingComponent bindingComponent, Object[] os) {
        super(bindingComponent, view, (CoordinatorLayout) os[0], (ErrorScreenBaseBinding) os[1], (RecyclerView) os[4], (Toolbar) os[3]);
        // the app bar is only cast, it is not kept
        AppBarLayout appBarLayout = (AppBarLayout) os[2];
        coordinatorLayout.setTag(null);
        if (errorScreen != null) {
            setContainedBinding(errorScreen);
        }
        // Lets the data binding library find this binding again from its root view.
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
        // This is the only variable id the layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (225 == variable) {
            setListHandler((ProductListViewModel) value);
            z = true;
        } else
            z = false;
        return z;
    }

    @Override
    public final void setListHandler(ProductListViewModel listHandler) {
        this.listHandler = listHandler;
        synchronized (this) {
            // 0x8 lies in both masks that executeBindings tests before its LiveData reads, so a
            // new handler re-reads and re-registers both the error and the loading data.
            pendingFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public final boolean onChangeUnusedState(int i) {
        // Field id 0 means the observed object itself changed; other ids are ignored and reported
        // as not handled.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAvailability(int i) {
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            // Taking and zeroing the bits under the lock means a change arriving while bindings
            // run sets fresh bits and gets its own later pass instead of being lost.
            l = pendingFlags;
            pendingFlags = 0L;
        }
        BaseProductListViewModel viewModel = listHandler;
        Function0<Unit> retryAction = null;
        int i = 0;
        ErrorItem errorItem = null;
        if ((l & 0x1bL) != 0L) {
            if ((l & 0x19L) != 0L) {
                LiveData errorLiveData = null;
                if (viewModel != null) {
                    errorLiveData = viewModel.getErrorLiveData();
                }
                // Points observer slot 0 at the current LiveData, so a replaced view model stops
                // triggering this binding; with no view model the slot receives null.
                updateLiveDataRegistration(0, errorLiveData);
                if (errorLiveData != null)
                    errorItem = (ErrorItem) errorLiveData.getValue();
                if (errorItem != null)
                    retryAction = errorItem.getRetryAction();
            }
            if ((l & 0x1aL) != 0L) {
                LiveData loadingState = null;
                if (viewModel != null) {
                    loadingState = viewModel.getLoadingLiveData();
                }
                updateLiveDataRegistration(1, loadingState);
                // A missing or null loading value unboxes to false.
                boolean loading = ViewDataBinding.safeUnbox(loadingState != null ? (Boolean) loadingState.getValue() : null);
                l |= loading ? 0x40L : 0x20L;
                // The error screen root is VISIBLE (0) while loading is true and INVISIBLE (4)
                // otherwise, so with no view model it ends up invisible.
                if (!loading) {
                    i = 4;
                }
            }
        }
        // Example: an error emission alone sets 0x1, and 0x1 & 0x1a is 0, so visibility is left as
        // it was while only the error item and retry action below are refreshed.
        if ((l & 0x1aL) != 0L) {
            errorScreen.getRoot().setVisibility(i);
        }
        if ((l & 0x19L) != 0L) {
            errorScreen.setErrorItem(errorItem);
            errorScreen.setRetryAction(retryAction);
        }
        // Runs the child's pending bindings now so the values just set show up in this same pass.
        executeBindingsOn(errorScreen);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L)
                return true;
        }
        return errorScreen.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask executeBindings tests, so this forces a full rebind; it
            // overwrites instead of ORing because it already covers the narrower bits.
            pendingFlags = 0x10L;
        }
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match updateLiveDataRegistration: 0 is the error LiveData and 1 the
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
                return onChangeAvailability(fieldId);
            case 2:
                return onChangeUnusedState(fieldId);
        }
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_form_error"}, new int[]{1}, new int[]{R.layout.include_form_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.related_products_recycler_view, 4);
    }
}
