package membership.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Card binding built from several root views. It has no variables, so l() only clears the flags,
 * and G() accepts any id.
 */
public final class MembershipCardBinding extends MembershipCardBaseBinding {
	public long mDirtyFlags;

	public MembershipCardBinding(androidx.databinding.f_2 bindingComponent, View[] roots) {
		// Nine slots, none of them an include.
		this(bindingComponent, roots, ViewDataBinding.y(bindingComponent, roots, 9, null));
	}

	private MembershipCardBinding(androidx.databinding.f_2 bindingComponent, View[] roots, Object[] bindings) {
		// Slot order: 0 start divider, 1 header divider, 2 icon, 3 logo, 4 badge, 5 body, 6
		// subtitle, 7 title, 8 end divider. roots[0] becomes the root, so roots must not be empty.
		super(bindingComponent, roots[0], (View) bindings[1], (ImageView) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (ImageView) bindings[2], (View) bindings[0], (View) bindings[8], (ImageView) bindings[4]);
		this.mDirtyFlags = -1L;
		this.headerDivider.setTag((Object) null);
		this.logoView.setTag((Object) null);
		this.titleView.setTag((Object) null);
		this.subtitleView.setTag((Object) null);
		this.bodyView.setTag((Object) null);
		this.iconView.setTag((Object) null);
		this.startDivider.setTag((Object) null);
		this.endDivider.setTag((Object) null);
		this.badgeView.setTag((Object) null);
		F(roots);
		v();
	}

	@Override
	public final boolean G(int variableId, Object variable) {
		return true;
	}

	@Override
	public final void l() {
		synchronized (this) {
			this.mDirtyFlags = 0;
		}
	}

	@Override
	public final boolean t() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public final void v() {
		synchronized (this) {
			// Bit 1 is the only flag this binding uses.
			this.mDirtyFlags = 1;
		}
		B();
	}

	@Override
	public final boolean z(int localFieldId, int fieldId, Object object) {
		return false;
	}
}
