/*
 * Binds the personal membership card to a ChooseMembershipViewModel. The constructor maps the
 * inflated views once and forces a full bind. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then enables the continue button only while
 * the membership state does not report the personal option as selected. A click on that button
 * calls onP2Selected on the current view model with the choose-membership screen.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;
import be.dralera.feature.membership.details.R;
import callback.ClickHandler;
import membership.state.ProfileMembership;

public final class PersonalMembershipBindingImpl extends PersonalMembershipBinding implements ClickHandler.ClickListener {
	/**
	 * Maps layout ids to slots 2 to 20 of the array that mapBindings fills, leaving slots 0 and 1
	 * for the card root and the button.
	 */
	public static final SparseIntArray sViewsWithIds;
	public final ClickHandler clickListener;
	/**
	 * Bit 1 marks a membership LiveData change, 2 a set of variable 183, 4 a new view model and 8
	 * a full invalidation; executeBindings clears all of them at once.
	 */
	public long mDirtyFlags;
	
	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.choose_membership_personal_layout, 2);
		sparseIntArray.put(R.id.choose_membership_personal_header_view, 3);
		sparseIntArray.put(R.id.choose_membership_personal_header_underscore, 4);
		sparseIntArray.put(R.id.choose_membership_bottom_margin, 5);
		sparseIntArray.put(R.id.choose_membership_personal_header_image_view, 6);
		sparseIntArray.put(R.id.choose_membership_personal_point_1, 7);
		sparseIntArray.put(R.id.choose_membership_personal_details_1, 8);
		sparseIntArray.put(R.id.choose_membership_personal_details_description_1, 9);
		sparseIntArray.put(R.id.choose_membership_personal_point_2, 10);
		sparseIntArray.put(R.id.choose_membership_personal_details_title_2, 11);
		sparseIntArray.put(R.id.choose_membership_personal_details_description_2, 12);
		sparseIntArray.put(R.id.choose_membership_personal_point_3, 13);
		sparseIntArray.put(R.id.choose_membership_personal_details_title_3, 14);
		sparseIntArray.put(R.id.choose_membership_personal_details_description_3, 15);
		sparseIntArray.put(R.id.choose_membership_personal_more_info_text, 16);
		sparseIntArray.put(R.id.choose_membership_personal_title, 17);
		sparseIntArray.put(R.id.choose_membership_personal_title_loyalty_name, 18);
		sparseIntArray.put(R.id.vertical_personal_start_guideline, 19);
		sparseIntArray.put(R.id.vertical_personal_end_guideline, 20);
	}
	
	public PersonalMembershipBindingImpl(View view, DataBindingComponent bindingComponent) {
		// An array size of 21 covers slots 0 to 20, so every index in sViewsWithIds fits.
		this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 21, null, sViewsWithIds));
	}
	
	// Receives the views mapped once by the public constructor
	private PersonalMembershipBindingImpl(View view, DataBindingComponent bindingComponent, Object[] objArrX) {
		// titleText receives slot 16, the view with id choose_membership_personal_more_info_text.
		super(bindingComponent, view, (Button) objArrX[1], (TextView) objArrX[16], (CardView) objArrX[0]);
		this.mDirtyFlags = -1;
		View view2 = (View) objArrX[5];
		Button button = (Button) objArrX[1];
		TextView textView = (TextView) objArrX[8];
		TextView textView2 = (TextView) objArrX[9];
		TextView textView3 = (TextView) objArrX[12];
		TextView textView4 = (TextView) objArrX[15];
		TextView textView5 = (TextView) objArrX[11];
		TextView textView6 = (TextView) objArrX[14];
		ImageView imageView = (ImageView) objArrX[6];
		View view3 = (View) objArrX[4];
		View view4 = (View) objArrX[3];
		ConstraintLayout constraintLayout = (ConstraintLayout) objArrX[2];
		TextView textView7 = (TextView) objArrX[16];
		ImageView imageView2 = (ImageView) objArrX[7];
		ImageView imageView3 = (ImageView) objArrX[10];
		ImageView imageView4 = (ImageView) objArrX[13];
		TextView textView8 = (TextView) objArrX[17];
		TextView textView9 = (TextView) objArrX[18];
		CardView view5 = (CardView) objArrX[0];
		Guideline guideline = (Guideline) objArrX[20];
		Guideline guideline2 = (Guideline) objArrX[19];
		// Clears the tags mapBindings used to locate these two views, then tags the root with this
		// binding so the binding can be looked up from the view.
		this.continueButton.setTag(null);
		this.cardView.setTag(null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		// Created once; the first executeBindings that sees bit 8 attaches it to the continue
		// button.
		this.clickListener = new ClickHandler(this, 1);
		invalidateAll();
	}
	
	@Override
	public final void onClick(View view, int position) {
		// The view model is read when the click happens; with none set, the click does nothing.
		final ChooseMembershipViewModel chooseMembershipViewModel = this.viewModel;
		final boolean h;
		h = chooseMembershipViewModel != null;
		if (h) {
			chooseMembershipViewModel.onP2Selected(MembershipScreen.CHOOSE_MEMBERSHIP);
		}
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final boolean setVariable(final int variableId, final Object object) {
		// Variable 183 only sets bit 2; executeBindings tests masks 13 and 8, and neither contains
		// 2, so no view changes for it.
		if (183 == variableId) {
			MembershipScreen membershipScreen = (MembershipScreen) object;
			synchronized (this) {
				this.mDirtyFlags |= 2;
			}
			notifyPropertyChanged(183);
			requestRebind();
		} else {
			if (219 != variableId) {
				// Returning false reports that this layout has no such variable.
				return false;
			}
			setViewModel((ChooseMembershipViewModel) object);
		}
		return true;
	}
	
	@Override
	public final void setViewModel(final ChooseMembershipViewModel chooseMembershipViewModel) {
		// The model is stored before the bit is set, so the pass that requestRebind triggers reads
		// the new model.
		this.viewModel = chooseMembershipViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 4;
		}
		notifyPropertyChanged(219);
		requestRebind();
	}
	
	@Override
	public final void executeBindings() {
		long j;
		synchronized (this) {
			// Reading and clearing the flags together under the lock keeps any bit set during this
			// pass for the next one.
			j = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final ChooseMembershipViewModel chooseMembershipViewModel = this.viewModel;
		// 13 joins bits 1, 4 and 8: a LiveData change, a new view model or a full invalidation
		// each refresh the button state.
		final long j2 = j & 13L;
		boolean z = false;
		if (j2 != 0L) {
			LiveData liveData = null;
			if (chooseMembershipViewModel != null) {
				liveData = chooseMembershipViewModel.getMembershipState();
			}
			// Moves observer slot 0 to the current model's LiveData; a null model passes null,
			// which drops any earlier registration.
			updateLiveDataRegistration(0, liveData);
			
			ProfileMembership membershipState = liveData != null ? (ProfileMembership) liveData.getValue() : null;
			boolean z2 = false;
			if (membershipState != null) {
				z2 = membershipState.isPersonalSelected();
			}
			// Example: if isPersonalSelected is true, z is false and the button is disabled; a
			// missing model or value leaves z2 false, so the button stays enabled.
			final boolean z3 = !z2;
			z = z3;
		}
		if (j2 != 0L) {
			this.continueButton.setEnabled(z);
		}
		// The listener never changes, so it is set only on a full invalidation.
		if ((j & 8L) != 0L) {
			this.continueButton.setOnClickListener(this.clickListener);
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
			this.mDirtyFlags = 8L;
		}
		requestRebind();
	}
	
	// androidx.databinding.ViewDataBinding
	@Override
	public final boolean onFieldChange(final int index, final Object obj, final int fieldId) {
		// Only slot 0, the membership LiveData, is observed; changes in any other slot are
		// refused.
		if (index != 0) {
			return false;
		}
		final MutableLiveData mutableLiveData = (MutableLiveData) obj;
		// Field id 0 sets bit 1 and returns true, so the library schedules a rebind; other ids are
		// ignored.
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}
}
