/*
 * Holds the views of a toolbar layout that has no binding variables. mapBindings finds the
 * coordinator root, toolbar, title and back button, and the constructor passes them to the
 * superclass. Binding then only clears the dirty flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class DetailsToolbarBinding extends ToolbarBinding {

	/**
	 * Slots 1 to 4 are found by id; slot 0 is the tagged root coordinator layout.
	 */
	public static final SparseIntArray sViewsWithIds;

	public long dirtyFlags;

	static {
		sViewsWithIds = new SparseIntArray();
		int viewId = R.id.toolbar;
		sViewsWithIds.put(viewId, 1);
		viewId = R.id.toolbar_title;
		sViewsWithIds.put(viewId, 2);
		viewId = R.id.toolbar_back_button;
		sViewsWithIds.put(viewId, 3);
		viewId = R.id.fragment_details_container;
		sViewsWithIds.put(viewId, 4);
	}

	public DetailsToolbarBinding(View root, DataBindingComponent bindingComponent) {
		// Five slots. Slot 4 is located but not passed to the superclass.
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, DetailsToolbarBinding.sViewsWithIds));
	}

	private DetailsToolbarBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
		super(bindingComponent, root, (CoordinatorLayout) bindings[0],
				(Toolbar) bindings[1],
				(ImageButton) bindings[3],
				(TextView) bindings[2]);
		this.dirtyFlags = -1;
		this.coordinatorLayout.setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final boolean setVariable(int id, Object variable) {
		// Returns true for every id while storing nothing.
		return true;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			// There are no variables to apply, so clearing the flag is all that is needed to make
			// hasPendingBindings return false.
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
			// A single bit is enough, because any non-zero value only means "pending".
			this.dirtyFlags = 1;
		}

		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
