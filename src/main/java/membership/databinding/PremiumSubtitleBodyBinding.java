/*
 * Concrete binding for the premium body include: it maps three views, keeps one of them in
 * subtitleView, and tracks only a dirty flag because it stores no variables. invalidateAll sets
 * the flag to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * it. A containing binding therefore sees one pending pass after each invalidation, and that pass
 * changes no view.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.membership.details.R;
import androidx.databinding.DataBindingComponent;

public final class PremiumSubtitleBodyBinding extends PremiumSubtitleBinding {
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		// Both text views are found by id, into slots 1 and 2; slot 0 is the tagged root.
		sparseIntArray.put(R.id.membership_details_premium_subtitle, 1);
		sViewsWithIds.put(R.id.membership_details_premium_body, 2);
	}

	public PremiumSubtitleBodyBinding(View view, DataBindingComponent bindingComponent) {
		this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
	}

	private PremiumSubtitleBodyBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
		// subtitleView receives slot 2, the view with id membership_details_premium_body; the view
		// in slot 1 is only read into a local.
		super(bindingComponent, view, (TextView) bindings[2]);
		final TextView premiumSubtitle = (TextView) bindings[1];
		mDirtyFlags = -1L;
		ConstraintLayout rootView = (ConstraintLayout) bindings[0];
		rootView.setTag(null);
		// The dataBinding tag lets the library return this binding for its root view.
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final boolean setVariable(int variableId, Object object) {
		// Every id is accepted and nothing is stored.
		return true;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			long mDirtyFlags = this.mDirtyFlags;
			return mDirtyFlags != 0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
