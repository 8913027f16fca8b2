/*
 * Binds a shop screen's search box to a cart-state view model and a barcode callback. A cart state
 * set through setCartState becomes a ShopRefreshAction on the search box's barcode button. The
 * search-query listener is searchCallback, attached once per full invalidation. The callback field
 * is never pushed into a view; _internalCallbackInvoke reads it each time it runs.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SearchBox;
import be.dralera.core.view.cart.CartView;

import com.google.android.material.appbar.AppBarLayout;

import callback.ClickCallback2;

import gr.dralera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mylist.components.MyListStaticSection;

import shop.ShopRefreshAction;

import app.shop.ui.ShopViewModel;

public final class ShopBinding extends CartSearchBinding2 implements ClickCallback2.FocusCallbackReceiver {

    /**
     * Seven views found by id fill slots 2 to 8; slots 0 and 1 hold the coordinator and the search
     * box.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 cart state, 4 callback, 16 full invalidation. It starts as all ones until the
     * constructor's invalidateAll sets 16.
     */
    public long dirtyFlags = -1L;
    public final ClickCallback2 searchCallback;

    static {
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cart_view, 4);
        sViewsWithIds.put(R.id.shop_fragment_root_scroll_view, 5);
        sViewsWithIds.put(R.id.main_container, 6);
        sViewsWithIds.put(R.id.shop_static_banners_view, 7);
        sViewsWithIds.put(R.id.shop_container, 8);
    }

    public ShopBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private ShopBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (AppBarLayout) bindings[2], (CartView) bindings[4],
                (CoordinatorLayout) bindings[0], (SearchBox) bindings[1], (NestedScrollView) bindings[5],
                (RecyclerView) bindings[7], (Toolbar) bindings[3]);
        ConstraintLayout mainContainer = (ConstraintLayout) bindings[6];
        FrameLayout shopContainer = (FrameLayout) bindings[8];
        this.coordinator.setTag(null);
        this.search.setTag(null);
        // Clears the lookup tags and stores this binding on the root under the data binding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.searchCallback = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean setVariable(int variable, Object variableValue) {
        // Ids 28, 225, 155 and 2 return true and any other id false; a value of the wrong type
        // under an accepted id fails its cast.
        if (28 == variable) {
            setCartState((shop.ShopViewModel) variableValue);
        } else if (225 == variable) {
            ShopViewModel viewModel = (ShopViewModel) variableValue;
        } else if (155 == variable) {
            setCallback((Function0<Unit>) variableValue);
        } else {
            if (2 != variable) {
                return false;
            }
            MyListStaticSection banners = (MyListStaticSection) variableValue;
        }
        return true;
    }

    @Override
    public final void setCartState(shop.ShopViewModel cartState) {
        // Bit 1 makes the next pass rebuild the barcode action from the new state.
        this.cartState = cartState;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public final void setCallback(Function0<Unit> barcodeAction) {
        // No executeBindings block tests bit 4; the new callback still takes effect, because
        // _internalCallbackInvoke reads the field at call time.
        this.callback = barcodeAction;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(155);
        requestRebind();
    }

    @Override
    public final void clearSearch() {}

    @Override
    public final Unit _internalCallbackInvoke() {
        // The latest setCallback value is used; with none set nothing runs. The method returns
        // null as its Unit result.
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock keeps bits set during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        shop.ShopViewModel cartState = this.cartState;
        long cartStateFlags = dirtyFlags & 0x11L;
        // Built only when the cart-state bit or the full invalidation is set. Example:
        // setCartState(null) leaves flags at 1, 0x11 matches, and the barcode button gets a null
        // action.
        ShopRefreshAction barcodeClickAction = cartStateFlags != 0L && cartState != null ? new ShopRefreshAction(cartState) : null;
        if (cartStateFlags != 0L) {
            this.search.setOnBarcodeButtonClick(barcodeClickAction);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // Set only on a full invalidation, so the query listener is attached once.
            this.search.setOnSearchQueryChanged(searchCallback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 alone selects both updates, since both masks include it.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so field changes are never acted on.
        return false;
    }
}
