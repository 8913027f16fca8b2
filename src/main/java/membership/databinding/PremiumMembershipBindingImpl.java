/*
 * Binds the premium membership card to a ChooseMembershipViewModel. The constructor maps the views
 * and forces a full bind. The view model and its membership LiveData mark bits in mDirtyFlags and
 * request rebinds. executeBindings enables the continue button only while the state does not
 * report premium as selected, and a click calls onP3Selected with the choose-membership screen.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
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

public final class PremiumMembershipBindingImpl extends PremiumMembershipBinding implements ClickHandler.ClickListener {

	/**
	 * Maps layout ids to slots 2 to 23; slot 0 is the card root and slot 1 the continue button.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	public final ClickHandler clickListener;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces this with 8. Bits: 1
	 * LiveData change, 2 variable 183, 4 new view model, 8 full invalidation.
	 */
	public long mDirtyFlags = -1L;

	static {
		sViewsWithIds.put(R.id.choose_membership_premium_header_view, 2);
		sViewsWithIds.put(R.id.choose_membership_premium_header_underscore, 3);
		sViewsWithIds.put(R.id.choose_membership_bottom_margin, 4);
		sViewsWithIds.put(R.id.choose_membership_premium_header_image_view, 5);
		sViewsWithIds.put(R.id.choose_membership_premium_frame_text, 6);
		sViewsWithIds.put(R.id.choose_membership_premium_point_1, 7);
		sViewsWithIds.put(R.id.choose_membership_premium_point_2, 8);
		sViewsWithIds.put(R.id.choose_membership_premium_point_3, 9);
		sViewsWithIds.put(R.id.choose_membership_premium_point_4, 10);
		sViewsWithIds.put(R.id.choose_membership_premium_details_1, 11);
		sViewsWithIds.put(R.id.choose_membership_premium_details_description_1, 12);
		sViewsWithIds.put(R.id.choose_membership_premium_details_2, 13);
		sViewsWithIds.put(R.id.choose_membership_premium_details_description_2, 14);
		sViewsWithIds.put(R.id.choose_membership_premium_details_3, 15);
		sViewsWithIds.put(R.id.choose_membership_premium_details_description_3, 16);
		sViewsWithIds.put(R.id.choose_membership_premium_details_4, 17);
		sViewsWithIds.put(R.id.choose_membership_premium_details_description_4, 18);
		sViewsWithIds.put(R.id.choose_membership_premium_more_info_text, 19);
		sViewsWithIds.put(R.id.choose_membership_premium_title, 20);
		sViewsWithIds.put(R.id.choose_membership_premium_title_loyalty_name, 21);
		sViewsWithIds.put(R.id.vertical_premium_start_guideline, 22);
		sViewsWithIds.put(R.id.vertical_premium_end_guideline, 23);
	}

	public PremiumMembershipBindingImpl(View view, DataBindingComponent bindingComponent) {
		// An array size of 24 covers slots 0 to 23 used by sViewsWithIds.
		this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 24, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor
	private PremiumMembershipBindingImpl(View view, DataBindingComponent bindingComponent, Object[] objArrX) {
		// titleText receives slot 19, the view with id choose_membership_premium_more_info_text.
		super(bindingComponent, view, (Button) objArrX[1], (TextView) objArrX[19], (CardView) objArrX[0]);
		View view2 = (View) objArrX[4];
		Button button = (Button) objArrX[1];
		TextView textView = (TextView) objArrX[11];
		TextView textView2 = (TextView) objArrX[13];
		TextView textView3 = (TextView) objArrX[15];
		TextView textView4 = (TextView) objArrX[17];
		TextView textView5 = (TextView) objArrX[12];
		TextView textView6 = (TextView) objArrX[14];
		TextView textView7 = (TextView) objArrX[16];
		TextView textView8 = (TextView) objArrX[18];
		TextView textView9 = (TextView) objArrX[6];
		ImageView imageView = (ImageView) objArrX[5];
		View view3 = (View) objArrX[3];
		View view4 = (View) objArrX[2];
		TextView textView10 = (TextView) objArrX[19];
		ImageView imageView2 = (ImageView) objArrX[7];
		ImageView imageView3 = (ImageView) objArrX[8];
		ImageView imageView4 = (ImageView) objArrX[9];
		ImageView imageView5 = (ImageView) objArrX[10];
		TextView textView11 = (TextView) objArrX[20];
		TextView textView12 = (TextView) objArrX[21];
		CardView view5 = (CardView) objArrX[0];
		Guideline guideline = (Guideline) objArrX[23];
		Guideline guideline2 = (Guideline) objArrX[22];
		// Clears the tags used to find these views and tags the root with this binding so it can
		// be found from the view.
		this.continueButton.setTag(null);
		this.cardView.setTag(null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.clickListener = new ClickHandler(this, 1);
		// Sets bit 8 and requests a rebind, so the first pass sets the button state and attaches
		// the click listener.
		invalidateAll();
	}

	@Override
	public final boolean setVariable(final int variableId, final Object object) {
		// Variable 183 sets only bit 2, which neither mask in executeBindings tests, so no view is
		// updated for it.
		if (183 == variableId) {
			MembershipScreen membershipScreen = (MembershipScreen) object;
			synchronized (this) {
				this.mDirtyFlags |= 2;
			}
			notifyPropertyChanged(183);
			requestRebind();
		} else {
			if (219 != variableId) {
				// False tells the caller this layout has no such variable.
				return false;
			}
			setViewModel((ChooseMembershipViewModel) object);
		}
		return true;
	}

	@Override
	public final void setViewModel(final ChooseMembershipViewModel chooseMembershipViewModel) {
		// The field is written before the bit, so the scheduled pass sees the new model.
		this.viewModel = chooseMembershipViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 4;
		}
		notifyPropertyChanged(219);
		requestRebind();
	}

	@Override
	public final void onClick(View view, int n) {
		final ChooseMembershipViewModel chooseMembershipViewModel = this.viewModel;
		final boolean h;
		h = chooseMembershipViewModel != null;
		// Without a view model the click is dropped.
		if (h) {
			chooseMembershipViewModel.onP3Selected(MembershipScreen.CHOOSE_MEMBERSHIP);
		}
	}

	@Override
	public final void executeBindings() {
		long j;
		synchronized (this) {
			// Snapshot and clear under the lock; bits set while binding runs stay for the next
			// pass.
			j = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final ChooseMembershipViewModel chooseMembershipViewModel = this.viewModel;
		// Bits 1, 4 and 8 together, so a LiveData change, a new model or a full invalidation all
		// refresh the enabled state.
		final long j2 = j & 13L;
		boolean z2 = false;
		if (j2 != 0L) {
			LiveData liveData = null;
			if (chooseMembershipViewModel != null) {
				liveData = chooseMembershipViewModel.getMembershipState();
			}
			// Re-points observer slot 0 at the current model's LiveData, or clears it when there
			// is no model.
			updateLiveDataRegistration(0, liveData);
			ProfileMembership membershipState = liveData != null ? (ProfileMembership) liveData.getValue() : null;
			boolean z = false;
			if (membershipState != null) {
				z = membershipState.isPremiumSelected();
			}
			// Example: isPremiumSelected true gives a disabled button; a null model or null value
			// keeps it enabled.
			z2 = !z;
		}
		if (j2 != 0L) {
			this.continueButton.setEnabled(z2);
		}
		// Attached only on a full invalidation, because the listener object never changes.
		if ((j & 8L) != 0L) {
			this.continueButton.setOnClickListener(this.clickListener);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int index, final Object obj, final int fieldId) {
		// Slot 0 is the only observed field.
		if (index != 0) {
			return false;
		}
		final MutableLiveData mutableLiveData = (MutableLiveData) obj;
		// Field id 0 marks bit 1 and returns true so a rebind is scheduled.
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}
}
