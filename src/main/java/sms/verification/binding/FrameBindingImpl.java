/*
 * Concrete binding for the FrameLayout root that has no variables and no observed data, so a
 * rebind does nothing but clear its dirty flag.
 */
package sms.verification.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public final class FrameBindingImpl extends FrameBinding {
	public long mDirtyFlags;

	public FrameBindingImpl(View view, DataBindingComponent component) {
		super(component, view, (FrameLayout)mapBindings(component, view, 1, null, null)[0]);
		// The flag starts at -1, and invalidateAll replaces it with 1 and schedules a rebind.
		// executeBindings then resets it to 0, so hasPendingBindings is false after the first
		// pass.
		mDirtyFlags = -1L;
		this.rootLayout.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	public boolean setVariable(int n, Object obj) {
		return true;
	}

	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
			return;
		}
	}

	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0L;
		}
	}

	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	/**
	 * Returning false means no observed change ever requests a rebind.
	 */
	public boolean onFieldChange(int n, Object obj, int n2) {
		return false;
	}
}
