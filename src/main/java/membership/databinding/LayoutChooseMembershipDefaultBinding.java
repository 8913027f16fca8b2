package membership.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;
import callback.ClickHandler;
import membership.state.ProfileMembership;

/**
 * Binds the plan card that fragment_default_membership includes (layout_choose_membership_default),
 * the basic plan's card on the default-membership screen. Dirty bits: 0x1 membershipState, 0x2 the
 * view model, 0x4 the first pass.
 */
public final class LayoutChooseMembershipDefaultBinding extends ChooseMembershipActionsBase implements ClickHandler.ClickListener {

    public long mDirtyFlags;

    public final ClickHandler mCallback1;
    public final ClickHandler mCallback2;

    public LayoutChooseMembershipDefaultBinding(View view, DataBindingComponent bindingComponent) {
        // 0 is the card, 1 the main button, 2 the secondary button and 3 the more-info text.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, null));
        mDirtyFlags = -1L;
        invalidateAll();
    }

    private LayoutChooseMembershipDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (TextView) bindings[3], (CardView) bindings[0], (Button) bindings[2]);
        this.button.setTag(null);
        this.titleText.setTag(null);
        this.cardView.setTag(null);
        this.secondaryButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (219 == variableId) {
            setViewModel((ChooseMembershipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(ChooseMembershipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // Both buttons select "P1"; the status passed to trackPlanSelection tells them apart.
        boolean status = callbackArg_1 == 1;
        ChooseMembershipViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.updateSelectedIndex("P1");
            viewModel.trackPlanSelection("P1", MembershipScreen.CHOOSE_MEMBERSHIP, status);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        boolean notPersonalSelected = false;
        ProfileMembership membershipStateValue = null;
        LiveData<ProfileMembership> membershipState = null;
        boolean personalSelected = false;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseMembershipViewModel vm = this.mViewModel;

        // 0x7 = 0x1 | 0x2 | 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                membershipState = vm.getMembershipState();
            }
            updateLiveDataRegistration(0, membershipState);
            if (membershipState != null) {
                membershipStateValue = membershipState.getValue();
            }
            if (membershipStateValue != null) {
                personalSelected = membershipStateValue.isPersonalSelected();
            }
            notPersonalSelected = !(personalSelected);
            this.button.setEnabled(notPersonalSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback2);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
