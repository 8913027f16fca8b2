/*
 * Binds a search screen whose toolbar includes the search placeholder layout, treated as a child
 * binding. The static tables place the root, toolbar, placeholder binding and content RecyclerView
 * in a four-slot array filled by mapBindings, and the private constructor unpacks it. mDirtyFlags
 * is guarded by this object's lock; invalidateAll sets it to 4, a placeholder change ORs in 1, and
 * executeBindings clears it and then runs the placeholder's pending bindings. hasPendingBindings,
 * invalidateAll, executeBindings and setLifecycleOwner also reach into the placeholder binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.synomex.shopping.R;
import be.dralera.feature.synomex.shopping.R;
import productsearch.ProductSearchViewModel;

public final class ProductsSearchBinding extends ProductsSearchBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        final String[] array = {"layout_products_search_placeholder"};
        // Slot 1, cast to Toolbar in the constructor, hosts the layout_products_search_placeholder
        // include, whose binding is stored in slot 2.
        ProductsSearchBinding.sIncludes.setIncludes(1, array, new int[] { 2 }, new int[] { R.layout.layout_products_search_placeholder });
        sViewsWithIds = new SparseIntArray();
        // The content view goes to slot 3 and becomes the RecyclerView.
        ProductsSearchBinding.sViewsWithIds.put(R.id.content, 3);
    }

    public ProductsSearchBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, ProductsSearchBinding.sIncludes, ProductsSearchBinding.sViewsWithIds));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private ProductsSearchBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] mapBindings) {
        super(dataBindingComponent, view, (RecyclerView)mapBindings[3], (SearchPlaceholderBaseBinding)mapBindings[2]);
        ((CoordinatorLayout)mapBindings[0]).setTag(null);
        ((Toolbar)mapBindings[1]).setTag(null);
        final ViewDataBinding binding = this.searchPlaceholder;
        if (binding != null) {
            // Registers this binding as the placeholder's containing binding.
            setContainedBinding(binding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The placeholder is asked only when this binding's own flags are zero.
        return this.searchPlaceholder.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // Invalidated before requestRebind so the scheduled pass also refreshes the placeholder.
        this.searchPlaceholder.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        // Local field 0 is the placeholder binding; only its field id 0 ORs in 1.
        if (n != 0) {
            return false;
        }
        final SearchPlaceholderBaseBinding searchPlaceholderBaseBinding = (SearchPlaceholderBaseBinding)o;
        if (n2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No flag selects a view update here; the pass only resets the flags and delegates to
            // the placeholder.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.searchPlaceholder);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only id 219 is accepted; its value is cast to ProductSearchViewModel, so another type
        // throws ClassCastException.
        if (219 != n) {
            b = false;
        }
        else {
            final ProductSearchViewModel viewModel = (ProductSearchViewModel)o;
        }
        return b;
    }

    @Override
    public final void onViewModelChanged() {
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the placeholder's LiveData observation tied to the same lifecycle.
        this.searchPlaceholder.setLifecycleOwner(lifecycleOwner);
    }
}
