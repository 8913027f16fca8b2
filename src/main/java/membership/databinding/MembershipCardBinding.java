/*
 * Concrete card binding whose only work is dirty-flag bookkeeping: it maps nine views from the
 * root views, stores no variables and observes nothing. invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * non-zero. As a result, each invalidation leaves exactly one pending pass, and that pass changes
 * no view.
 */
package membership.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public final class MembershipCardBinding extends MembershipCardBaseBinding {
	public long mDirtyFlags;

	public MembershipCardBinding(DataBindingComponent bindingComponent, View[] roots) {
		// mapBindings walks the roots and fills a nine-slot array by binding index; no include
		// table or id map is given, so only tagged views are found.
		this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 9, null, null));
	}

	private MembershipCardBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
		// Slots do not follow parameter order: 0 startDivider, 1 headerDivider, 2 iconView, 3
		// logoView, 4 badgeView, 5 bodyView, 6 subtitleView, 7 titleView, 8 endDivider.
		super(bindingComponent, roots[0], (View) bindings[1], (ImageView) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (ImageView) bindings[2], (View) bindings[0], (View) bindings[8], (ImageView) bindings[4]);
		this.mDirtyFlags = -1L;
		this.headerDivider.setTag(null);
		this.logoView.setTag(null);
		this.titleView.setTag(null);
		this.subtitleView.setTag(null);
		this.bodyView.setTag(null);
		this.iconView.setTag(null);
		this.startDivider.setTag(null);
		this.endDivider.setTag(null);
		this.badgeView.setTag(null);
		setRootTag(roots);
		invalidateAll();
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
