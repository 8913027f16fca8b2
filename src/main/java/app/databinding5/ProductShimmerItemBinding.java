/*
 * Binds a product placeholder row whose root is a ShimmerLayout. There are no variables, so
 * rebinding only clears the dirty flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ProductShimmerItemBinding extends ShimmerBinding {

	/**
	 * Slots 1 to 4 are located by id, but only slot 0, the ShimmerLayout root, is kept.
	 */
	public static final SparseIntArray sViewsWithIds;

	public long dirtyFlags;

	static {
		sViewsWithIds = new SparseIntArray();
		int viewId = R.id.item_product_list_view_root;
		sViewsWithIds.put(viewId, 1);
		viewId = R.id.border;
		sViewsWithIds.put(viewId, 2);
		viewId = R.id.product_name;
		sViewsWithIds.put(viewId, 3);
		viewId = R.id.product_brand;
		sViewsWithIds.put(viewId, 4);
	}

	public ProductShimmerItemBinding(View root, DataBindingComponent bindingComponent) {
		// Only index 0 of the mapped array is used; the rest of the array is discarded.
		super(bindingComponent, root, (ShimmerLayout) ViewDataBinding.mapBindings(bindingComponent, root, 5, null,
				ProductShimmerItemBinding.sViewsWithIds)[0]);
		this.dirtyFlags = -1;
		this.shimmerLayout.setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final boolean setVariable(int id, Object variable) {
		// Returns true for every id even though nothing is stored.
		return true;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			// There is nothing to apply; clearing the flag ends the pending state.
			this.dirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (this.dirtyFlags != 0) {
				return true;
			}

			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// A single non-zero bit stands for "pending".
			this.dirtyFlags = 1;
		}

		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
