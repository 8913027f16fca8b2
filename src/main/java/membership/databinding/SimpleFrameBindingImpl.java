/*
 * Concrete binding for a layout that holds one FrameLayout and no variables. The constructor maps
 * a single view, clears its tag, tags the root with this binding and requests a first pass, which
 * only clears the dirty flag.
 */
package membership.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public final class SimpleFrameBindingImpl extends SimpleFrameBinding {
	public long mDirtyFlags;
	
	public SimpleFrameBindingImpl(View view, DataBindingComponent bindingComponent) {
		// mapBindings fills one slot without an id map, and slot 0 is cast to the frame layout.
		super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
		this.mDirtyFlags = -1;
		this.frameLayout.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	
	@Override
	public final boolean setVariable(final int variableId, final Object object) {
		// Reports success for any variable id while storing nothing.
		return true;
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final boolean onFieldChange(final int index, final Object obj, final int fieldId) {
		// Nothing is observed, so no field change leads to a rebind.
		return false;
	}
}
