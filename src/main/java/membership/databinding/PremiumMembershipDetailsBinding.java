/*
 * Binds the premium membership details screen: the view model's premium button LiveData sets the
 * action button's enabled flag and text, a click tells the view model the premium choice was made,
 * and the content layout receives a touch action built from the model. Changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and touches only
 * the views they select. Bits are 1 header, 2 body, 4 button LiveData, 8 screen variable, 0x10
 * view model and 0x20 full invalidate. The includes bind their own views.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import be.dralera.feature.membership.details.R;

import com.sydalio.android.Sydalio;

import app.membership.MembershipSelectionControlUiState;
import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;

import app.ui.base.ShowOverlayAction;

import app.databinding5.ViewBindingAdapters;

import callback.ClickHandler;
import androidx.databinding.DataBindingComponent;

public final class PremiumMembershipDetailsBinding extends PremiumMembershipDetailsBaseBinding implements ClickHandler.ClickListener {
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	public final ClickHandler mCallback;

	public long mDirtyFlags;

	static {
		ViewDataBinding.IncludedLayouts iSt = new ViewDataBinding.IncludedLayouts(8);
		sIncludes = iSt;
		// The premium header include is stored at slot 4 under slot 0, and the premium body
		// include at slot 3 under slot 1.
		iSt.setIncludes(0, new String[]{"layout_membership_details_header_premium"}, new int[]{4}, new int[]{R.layout.layout_membership_details_header_premium});
		sIncludes.setIncludes(1, new String[]{"layout_membership_details_body_premium"}, new int[]{3}, new int[]{R.layout.layout_membership_details_body_premium});
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		// Slots 5 to 7 hold the scroll view and the two guidelines, found by id.
		sparseIntArray.put(R.id.membership_details_scroll_view, 5);
		sViewsWithIds.put(R.id.vertical_start_guideline, 6);
		sViewsWithIds.put(R.id.vertical_end_guideline, 7);
	}

	public PremiumMembershipDetailsBinding(View view, DataBindingComponent bindingComponent) {
		this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
	}

	private PremiumMembershipDetailsBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
		// Slot 4 is cast to BasicAdvantagesBinding and slot 3 to PremiumSubtitleBinding, matching
		// the include layouts named in the static block.
		super(bindingComponent, view, (Button) bindings[2], (ConstraintLayout) bindings[1], (BasicAdvantagesBinding) bindings[4], (MotionLayout) bindings[0], (NestedScrollView) bindings[5], (PremiumSubtitleBinding) bindings[3]);
		final Guideline endGuideline = (Guideline) bindings[7];
		final Guideline startGuideline = (Guideline) bindings[6];
		mDirtyFlags = -1L;
		actionButton.setTag(null);
		contentLayout.setTag(null);
		// Setting this binding as container means rebinds requested by an include go through this
		// binding.
		if (headerBinding != null) setContainedBinding(headerBinding);
		motionLayout.setTag(null);
		if (bodyBinding != null) setContainedBinding(bodyBinding);
		// The dataBinding tag maps the root view back to this binding.
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		mCallback = new ClickHandler(this, 1);
		// This leaves only 0x20 set; it matches both masks, so the first pass sets the button
		// state, click listener and touch listener.
		invalidateAll();
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Both includes follow the same lifecycle owner as this binding.
		bodyBinding.setLifecycleOwner(lifecycleOwner);
		headerBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final boolean setVariable(final int variableId, final Object object) {
		boolean b;
		// Id 183 sets bit 8 and notifies; id 219 delegates to setViewModel; other ids return
		// false.
		if (183 == variableId) {
			final MembershipScreen membershipScreen = (MembershipScreen) object;
			synchronized (this) {
				mDirtyFlags |= 8L;
			}
			notifyPropertyChanged(183);
			requestRebind();
		} else if (219 == variableId) {
			setViewModel((ChooseMembershipViewModel) object);
		} else {
			b = false;
			return b;
		}
		b = true;
		return b;
	}

	@Override
	public final void setViewModel(final ChooseMembershipViewModel viewModel) {
		// Storing before marking 0x10 ensures the scheduled pass sees the new model.
		super.mViewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(219);
		requestRebind();
	}

	/**
	 * Bit 2 is set and true returned only for fieldId 0; other ids return false.
	 */
	public final boolean onChangeBodyBinding(final int fieldId) {
		boolean b;
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 2L;
				b = true;
			}
		} else {
			b = false;
		}
		return b;
	}

	/**
	 * Reached from the premium button LiveData in slot 2; bit 4 is in 0x34, so the next pass
	 * reapplies the button state.
	 */
	public final boolean onChangeUiState(final int fieldId) {
		boolean b;
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 4L;
				b = true;
			}
		} else {
			b = false;
		}
		return b;
	}

	@Override
	public final void onClick(final View view, final int sourceId) {
		// A click with no model set does nothing, because the model is read when the click
		// happens.
		final ChooseMembershipViewModel viewModel = super.mViewModel;
		final boolean b = viewModel != null;
		if (b) {
			viewModel.onP3Selected(MembershipScreen.MEMBERSHIP_DETAILS);
		}
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		final ChooseMembershipViewModel viewModel = super.mViewModel;
		// Rebind the button when the view model or its button state changed.
		final long stateFlags = dirtyFlags & 0x34L;
		boolean enabled = false;
		ShowOverlayAction showOverlayAction = null;
		int defaultTitle;
		// Example: after setViewModel the flags are 0x10, so stateFlags is 0x10 and 0x30 also
		// matches; the button and the overlay action are both refreshed.
		if (stateFlags != 0L) {
			LiveData premiumButtonState;
			if (viewModel != null) {
				premiumButtonState = viewModel.getPremiumButtonState();
			} else {
				premiumButtonState = null;
			}
			// Each such pass points slot 2 at the current model's premium LiveData, or clears it
			// when the model is null.
			updateLiveDataRegistration(2, premiumButtonState);
			MembershipSelectionControlUiState value;
			if (premiumButtonState != null) {
				value = (MembershipSelectionControlUiState) premiumButtonState.getValue();
			} else {
				value = null;
			}
			// A present value supplies both enabled and the text resource; otherwise the button is
			// disabled and resource id 0 is passed.
			if (value != null) {
				enabled = value.isEnabled();
				defaultTitle = value.getTextResId();
			} else {
				defaultTitle = 0;
			}
			// On a LiveData-only pass the action stays null, but the listener step is skipped as
			// well, because 0x30 is clear.
			if ((dirtyFlags & 0x30L) != 0L && viewModel != null) showOverlayAction = new ShowOverlayAction(viewModel);
		} else {
			defaultTitle = 0;
		}

		if (stateFlags != 0L) {
			actionButton.setEnabled(enabled);
			// Text is set through Sydalio.setText with the state's resource id.
			Sydalio.setText(actionButton, defaultTitle);
		}

		if ((dirtyFlags & 0x20L) != 0L) {
			actionButton.setOnClickListener(mCallback);
		}

		if ((dirtyFlags & 0x30L) != 0L) {
			// With no view model, the adapter is given a null action.
			ViewBindingAdapters.setGroupTouchListener(contentLayout, showOverlayAction);
		}

		// Body then header run their own pending bindings after this binding's views.
		executeBindingsOn(bodyBinding);
		executeBindingsOn(headerBinding);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			final boolean b;
			// The includes are checked only if this binding's own flags are zero.
			if (mDirtyFlags != 0L) {
				b = true;
				return b;
			}
		}
		if (bodyBinding.hasPendingBindings()) {
			return true;
		}
		if (headerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assignment drops any earlier bits; 0x20 covers every step in executeBindings.
			mDirtyFlags = 0x20L;
		}
		// Both includes are invalidated so a full refresh reaches their views.
		bodyBinding.invalidateAll();
		headerBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		boolean b = true;
		// Slot 2 is the premium button LiveData, slot 1 the body include and slot 0 the header
		// include; each sets its bit only for fieldId 0.
		switch (localFieldId) {
		case 2:
			final LiveData liveData = (LiveData) object;
			return this.onChangeUiState(fieldId);
		case 1:
			final PremiumSubtitleBinding premiumSubtitleBinding = (PremiumSubtitleBinding) object;
			return this.onChangeBodyBinding(fieldId);
		case 0:
			final BasicAdvantagesBinding basicAdvantagesBinding = (BasicAdvantagesBinding) object;
			if (fieldId == 0) {
				synchronized (this) {
					mDirtyFlags |= 1L;
					return b;
				}
			}
			b = false;
			return b;
		default:
			return false;
		}
	}
}
