/*
 * Binds a NutriScoreProfile into a profile card and routes its two button clicks to
 * ProfileActions. Setting the product or the view model raises a dirty bit and requests a rebind.
 * executeBindings fills the button and three text views from the profile's string resource ids,
 * and on a full invalidate only it attaches the two position-tagged click listeners. Each click
 * reads the view model's own binding product to choose between the anonymous and the regular
 * action for that button.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;

import com.sydalio.android.Sydalio;

import app.jalreno.callbacks.ProfileActions;
import app.listitems.HighlightButtonViewHolder;
import app.ui.position.PositionClickListener;
import kotlin.jvm.internal.Intrinsics;
import nutriscore2.NutriScoreProfile;

public final class NutriProfileBinding extends AbstractActionBinding implements PositionClickListener.ClickCallback {

    /**
     * Gives the logo view, found by id rather than by tag, slot 6 in the bindings array.
     */
    public static final SparseIntArray maplicationViewsWithIds = new SparseIntArray();

    /**
     * Bit 1 marks a new product, bit 2 a new view model and bit 4 a full invalidate.
     */
    public long dirtyFlags = -1L;

    /**
     * Both listeners call back into onClicked with their position: 1 for the primary button and 2
     * for the secondary one.
     */
    public final PositionClickListener firstClickListener;

    public final PositionClickListener secondClickListener;

    static {
        maplicationViewsWithIds.put(R.id.nutri_profile_logo, 6);
    }

    public NutriProfileBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, null, maplicationViewsWithIds));
    }

    private NutriProfileBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // AbstractActionBinding takes primary, secondary, image, title, subtitle and detail, so
        // slots 4, 5, 6, 3, 1 and 2 are passed in that order.
        super(root, (Button) bindings[4], (Button) bindings[5], (ImageView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], bindingComponent);

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.primaryButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.secondaryButton.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The listeners are built after the super call because they take this as their callback;
        // they are final and attached once during a full bind.
        this.firstClickListener = new PositionClickListener(this, 1);
        this.secondClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        // Id 121 is the profile and 66 the view model; other ids return false.
        if (121 == variableId) {
            setProduct((NutriScoreProfile) variable);
        }
        else {
            if (66 != variableId) {
                return false;
            }
            setViewModel((HighlightButtonViewHolder) variable);
        }
        return true;
    }

    @Override
    public final void setViewModel(HighlightButtonViewHolder viewModel) {

        this.viewModel = viewModel;

        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void setProduct(NutriScoreProfile product) {

        this.product = product;

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    /**
     * View click event handler; the action depends on whether the profile is anonymous.
     */
    @Override
    public final void onClicked(View sourceView, int sourceId) {

        // Position 1 is handled in the else branch below and position 2 here for the secondary
        // button; any other position does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {

                HighlightButtonViewHolder viewModel = this.viewModel;

                if (viewModel != null) {

                    // The profile is read from the view model's binding rather than this.product;
                    // if that profile or its mode is null, areEqual returns false and the regular
                    // action runs.
                    NutriScoreProfile profile = viewModel.binding.product;
                    boolean anonymous = Intrinsics.areEqual(profile != null ? profile.getProfileMode() : null, "anonymous");
                    ProfileActions actions = viewModel.getContract();

                    // A profile whose mode is "anonymous" gets onSecondaryAnonymousClick, and any
                    // other mode, including null, gets onSecondaryClick.
                    if (anonymous) {
                        actions.onSecondaryAnonymousClick();
                    } else {
                        actions.onSecondaryClick();
                    }
                }
            }
        } else {

            // The primary button follows the same rule: a null view model ignores the click,
            // otherwise the profile mode picks onPrimaryAnonymousClick or onPrimaryClick.
            HighlightButtonViewHolder viewModel = this.viewModel;

            if (viewModel != null) {

                NutriScoreProfile profile = viewModel.binding.product;
                boolean anonymous = Intrinsics.areEqual(profile != null ? profile.getProfileMode() : null, "anonymous");
                ProfileActions actions = viewModel.getContract();

                if (anonymous) {
                    actions.onPrimaryAnonymousClick();
                } else {
                    actions.onPrimaryClick();
                }
            }
        }
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NutriScoreProfile item = this.product;
        // Mask 5 means the product bit or the invalidate bit; with a null product all ids stay 0.
        long itemChanged = 5L & dirtyFlags;

        int itemSubtitleId;
        int itemButtonTextId;
        int itemDetailId;
        int itemTitleId;

        if (itemChanged != 0L && item != null) {

            itemSubtitleId = item.getDescription();
            itemButtonTextId = item.getButton();
            itemDetailId = item.getLastUpdate();
            itemTitleId = item.getTitle();
        } else {
            itemSubtitleId = 0;
            itemTitleId = 0;
            itemButtonTextId = 0;
            itemDetailId = 0;
        }

        // Listeners are attached only on a full invalidate, since they never change after
        // construction.
        if ((dirtyFlags & 4L) != 0L) {

            this.primaryButton.setOnClickListener(firstClickListener);
            this.secondaryButton.setOnClickListener(secondClickListener);

        }
        if (itemChanged != 0L) {

            // The button and the three text views receive string resource ids, not literal text:
            // the button id, then the title, description and last-update ids.
            Sydalio.setText(this.primaryButton, itemButtonTextId);

            Sydalio.setText(this.titleText, itemTitleId);

            Sydalio.setText(this.subtitleText, itemSubtitleId);

            Sydalio.setText(this.detailText, itemDetailId);

        }
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {

            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            // Resets the flags to the full-invalidate bit alone, which both the listener check and
            // the text check test for.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
