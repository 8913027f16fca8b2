package selmetro.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.cart.CartView;
import be.dralera.feature.selvivik.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of fragment_personal_offers: the app bar with the cart view over the list of offers. It
 * binds no variables; every view is found by id.
 */
public final class SelviVikBinding2 extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AppBarLayout appBar;
    public final CartView cartView;
    public final CoordinatorLayout rootLayout;
    public final RecyclerView selviVik;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.cart_view, 2);
        sViewsWithIds.put(R.id.personal_offers_list, 3);
    }

    public SelviVikBinding2(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private SelviVikBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.appBar = (AppBarLayout) bindings[1];
        this.cartView = (CartView) bindings[2];
        this.selviVik = (RecyclerView) bindings[3];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
