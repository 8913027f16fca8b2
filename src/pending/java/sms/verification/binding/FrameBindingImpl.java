package sms.verification.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.f_2;
import androidx.databinding.library.R$id;

public final class FrameBindingImpl extends FrameBinding {
	public long mDirtyFlags;

	public FrameBindingImpl(View view, f_2 component) {
		super(component, view, (FrameLayout)x(component, view, 1, null, null)[0]);
		// Overwritten at once by v(), which leaves only bit 1 set.
		mDirtyFlags = -1L;
		this.rootLayout.setTag(null);
		view.setTag(R$id.dataBinding, this);
		v();
	}

	/**
	 * Reports every variable id as handled while storing nothing.
	 */
	public boolean G(int n, Object obj) {
		return true;
	}

	public void l() {
		synchronized(this) {
			// There is nothing to bind, so a pass only clears the pending flag.
			mDirtyFlags = 0L;
			return;
		}
	}

	public boolean t() {
		synchronized(this) {
			return mDirtyFlags != 0L;
		}
	}

	public void v() {
		synchronized(this) {
			mDirtyFlags = 1L;
		}
		B();
	}

	public boolean z(int n, int n2, Object obj) {
		return false;
	}
}
