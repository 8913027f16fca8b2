/*
 * Holds the views of a screen built from a cart view, a recycler list, a coordinator layout, a
 * search box and a toolbar, plus the variables bound into them. The constructor receives each view
 * once and keeps it in a final field. The non-final fields carry the current view model, adapter,
 * item decorations, search model and search callback, and each has an abstract setter that a
 * concrete subclass implements.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SearchBox;
import be.dralera.core.view.cart.CartView;

import java.util.List;

import app.browse.categories.CategoriesViewModel;
import app.formerror.databinding.VisibilityBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import shop.ShopViewModel;
import shop.categories.CategoryAdapter;

public abstract class CartBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final VisibilityBinding visibilityGroup;
    public final SearchBox searchBox;
    public final Toolbar toolbar;
    /**
     * Bound variables, not views: this constructor never assigns them, so they start out null
     * until a setter or subclass fills them.
     */
    public CategoriesViewModel cartViewModel;
    public List<RecyclerView.ItemDecoration> itemDecorations;
    public CategoryAdapter adapter;
    public ShopViewModel searchModel;
    public final CartView cartView;
    public final RecyclerView recyclerView;
    public Function0<Unit> searchCallback;

    public abstract void setCartViewModel(CategoriesViewModel cartViewModel);

    public abstract void setAdapter(CategoryAdapter adapter);

    public abstract void setItemDecorations(List<RecyclerView.ItemDecoration> itemDecorations);

    public abstract void setSearchCallback(Function0<Unit> searchCallback);

    public abstract void setSearchModel(ShopViewModel searchModel);

    /**
     * Arguments arrive in a different order from the field declarations; each one is matched to
     * its field by name.
     */
    public CartBinding(Object _bindingComponent, View _root, CartView cartView, RecyclerView recyclerView, CoordinatorLayout coordinatorLayout, VisibilityBinding visibilityBinding, SearchBox searchBox, Toolbar toolbar) {
        // The third argument is the count of observable local fields that ViewDataBinding tracks
        // for this binding, here two, so it can register listeners for field ids 0 and 1.
        super(_bindingComponent, _root, 2);
        this.cartView = cartView;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.visibilityGroup = visibilityBinding;
        this.searchBox = searchBox;
        this.toolbar = toolbar;
    }
}
