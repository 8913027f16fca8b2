/*
 * Binds the donation sheet. The title shows the points conversion rate from the view model's
 * donation-info LiveData, and the included layout receives the same section plus the view model as
 * its listener. A tap on the button sets the view model's dismiss state. Setters and LiveData
 * callbacks only OR bits into dirtyFlags and request a rebind; executeBindings reads and clears
 * the bits and updates only the views those bits cover. The included binding shares this binding's
 * lifecycle owner, invalidation and pending-binding check, and is executed at the end of every
 * pass.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.charity.donation.QuasaLiaViewModel;
import app.rewards.CharityDetailsDonationSection;
import be.dralera.feature.ibiza.offers_overview.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import ui.binding.ClickListenerAdapter;

public final class DonationBindingImpl extends DonationBinding2 implements ClickListenerAdapter.ItemClickHandler {


    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Five binding slots: 0 is the root, 1 the title text, 2 the button, 3 the included
        // layout_donation, and 4 a view found by id that has no field of its own.
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0, new String[]{"layout_donation"}, new int[]{3}, new int[]{R.layout.layout_donation});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.title, 4);
    }

    public final ClickListenerAdapter clickListener;

    /**
     * Bits: 0x1 means the donation-info LiveData changed, 0x2 the included binding changed, 0x4 a
     * new view model, and 0x8 a full invalidation.
     */
    public long dirtyFlags = -1L;

    public DonationBindingImpl(View v, DataBindingComponent component) {
        this(v, component, ViewDataBinding.mapBindings(component, v, 5, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped once from the layout, by binding index
    private DonationBindingImpl(View v, DataBindingComponent component, Object[] bindings) {
        super(component, v,
                (ImageButton) bindings[2],
                (TextView) bindings[1],
                (ActionButtonsBinding) bindings[3]);

        this.button.setTag(null);
        this.titleView.setTag(null);
        if (includeBinding != null) {
            // Registering the include as a contained binding lets it be tracked and rebound
            // together with this one.
            setContainedBinding(includeBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);

        v.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Button clicks reach onItemClicked through this adapter.
        this.clickListener = new ClickListenerAdapter(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int id2) {
        switch (id) {
            // Field 0 is the donation-info LiveData registered in executeBindings; only its change
            // id 0 marks bit 0x1.
            case 0: {
                if (id2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x0000000000000001L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                return onChangeIncludeBinding(id2);
            }
        }
        return false;
    }

    public final boolean onChangeIncludeBinding(int id) {
        switch (id) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x0000000000000002L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Passing the owner down lets the included binding observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.includeBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int id, Object obj) {
        boolean result = true;
        // Only variable id 225 is handled; anything else is reported as unhandled.
        if (225 == id) {
            this.setModel((QuasaLiaViewModel) obj);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setModel(QuasaLiaViewModel viewModel) {
        this.model = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x0000000000000004L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    @Override
    public final void onItemClicked(View v, int position) {
        QuasaLiaViewModel viewModel = this.model;
        // With no view model the click is ignored.
        if ((viewModel != null)) {
            viewModel.getDismissState().setValue(Unit.INSTANCE);
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        String value = null;
        QuasaLiaViewModel model;
        CharityDetailsDonationSection binding = null;
        LiveData<CharityDetailsDonationSection> donationInfoState = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        model = this.model;
        // Mask 0xd covers the LiveData, model and full-invalidation bits. Example: after setModel
        // the flags are 0x4, so the title, include data and include listener refresh, but 0x4 &
        // 0x8 is zero so the click listener is not reattached.
        if ((flags & 0x000000000000000dL) != 0L) {
            if (model != null) {
                donationInfoState = model.getDonationInfoState();
            }
            // Registration moves observation of slot 0 to the current view model's LiveData, so
            // its changes land in onFieldChange. Passing null stops observing.
            this.updateLiveDataRegistration(0, donationInfoState);
            if (donationInfoState != null) {
                binding = donationInfoState.getValue();
            }
            // With no model, LiveData or value, both value and binding stay null and are written
            // as null to the title and the include.
            if ((binding != null)) {
                value = binding.getPointsConversionRate();
            }
        }
        if ((flags & 0x0000000000000008L) != 0L) {
            this.button.setOnClickListener(this.clickListener);
        }
        if ((flags & 0x000000000000000dL) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, value);
            this.includeBinding.setViewData(binding);
        }
        if ((flags & 0x000000000000000cL) != 0L) {
            this.includeBinding.setListener(model);
        }
        // Runs the include's pending bindings in the same pass, after its data and listener have
        // been set.
        executeBindingsOn(this.includeBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (this.includeBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, since bit 0x8 passes every mask tested in
            // executeBindings.
            this.dirtyFlags = 0x0000000000000008L;
        }
        this.includeBinding.invalidateAll();
        this.requestRebind();
    }
}
