/*
 * Binds the basic membership card to a ChooseMembershipViewModel: the main button is enabled only
 * while the membership state says the personal plan is not selected, and both button taps go back
 * to the view model. Setters and the LiveData observer only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates just the views whose bits
 * are set. The bits are 0x1 for a membership state change, 0x2 for the screen variable, 0x4 for a
 * new view model and 0x8 for a full invalidation. Click listeners are attached only on a full
 * invalidation.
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
import androidx.lifecycle.MutableLiveData;

import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;
import callback.ClickHandler;
import membership.state.ProfileMembership;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.membership.details.R;

public final class ChooseMembershipBasicBindingImpl extends ChooseMembershipActionsBinding implements ClickHandler.ClickListener {

    /**
     * Pending-change bits, read and written inside synchronized(this) by the setters, the observer
     * callback and executeBindings; zero means no rebind is pending.
     */
    public long mDirtyFlags;

    /**
     * Click adapters for the two buttons; the ids 1 and 2 given to them come back as the second
     * argument of onClick, which is how the main and secondary buttons are told apart.
     */
    public final ClickHandler mCallback1;
    public final ClickHandler mCallback2;

    public ChooseMembershipBasicBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The binding array has 19 slots; sViewsWithIds fills slots 3 to 18 by layout id, and the
        // super call below takes slot 1 as button, 14 as titleText, 0 as cardView and 2 as
        // secondaryButton.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, null, sViewsWithIds));
        mDirtyFlags = -1L;
        // invalidateAll sets the flags to 0x8 and schedules the first executeBindings, which is
        // the pass that attaches the click listeners.
        invalidateAll();
    }

    private ChooseMembershipBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (TextView) bindings[14], (CardView) bindings[0], (Button) bindings[2]);
        Button bindingToUpdate0 = (Button) bindings[1];
        TextView bindingToUpdate1 = (TextView) bindings[10];
        TextView bindingToUpdate2 = (TextView) bindings[13];
        TextView bindingToUpdate3 = (TextView) bindings[9];
        TextView bindingToUpdate4 = (TextView) bindings[12];
        ImageView bindingToUpdate5 = (ImageView) bindings[7];
        View bindingToUpdate6 = (View) bindings[5];
        View bindingToUpdate7 = (View) bindings[4];
        ConstraintLayout bindingToUpdate8 = (ConstraintLayout) bindings[3];
        TextView bindingToUpdate9 = (TextView) bindings[14];
        ImageView bindingToUpdate10 = (ImageView) bindings[8];
        TextView bindingToUpdate11 = (TextView) bindings[15];
        TextView bindingToUpdate12 = (TextView) bindings[16];
        CardView bindingToUpdate13 = (CardView) bindings[0];
        View bindingToUpdate14 = (View) bindings[6];
        ImageView bindingToUpdate15 = (ImageView) bindings[11];
        Button bindingToUpdate16 = (Button) bindings[2];
        Guideline bindingToUpdate17 = (Guideline) bindings[18];
        Guideline bindingToUpdate18 = (Guideline) bindings[17];
        // Slots 0, 1 and 2 are the only views not listed in sViewsWithIds; their tags are reset to
        // null once they have been picked up.
        this.button.setTag(null);
        this.cardView.setTag(null);
        this.secondaryButton.setTag(null);
        // Tagging the root with this binding lets the data binding library find the binding again
        // from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 183 carries a MembershipScreen and id 219 the view model; both paths set a dirty bit,
        // fire a property change for that id and request a rebind.
        if (183 == variableId) {
            // the screen variable only marks the bindings dirty, its value is not kept
            MembershipScreen screen = (MembershipScreen) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(183);
            requestRebind();
        } else if (219 == variableId) {
            setViewModel((app.membership.ui.ChooseMembershipViewModel) variable);
        } else {
            // Any other id changes nothing and returns false, telling the caller this layout does
            // not take that variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(app.membership.ui.ChooseMembershipViewModel ViewModel) {
        // Bit 0x4 is in mask 0xd, so the next executeBindings refetches the membership state from
        // the new view model and re-registers it in slot 0.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStateData((MutableLiveData<ProfileMembership>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStateData(MutableLiveData<ProfileMembership> stateData, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which reports to the library that the
        // binding has become dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onClick(View callbackArg_0, int callbackArg_1) {
        // Both buttons select "P1" and differ only in status, passed last to trackPlanSelection;
        // e.g. a secondary tap calls updateSelectedIndex("P1") then trackPlanSelection("P1",
        // CHOOSE_MEMBERSHIP, false), and a null view model makes the tap do nothing.
        boolean status = false;
        switch (callbackArg_1) {
            case 1 : {
                // main button
                status = true;
                // viewmodel
                ChooseMembershipViewModel viewModel = this.viewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateSelectedIndex("P1");
                    viewModel.trackPlanSelection("P1", MembershipScreen.CHOOSE_MEMBERSHIP, status);
                }
                break;
            }
            case 2 : {
                // secondary button
                status = false;
                // viewmodel
                ChooseMembershipViewModel viewModel = this.viewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateSelectedIndex("P1");
                    viewModel.trackPlanSelection("P1", MembershipScreen.CHOOSE_MEMBERSHIP, status);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        boolean membershipStatePersonalSelectedJavaLangBooleanNotMembershipStatePersonalSelected = false;
        ProfileMembership membershipStateValue = null;
        LiveData<ProfileMembership> membershipState = null;
        boolean membershipStatePersonalSelected = false;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseMembershipViewModel vm = this.viewModel;

        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    membershipState = vm.getMembershipState();
                }
                {
                    // Registering under local field 0 routes the LiveData's changes to
                    // onFieldChange case 0; it runs even when membershipState is null, in which
                    // case the values below keep their defaults.
                    updateLiveDataRegistration(0, membershipState);
                    if (membershipState != null) {
                        membershipStateValue = membershipState.getValue();
                    }
                    if (membershipStateValue != null) {
                        membershipStatePersonalSelected = membershipStateValue.isPersonalSelected();
                    }
                    // With no view model, no LiveData or no value, membershipStatePersonalSelected
                    // stays false and the button ends up enabled; a state whose
                    // isPersonalSelected() is true yields setEnabled(false).
                    membershipStatePersonalSelectedJavaLangBooleanNotMembershipStatePersonalSelected = !(membershipStatePersonalSelected);
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.button.setEnabled(membershipStatePersonalSelectedJavaLangBooleanNotMembershipStatePersonalSelected);
        }
        // Bit 0x8 is set by invalidateAll, so the listeners are attached on the first pass and
        // again after each full invalidation; the ClickHandler objects themselves are final.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including 0x2 from the screen variable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops other pending bits, but 0x8 alone passes both
            // masks executeBindings tests (0xd and 0x8), so every bound view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // views
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the binding array handed to the constructor; slots 0
        // to 2 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_membership_basic_layout, 3);
        sViewsWithIds.put(R.id.choose_membership_basic_header_view, 4);
        sViewsWithIds.put(R.id.choose_membership_basic_header_underscore, 5);
        sViewsWithIds.put(R.id.choose_membership_bottom_margin, 6);
        sViewsWithIds.put(R.id.choose_membership_basic_header_image_view, 7);
        sViewsWithIds.put(R.id.choose_membership_basic_point_1, 8);
        sViewsWithIds.put(R.id.choose_membership_basic_details_title_1, 9);
        sViewsWithIds.put(R.id.choose_membership_basic_details_description_1, 10);
        sViewsWithIds.put(R.id.choose_membership_premium_point_2, 11);
        sViewsWithIds.put(R.id.choose_membership_basic_details_title_2, 12);
        sViewsWithIds.put(R.id.choose_membership_basic_details_description_2, 13);
        sViewsWithIds.put(R.id.choose_membership_basic_more_info_text, 14);
        sViewsWithIds.put(R.id.choose_membership_basic_title, 15);
        sViewsWithIds.put(R.id.choose_membership_basic_title_loyalty_name, 16);
        sViewsWithIds.put(R.id.vertical_basic_start_guideline, 17);
        sViewsWithIds.put(R.id.vertical_basic_end_guideline, 18);
    }
}
