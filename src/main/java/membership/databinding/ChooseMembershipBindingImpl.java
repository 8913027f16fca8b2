/*
 * Binds a membership card to its view model: two LiveData sources drive the title and the card
 * button's label and enabled state, and two buttons report clicks back through onClick. Setters
 * and LiveData callbacks only set bits in dirtyFlags and request a rebind; executeBindings then
 * reads and clears those bits under the lock and touches only the views whose inputs changed. Bits
 * are 1 membership state, 2 button state, 4 variable 183, 8 view model and 16 full invalidation.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import advantages.TelleNoViewModel;
import app.databinding5.ViewBindingAdapters;
import callback.ClickHandler;
import app.helpers.CommonUtils;
import app.membership.MembershipSelectionControlUiState;
import app.membership.SecondaryOption;
import membership.state.ProfileMembership;
import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;

import be.dralera.feature.membership.details.R;

import com.sydalio.android.Sydalio;

public final class ChooseMembershipBindingImpl extends ChooseMembershipBinding2 implements ClickHandler.ClickListener {
    /**
     * Maps layout ids to slots 4 to 19; slots 0 to 3 are found through binding tags, twenty slots
     * in all.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1;
    public final ClickHandler secondaryClickListener;
    public final ClickHandler primaryClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.choose_membership_basic_layout, 4);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_header_view, 5);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_header_underscore, 6);
        VIEWS_WITH_IDS.put(R.id.choose_membership_bottom_margin, 7);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_header_image_view, 8);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_point_1, 9);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_details_title_1, 10);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_details_description_1, 11);
        VIEWS_WITH_IDS.put(R.id.choose_membership_premium_point_2, 12);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_details_title_2, 13);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_details_description_2, 14);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_more_info_text, 15);
        VIEWS_WITH_IDS.put(R.id.choose_membership_basic_title, 16);
        VIEWS_WITH_IDS.put(R.id.choose_membership_personal_title_loyalty_name, 17);
        VIEWS_WITH_IDS.put(R.id.vertical_basic_start_guideline, 18);
        VIEWS_WITH_IDS.put(R.id.vertical_basic_end_guideline, 19);
    }

    public ChooseMembershipBindingImpl(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 20, null, VIEWS_WITH_IDS));
    }

    // Receives the views of the layout, mapped once.
    private ChooseMembershipBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        // descriptionText comes from slot 15, an id-mapped view, so unlike the other four views
        // its tag is not cleared.
        super(component, view, (Button) bindings[1], (TextView) bindings[3], (TextView) bindings[15], (CardView) bindings[0], (Button) bindings[2]);
        this.cardButton.setTag(null);
        this.titleText.setTag(null);
        this.cardItemView.setTag(null);
        this.detailsButton.setTag(null);
        // Stores this binding on the root view under the library's binding id so it can be looked
        // up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids given here come back to onClick: 2 marks the details button and 1 the card
        // button.
        this.secondaryClickListener = new ClickHandler(this, 2);
        this.primaryClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Field 0 is the membership state, field 1 the basic button state.
        if (i == 0) {
            // Only a whole-object change, property id 0, counts; any other id is ignored and false
            // reports that nothing became dirty.
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return i != 1 ? false : onChangeEnabledState(i2);
    }

    public final boolean onChangeEnabledState(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (183 == i) {
            // The cast throws ClassCastException on a wrong type, but the value is not kept and
            // bit 4 is in none of the masks executeBindings tests, so this only yields a pass that
            // changes no view.
            MembershipScreen membershipScreen = (MembershipScreen) obj;
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            notifyPropertyChanged(183);
            super.requestRebind();
        } else if (219 != i) {
            return false;
        } else {
            setViewModel((TelleNoViewModel) obj);
        }
        return true;
    }

    @Override
    public void setViewModel(TelleNoViewModel telleNoViewModel) {
        this.viewModel = telleNoViewModel;
        synchronized (this) {
            // Bit 8 lies in masks 25 and 26, so a new model re-registers both LiveData sources and
            // refreshes the title and button, but leaves the click listeners alone.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        boolean z;
        int i2;
        synchronized (this) {
            // Snapshot and reset under the lock: a change arriving during the pass sets fresh bits
            // and schedules another pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChooseMembershipViewModel chooseMembershipViewModel = this.viewModel;
        boolean z3 = false;
        // 27 is 16|8|2|1, so values are computed only for a full invalidation, a new model or a
        // LiveData change; for example j = 2 skips the membership branch and reads only the button
        // state.
        if ((j & 27) != 0) {
            MembershipSelectionControlUiState membershipSelectionControlUiState = null;
            if ((j & 25) != 0) {
                LiveData liveData = chooseMembershipViewModel != null ? chooseMembershipViewModel.getMembershipState() : null;
                // Registering in slot 0 routes later value changes to onFieldChange(0, ...); a
                // null when there is no model drops any earlier registration.
                updateLiveDataRegistration(0, liveData);
                ProfileMembership profileMembership = liveData != null ? (ProfileMembership) liveData.getValue() : null;
                if (profileMembership != null) {
                    i2 = profileMembership.getProfileTextRes();
                    z = profileMembership.isBasicSelected();
                } else {
                    z = false;
                    i2 = 0;
                }
            } else {
                z = false;
                i2 = 0;
            }
            if ((j & 26) != 0) {
                LiveData liveData2 = chooseMembershipViewModel != null ? chooseMembershipViewModel.getBasicButtonState() : null;
                updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    membershipSelectionControlUiState = (MembershipSelectionControlUiState) liveData2.getValue();
                }
                // A missing button state leaves the label at 0 and enabled at false, so the button
                // is shown disabled.
                if (membershipSelectionControlUiState != null) {
                    i = membershipSelectionControlUiState.getTextResId();
                    z3 = membershipSelectionControlUiState.isEnabled();
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
        } else {
            i = 0;
            z = false;
            i2 = 0;
        }
        if ((26 & j) != 0) {
            this.cardButton.setEnabled(z3);
            Sydalio.setText(this.cardButton, i);
        }
        // Listeners never change after construction, so they are attached only on full
        // invalidation.
        if ((16 & j) != 0) {
            this.cardButton.setOnClickListener(this.primaryClickListener);
            this.detailsButton.setOnClickListener(this.secondaryClickListener);
        }
        // Title text and its enabled state follow the membership state and refresh for bits 16, 8
        // or 1.
        if ((j & 25) != 0) {
            Sydalio.setText(this.titleText, i2);
            ViewBindingAdapters.setViewEnabled(this.titleText, z);
        }
    }

    @Override
    public final void onClick(View view, int i) {
        MembershipScreen membershipScreen = MembershipScreen.CHOOSE_MEMBERSHIP;
        // Id 2 selects P1 and tracks it with false whenever a model is set; an id other than 1 or
        // 2 does nothing.
        if (i != 1) {
            if (i == 2) {
                TelleNoViewModel telleNoViewModel = this.viewModel;
                if (telleNoViewModel != null) {
                    telleNoViewModel.updateSelectedIndex("P1");
                    telleNoViewModel.trackPlanSelection("P1", membershipScreen, false);
                }
            }
        } else {
            TelleNoViewModel telleNoViewModel2 = this.viewModel;
            if (telleNoViewModel2 != null) {
                ProfileMembership value = telleNoViewModel2.getMembershipState().getValue();
                // The card button acts only when basic is not selected, a missing state counting
                // as not selected, or when the plan state is a SecondaryOption. Example: basic
                // selected with a non-secondary plan state means the click does nothing; basic
                // unselected selects P1 and tracks it with true.
                if (!CommonUtils.booleanOrFalse(value != null ? Boolean.valueOf(value.isBasicSelected()) : null) || (telleNoViewModel2.getPlanState() instanceof SecondaryOption)) {
                    telleNoViewModel2.updateSelectedIndex("P1");
                    telleNoViewModel2.trackPlanSelection("P1", membershipScreen, true);
                }
            }
        }
    }
}
