/*
 * Binds a cart search layout to five variables: a search model, a cart view model, a category
 * adapter, item decorations and a search callback. Each setter stores its value, sets one bit in
 * dirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock, then pushes only the values whose bit, or the full-invalidate bit 0x80, is set. The cart
 * view model's loading LiveData and the included visibilityGroup binding report changes through
 * onFieldChange, which also sets bits. The included binding is kept in step: lifecycle owner,
 * invalidation, pending checks and execution are all forwarded to it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SearchBox;
import be.dralera.core.view.cart.CartView;

import app.browse.categories.CategoriesViewModel;

import callback.ClickCallback2;

import shop.categories.CategoriesViewModelBase;
import shop.categories.CategoryAdapter;

import gr.dralera.R;

import app.formerror.databinding.VisibilityBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import shop.ShopRefreshAction;
import shop.ShopViewModel;

import java.util.List;

public final class CartSearchBinding extends CartBinding implements ClickCallback2.FocusCallbackReceiver {

    /**
     * Sized for the eight view slots that mapBindings fills in the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewIndexes;

    static {
        String[] layouts = {"view_progress"};
        // The FrameLayout in slot 2 hosts the included view_progress layout; its binding lands in
        // slot 4, which the constructor casts to VisibilityBinding.
        includedLayouts.setIncludes(2, layouts, new int[] {4}, new int[] {R.layout.view_progress});
        viewIndexes = new SparseIntArray();
        // Slots 6 and 7 reach the superclass as the toolbar and the cart view; slot 5 is mapped
        // but not passed on.
        viewIndexes.put(R.id.app_bar, 5);
        viewIndexes.put(R.id.toolbar, 6);
        viewIndexes.put(R.id.cart_view, 7);
    }

    /**
     * Bits: 0x1 loading LiveData, 0x2 included binding, 0x4 search model, 0x8 cart view model,
     * 0x10 adapter, 0x20 search callback, 0x40 item decorations, 0x80 full invalidation; the
     * constructor's invalidateAll overwrites the initial -1.
     */
    public long dirtyFlags = -1L;

    /**
     * A single instance, built with this binding as receiver and id 1, attached to the search box
     * only on a full invalidation.
     */
    public final ClickCallback2 searchQueryHandler;

    public CartSearchBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, includedLayouts, viewIndexes));
    }

    private CartSearchBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CartView) bindings[7], (RecyclerView) bindings[3], (CoordinatorLayout) bindings[0],
                (VisibilityBinding) bindings[4], (SearchBox) bindings[1], (Toolbar) bindings[6]);
        // The tags used to find these views during mapBindings are cleared now that the views are
        // held in fields.
        recyclerView.setTag(null);
        coordinatorLayout.setTag(null);
        ((FrameLayout) bindings[2]).setTag(null);
        ViewDataBinding binding = visibilityGroup;
        if (binding != null) {
            // the included layout's binding is contained in this one
            setContainedBinding(binding);
        }
        searchBox.setTag(null);
        // Stores this binding on the root view under the data binding tag id so it can be looked
        // up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must exist before invalidateAll, because the first executeBindings runs with bit 0x80
        // and attaches this handler.
        searchQueryHandler = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included binding observes LiveData too, so it gets the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        visibilityGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x80 alone makes every mask in executeBindings
            // match.
            dirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so the full first bind covers it.
        visibilityGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here; it is checked outside this
        // lock because that binding keeps its own state.
        if (visibilityGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        if (28 == variableId) {
            setSearchModel((ShopViewModel) variable);
        } else if (225 == variableId) {
            setCartViewModel((CategoriesViewModel) variable);
        } else if (24 == variableId) {
            setAdapter((CategoryAdapter) variable);
        } else if (155 == variableId) {
            setSearchCallback((Function0<Unit>) variable);
        } else if (110 == variableId) {
            setItemDecorations((List<RecyclerView.ItemDecoration>) variable);
        } else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSearchModel(ShopViewModel SearchModel) {
        this.searchModel = SearchModel;
        synchronized (this) {
            // Bit 0x4 is tested only by mask 0x84 in executeBindings, which rebinds the
            // barcode-button action and nothing else.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public final void setCartViewModel(CategoriesViewModel CartViewModel) {
        this.cartViewModel = CartViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    // Called when an observed field changes; returns true when a rebind is needed.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the loading LiveData registered in executeBindings, and slot 1 goes to
        // onChangeVisibilityGroup; any other slot returns false, and only fieldId 0 marks anything
        // dirty.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            VisibilityBinding visibilityBinding = (VisibilityBinding) object;
            return onChangeVisibilityGroup(fieldId);
        }
        MutableLiveData cartViewModelLoading = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeVisibilityGroup(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // No mask in executeBindings tests 0x2; the rebind it requests reaches the
                // included binding through the executeBindingsOn call at the end.
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setAdapter(CategoryAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public final void setItemDecorations(List<RecyclerView.ItemDecoration> ItemDecorations) {
        this.itemDecorations = ItemDecorations;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        requestRebind();
    }

    @Override
    public final void setSearchCallback(Function0<Unit> SearchCallback) {
        this.searchCallback = SearchCallback;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShopViewModel searchModel = this.searchModel;
        CategoriesViewModelBase cartViewModel = this.cartViewModel;
        CategoryAdapter adapter = this.adapter;
        List<RecyclerView.ItemDecoration> itemDecorations = this.itemDecorations;
        // Example: after setAdapter alone, dirtyFlags is 0x10; masks 0x84, 0x89 and 0xc0 give zero
        // and only 0x90 matches, so just the adapter is pushed to the RecyclerView.
        long searchModelFlags = 0x84L & dirtyFlags;
        Boolean cartViewModelLoading = null;
        // With no search model, null is passed to the search box, clearing its barcode-button
        // action.
        ShopRefreshAction searchModelRefreshUnbookableBookingsAction =
                searchModelFlags != 0L && searchModel != null ? new ShopRefreshAction(searchModel) : null;
        long loadingFlags = 0x89L & dirtyFlags;
        if (loadingFlags != 0L) {
            LiveData loading;
            if (cartViewModel != null) {
                loading = cartViewModel.loading;
            } else {
                loading = null;
            }
            // Registration slot 0 moves observation to the current view model's loading LiveData,
            // or drops it when there is none, so later value changes come back through
            // onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, loading);
            if (loading != null) {
                cartViewModelLoading = (Boolean) loading.getValue();
            }
        }
        long itemDecorationsFlags = 0xc0L & dirtyFlags;
        if ((0x90L & dirtyFlags) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if (itemDecorationsFlags != 0L) {
            ViewBindingAdapters.addItemDecorations(this.recyclerView, itemDecorations);
        }
        if (loadingFlags != 0L) {
            // cartViewModelLoading stays null when there is no view model or LiveData, and that
            // null is passed on as is.
            this.visibilityGroup.setVisible(cartViewModelLoading);
        }
        if (searchModelFlags != 0L) {
            this.searchBox.setOnBarcodeButtonClick(searchModelRefreshUnbookableBookingsAction);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The handler never changes, so it is attached only on a full invalidation.
            this.searchBox.setOnSearchQueryChanged(this.searchQueryHandler);
        }
        // Runs the included layout's pending bindings in the same pass.
        executeBindingsOn(this.visibilityGroup);
    }

    // Listener Stub Implementations
    @Override
    public final Unit _internalCallbackInvoke() {
        // localize variables for thread safety
        boolean searchCallbackJavaLangObjectNull = false;
        // The field is read at call time, so setSearchCallback (bit 0x20, which no mask in
        // executeBindings tests) takes effect without any view update; the method returns null
        // whether or not a callback ran.
        Function0<Unit> searchCallback = this.searchCallback;

        searchCallbackJavaLangObjectNull = (searchCallback) != (null);
        if (searchCallbackJavaLangObjectNull) {
            Unit searchCallbackInvoke = searchCallback.invoke();
        }
        return null;
    }
}
