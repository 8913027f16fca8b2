/*
 * Wraps a header card that holds a title text and an amount text, found by id inside a tagged
 * LinearLayout root. setVariable reports true for id 121 and false for any other id.
 * executeBindings only clears the dirty flag, so the binding itself writes nothing to the views.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cart.model.HeaderCategoryCart;

import gr.dralera.R;

public final class HeaderCategoryCardBinding extends TwoTextBinding {

	/**
	 * Slots 1 and 2 are the two text views; slot 0 is the root layout.
	 */
	public static final SparseIntArray sViewsWithIds;

	public long dirtyFlags;

	static {
		sViewsWithIds = new SparseIntArray();
		int viewId = R.id.header_category_card_title;
		sViewsWithIds.put(viewId, 1);
		viewId = R.id.header_category_card_product_amount_title;
		sViewsWithIds.put(viewId, 2);
	}

	public HeaderCategoryCardBinding(View root, DataBindingComponent bindingComponent) {
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, HeaderCategoryCardBinding.sViewsWithIds));
	}

	private HeaderCategoryCardBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
		// Slot 2, the amount text, is passed before slot 1, the title, to match the superclass
		// parameter order.
		super(bindingComponent, root, (TextView) bindings[2],
				(TextView) bindings[1]);
		this.dirtyFlags = -1;
		((LinearLayout) bindings[0]).setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final boolean setVariable(int id, Object variable) {

		boolean b = true;
		if (121 == id) {
			// The cast throws ClassCastException when the variable has any other type; a null
			// variable passes the cast.
			HeaderCategoryCart header = (HeaderCategoryCart) variable;
		}
		else {
			b = false;
		}
		return b;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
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
			// Any non-zero value marks the binding as pending until executeBindings clears it.
			this.dirtyFlags = 2;
		}

		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
