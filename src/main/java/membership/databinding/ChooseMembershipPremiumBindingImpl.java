/*
 * Binds the premium membership card: the choose button takes its text and enabled state from the
 * view model's premium button state, and the title text shows the membership state's most-popular
 * text, enabled while any badge is visible. The flow matches the personal card with the slots
 * swapped: local field 0 is the membership state (bit 0x1, mask 0xd) and local field 1 is the
 * premium button state (bit 0x2, mask 0xe). Bit 0x4 marks a new view model and 0x8 a full
 * invalidation. A tap is forwarded to onP3Selected when the current state allows it.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding5.ViewBindingAdapters;
import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;
import callback.ClickHandler;
import membership.state.ProfileMembership;

import be.dralera.feature.membership.details.R;

import com.sydalio.android.Sydalio;
import androidx.databinding.DataBindingComponent;

public final class ChooseMembershipPremiumBindingImpl extends ChooseMembershipPlanBinding implements ClickHandler.ClickListener {

    /**
     * Pending-change bits, read and written inside synchronized(this) by the setter, the observer
     * callbacks and executeBindings.
     */
    public long mDirtyFlags;

    /**
     * Single click adapter with id 1; onClick does not look at the id because only the choose
     * button uses it.
     */
    public final ClickHandler mCallback;

    public ChooseMembershipPremiumBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The binding array has 24 slots; sViewsWithIds fills 3 to 23, and the super call takes
        // slot 1 as chooseButton, 2 as titleText, 19 as basicMoreInfoText and 0 as cardView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, null, sViewsWithIds));
        mDirtyFlags = -1L;
        invalidateAll();
    }

    private ChooseMembershipPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (TextView) bindings[2], (TextView) bindings[19], (CardView) bindings[0]);
        View bindingToUpdate0 = (View) bindings[5];
        Button bindingToUpdate1 = (Button) bindings[1];
        TextView bindingToUpdate2 = (TextView) bindings[11];
        TextView bindingToUpdate3 = (TextView) bindings[13];
        TextView bindingToUpdate4 = (TextView) bindings[15];
        TextView bindingToUpdate5 = (TextView) bindings[17];
        TextView bindingToUpdate6 = (TextView) bindings[12];
        TextView bindingToUpdate7 = (TextView) bindings[14];
        TextView bindingToUpdate8 = (TextView) bindings[16];
        TextView bindingToUpdate9 = (TextView) bindings[18];
        TextView bindingToUpdate10 = (TextView) bindings[2];
        ImageView bindingToUpdate11 = (ImageView) bindings[6];
        View bindingToUpdate12 = (View) bindings[4];
        View bindingToUpdate13 = (View) bindings[3];
        TextView bindingToUpdate14 = (TextView) bindings[19];
        ImageView bindingToUpdate15 = (ImageView) bindings[7];
        ImageView bindingToUpdate16 = (ImageView) bindings[8];
        ImageView bindingToUpdate17 = (ImageView) bindings[9];
        ImageView bindingToUpdate18 = (ImageView) bindings[10];
        TextView bindingToUpdate19 = (TextView) bindings[20];
        TextView bindingToUpdate20 = (TextView) bindings[21];
        CardView bindingToUpdate21 = (CardView) bindings[0];
        Guideline bindingToUpdate22 = (Guideline) bindings[23];
        Guideline bindingToUpdate23 = (Guideline) bindings[22];
        // Slots 0, 1 and 2 are the views not listed in sViewsWithIds; their tags are cleared once
        // they have been picked up.
        this.chooseButton.setTag(null);
        this.titleText.setTag(null);
        this.cardView.setTag(null);
        // Tagging the root with this binding lets the data binding library find the binding from
        // its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback = new ClickHandler(this, 1);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 219, the view model, is accepted; any other id returns false.
        if (219 == variableId) {
            setViewModel((advantages.TelleNoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(advantages.TelleNoViewModel ViewModel) {
        // Bit 0x4 passes both 0xd and 0xe, so a new view model rereads the membership state and
        // the premium button state and re-registers both.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the membership state and 1 the premium button state, matching the slot
        // numbers passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeStateData((MutableLiveData<ProfileMembership>) object, fieldId);
            case 1 :
                return onChangePremiumButtonState(fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x1, which only mask 0xd includes, so a membership state change
     * refreshes the title text and leaves the button alone.
     */
    private boolean onChangeStateData(MutableLiveData<ProfileMembership> stateData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets bit 0x2, which only mask 0xe includes, so a premium button state change refreshes only
     * the button.
     */
    public final boolean onChangePremiumButtonState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onClick(View callbackArg_0, int callbackArg_1) {
        // onP3Selected fires when booleanOrFalse(premiumSelected) is false, whatever the plan
        // state; with premium selected it fires only if the plan state is a SecondaryOption. A
        // null view model ignores the tap.
        ChooseMembershipViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {
            ProfileMembership membershipState = viewModel.getMembershipState().getValue();
            Boolean premiumSelected = null;
            if (membershipState != null) {
                premiumSelected = membershipState.isPremiumSelected();
            }
            if (!app.helpers.CommonUtils.booleanOrFalse(premiumSelected) || viewModel.getPlanState() instanceof app.membership.SecondaryOption) {
                viewModel.onP3Selected(MembershipScreen.CHOOSE_MEMBERSHIP);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        int membershipStateJavaLangIntegerMostPopularTextRes = 0;
        boolean membershipStateIsAnyBadgeVisible = false;
        LiveData<app.membership.MembershipSelectionControlUiState> livingDataButtonState = null;
        LiveData<ProfileMembership> stateData = null;
        app.membership.MembershipSelectionControlUiState livingDataButtonStateValue = null;
        ProfileMembership membershipState = null;
        boolean livingDataButtonStateIsEnabled = false;
        int livingDataButtonStateJavaLangIntegerTextRes = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps any change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseMembershipViewModel vm = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Flags 0x1 pass 0xd but not 0xe, so only the membership state is reread and only the
            // title updated; flags 0x2 pass only 0xe and update only the button.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    stateData = vm.getMembershipState();
                }
                {
                    updateLiveDataRegistration(0, stateData);
                    if (stateData != null) {
                        membershipState = stateData.getValue();
                    }
                    // With no membership state value the text resource stays 0 and
                    // isAnyBadgeVisible stays false, so the title is disabled.
                    if (membershipState != null) {
                        membershipStateJavaLangIntegerMostPopularTextRes = membershipState.getMostPopularTextRes();
                        membershipStateIsAnyBadgeVisible = membershipState.isAnyBadgeVisible();
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    livingDataButtonState = vm.getPremiumButtonState();
                }
                {
                    updateLiveDataRegistration(1, livingDataButtonState);
                    if (livingDataButtonState != null) {
                        livingDataButtonStateValue = livingDataButtonState.getValue();
                    }
                    // With no premium button state value the button gets text resource 0 and stays
                    // disabled.
                    if (livingDataButtonStateValue != null) {
                        livingDataButtonStateJavaLangIntegerTextRes = livingDataButtonStateValue.getTextResId();
                        livingDataButtonStateIsEnabled = livingDataButtonStateValue.isEnabled();
                    }
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.chooseButton.setEnabled(livingDataButtonStateIsEnabled);
            Sydalio.setText(this.chooseButton, livingDataButtonStateJavaLangIntegerTextRes);
        }
        // Bit 0x8 is set by invalidateAll, so the listener is attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chooseButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            Sydalio.setText(this.titleText,                     membershipStateJavaLangIntegerMostPopularTextRes);
            // The title's enabled state follows isAnyBadgeVisible from the same membership state
            // value.
            ViewBindingAdapters.setViewEnabled(this.titleText,                     membershipStateIsAnyBadgeVisible);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone passes 0xf, 0xd and 0xe, so a full invalidation rereads both sources
            // and refreshes every bound view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // views
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding array slots 3 to 23; slots 0 to 2 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_membership_premium_header_view, 3);
        sViewsWithIds.put(R.id.choose_membership_premium_header_underscore, 4);
        sViewsWithIds.put(R.id.choose_membership_bottom_margin, 5);
        sViewsWithIds.put(R.id.choose_membership_premium_header_image_view, 6);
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
}
