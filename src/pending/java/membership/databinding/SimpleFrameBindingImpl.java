package membership.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.library.R;

public final class SimpleFrameBindingImpl extends SimpleFrameBinding {
	public long mDirtyFlags;
	
	public SimpleFrameBindingImpl(View view, f_2 bindingComponent) {
		// Only one view is requested, and no id map is given. Element 0 is the frame.
		super(bindingComponent, view, (FrameLayout) ViewDataBinding.x(bindingComponent, view, 1, null, null)[0]);
		this.mDirtyFlags = -1;
		this.frameLayout.setTag(null);
		view.setTag(R.id.dataBinding, this);
		v();
	}
	
	@Override
	public final boolean G(final int variableId, final Object object) {
		// Accepts every variable id without storing anything.
		return true;
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final void l() {
		synchronized (this) {
			// No views depend on variables, so rebinding only clears the flags.
			this.mDirtyFlags = 0L;
		}
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final boolean t() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final void v() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		B();
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final boolean z(final int index, final int fieldId, final Object obj) {
		// Never reports a handled field change.
		return false;
	}
}
