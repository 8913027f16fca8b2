/*
 * Binds the personal membership card: the choose button takes its text and enabled state from the
 * view model's personal button state, and the title text takes its text and enabled state from the
 * membership state. Each of the two LiveData sources is registered in its own local field slot, so
 * a change to one sets its own dirty bit and refreshes only its views. The bits are 0x1 for the
 * personal button state, 0x2 for the membership state, 0x4 for a new view model and 0x8 for a full
 * invalidation. A tap on the choose button is forwarded to onP2Selected when the current state
 * allows it.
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
import androidx.lifecycle.LiveData;

import app.databinding5.ViewBindingAdapters;
import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;
import callback.ClickHandler;
import membership.state.ProfileMembership;

import be.dralera.feature.membership.details.R;

import com.sydalio.android.Sydalio;
import androidx.databinding.DataBindingComponent;

public final class ChooseMembershipPersonalBindingImpl extends MembershipPlanBinding implements ClickHandler.ClickListener {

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

    public ChooseMembershipPersonalBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The binding array has 22 slots; sViewsWithIds fills 3 to 21, and the super call takes
        // slot 1 as the button, 2 as the title text, 17 as the third view and 0 as the card.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, null, sViewsWithIds));
        mDirtyFlags = -1L;
        invalidateAll();
    }

    private ChooseMembershipPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (TextView) bindings[2], (TextView) bindings[17], (CardView) bindings[0]);
        View bindingToUpdate0 = (View) bindings[6];
        Button bindingToUpdate1 = (Button) bindings[1];
        TextView bindingToUpdate2 = (TextView) bindings[9];
        TextView bindingToUpdate3 = (TextView) bindings[10];
        TextView bindingToUpdate4 = (TextView) bindings[13];
        TextView bindingToUpdate5 = (TextView) bindings[16];
        TextView bindingToUpdate6 = (TextView) bindings[12];
        TextView bindingToUpdate7 = (TextView) bindings[15];
        TextView bindingToUpdate8 = (TextView) bindings[2];
        ImageView bindingToUpdate9 = (ImageView) bindings[7];
        View bindingToUpdate10 = (View) bindings[5];
        View bindingToUpdate11 = (View) bindings[4];
        ConstraintLayout bindingToUpdate12 = (ConstraintLayout) bindings[3];
        TextView bindingToUpdate13 = (TextView) bindings[17];
        ImageView bindingToUpdate14 = (ImageView) bindings[8];
        ImageView bindingToUpdate15 = (ImageView) bindings[11];
        ImageView bindingToUpdate16 = (ImageView) bindings[14];
        TextView bindingToUpdate17 = (TextView) bindings[18];
        TextView bindingToUpdate18 = (TextView) bindings[19];
        CardView bindingToUpdate19 = (CardView) bindings[0];
        Guideline bindingToUpdate20 = (Guideline) bindings[21];
        Guideline bindingToUpdate21 = (Guideline) bindings[20];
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
        // Bit 0x4 is in both masks 0xd and 0xe, so a new view model refetches both LiveData
        // sources and re-registers them in slots 0 and 1.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the personal button state and 1 the membership state, matching the slot
        // numbers passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeStateData((LiveData<app.membership.MembershipSelectionControlUiState>) object, fieldId);
            case 1 :
                return onChangeMembershipState(fieldId);
        }
        return false;
    }

    private boolean onChangeStateData(LiveData<app.membership.MembershipSelectionControlUiState> stateData, int fieldId) {
        // Field id 0 sets bit 0x1, which only mask 0xd includes, so a button state change
        // refreshes the button but not the title.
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
     * Sets bit 0x2, which only mask 0xe includes, so a membership state change refreshes the title
     * text but not the button.
     */
    public final boolean onChangeMembershipState(int fieldId) {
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
        // onP2Selected fires when booleanOrFalse(personalSelected) is false, whatever the plan
        // state; with personal selected it fires only if the plan state is a SecondaryOption,
        // otherwise the tap does nothing. A null view model ignores the tap.
        ChooseMembershipViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {
            ProfileMembership membershipState = viewModel.getMembershipState().getValue();
            Boolean personalSelected = null;
            if (membershipState != null) {
                personalSelected = membershipState.isPersonalSelected();
            }
            if (!app.helpers.CommonUtils.booleanOrFalse(personalSelected) || viewModel.getPlanState() instanceof app.membership.SecondaryOption) {
                viewModel.onP2Selected(MembershipScreen.CHOOSE_MEMBERSHIP);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        boolean membershipStatePersonalSelected = false;
        boolean livingDataButtonStateIsEnabled = false;
        int livingDataButtonStateJavaLangIntegerTextRes = 0;
        int membershipStateJavaLangIntegerProfileTextRes = 0;
        LiveData<app.membership.MembershipSelectionControlUiState> livingDataButtonState = null;
        LiveData<ProfileMembership> stateData = null;
        app.membership.MembershipSelectionControlUiState livingDataButtonStateValue = null;
        ProfileMembership membershipState = null;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps any change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseMembershipViewModel vm = this.viewModel;

        // 0xf is the union of the two inner masks; flags 0x1 pass only 0xd, so only the button
        // state is reread, while flags 0x2 pass only 0xe, so only the membership state is reread.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    livingDataButtonState = vm.getPersonalButtonState();
                }
                {
                    updateLiveDataRegistration(0, livingDataButtonState);
                    if (livingDataButtonState != null) {
                        livingDataButtonStateValue = livingDataButtonState.getValue();
                    }
                    // A null source or value leaves text resource 0 and enabled false, so the
                    // button stays disabled until the personal button state holds a value.
                    if (livingDataButtonStateValue != null) {
                        livingDataButtonStateJavaLangIntegerTextRes = livingDataButtonStateValue.getTextResId();
                        livingDataButtonStateIsEnabled = livingDataButtonStateValue.isEnabled();
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    stateData = vm.getMembershipState();
                }
                {
                    updateLiveDataRegistration(1, stateData);
                    if (stateData != null) {
                        membershipState = stateData.getValue();
                    }
                    if (membershipState != null) {
                        membershipStatePersonalSelected = membershipState.isPersonalSelected();
                        membershipStateJavaLangIntegerProfileTextRes = membershipState.getProfileTextRes();
                    }
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.chooseButton.setEnabled(livingDataButtonStateIsEnabled);
            Sydalio.setText(this.chooseButton, livingDataButtonStateJavaLangIntegerTextRes);
        }
        // Bit 0x8 is set by invalidateAll, so the listener is attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chooseButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            Sydalio.setText(this.titleText, membershipStateJavaLangIntegerProfileTextRes);
            // The title's enabled state follows isPersonalSelected, which stays false when there
            // is no membership state value.
            ViewBindingAdapters.setViewEnabled(this.titleText, membershipStatePersonalSelected);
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
            // Bit 0x8 alone passes the outer mask and both inner masks, so a full invalidation
            // rereads both sources and refreshes every bound view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // views
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding array slots 3 to 21; slots 0 to 2 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_membership_personal_layout, 3);
        sViewsWithIds.put(R.id.choose_membership_personal_header_view, 4);
        sViewsWithIds.put(R.id.choose_membership_personal_header_underscore, 5);
        sViewsWithIds.put(R.id.choose_membership_bottom_margin, 6);
        sViewsWithIds.put(R.id.choose_membership_personal_header_image_view, 7);
        sViewsWithIds.put(R.id.choose_membership_personal_point_1, 8);
        sViewsWithIds.put(R.id.choose_membership_personal_details_1, 9);
        sViewsWithIds.put(R.id.choose_membership_personal_details_description_1, 10);
        sViewsWithIds.put(R.id.choose_membership_personal_point_2, 11);
        sViewsWithIds.put(R.id.choose_membership_personal_details_title_2, 12);
        sViewsWithIds.put(R.id.choose_membership_personal_details_description_2, 13);
        sViewsWithIds.put(R.id.choose_membership_personal_point_3, 14);
        sViewsWithIds.put(R.id.choose_membership_personal_details_title_3, 15);
        sViewsWithIds.put(R.id.choose_membership_personal_details_description_3, 16);
        sViewsWithIds.put(R.id.choose_membership_personal_more_info_text, 17);
        sViewsWithIds.put(R.id.choose_membership_personal_title, 18);
        sViewsWithIds.put(R.id.choose_membership_personal_title_loyalty_name, 19);
        sViewsWithIds.put(R.id.vertical_personal_start_guideline, 20);
        sViewsWithIds.put(R.id.vertical_personal_end_guideline, 21);
    }
}
