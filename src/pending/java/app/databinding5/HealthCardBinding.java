/*
 * Binds a health-score card. A NutriScoreTopSectionV2 supplies texts and visibility flags, and a
 * NutriScoreProfileViewModel handles taps on the start icon. setDetails marks bit 1, setViewModel
 * bit 2 and invalidateAll bit 4. Under mask 6, executeBindings copies thirteen view-model fields
 * into locals and rewrites every bound text and flag, while only a full refresh attaches the click
 * callback. The details object is never read during binding; onClick reads it when the icon is
 * tapped, so changing it redraws nothing.
 */
package app.databinding5;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.ui.view.BubbleProgressBar;

import com.google.android.material.textview.MaterialTextView;

import callback.ClickHandler;

import gr.dralera.R;

import health.NutriScoreProfileViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import nutriscore2.NutriScoreTopSectionV2;

public final class HealthCardBinding extends HealthProgressBinding implements ClickHandler.ClickListener {

    /**
     * Bits: 1 details, 2 view model, 4 full refresh. Bits 8 and 16 are only set on the local copy.
     */
    public long mDirtyFlags;

    /**
     * Single ClickHandler with id 1, so onClick ignores the id it receives.
     */
    public final ClickHandler clickCallback;

    /**
     * Ids for slots 14 to 19. Slots 0 to 13 are not listed here and are cast by position in the
     * constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.image, 14);
        viewIdMap.put(R.id.back_button_expanded, 15);
        viewIdMap.put(R.id.hmc_bubble, 16);
        viewIdMap.put(R.id.bubble_barrier_bottom, 17);
        viewIdMap.put(R.id.bubble_barrier_end, 18);
        viewIdMap.put(R.id.title_bottom_space, 19);
    }

    public HealthCardBinding(final View v, final DataBindingComponent parentBindingComponent) {
        this(v, parentBindingComponent, ViewDataBinding.mapBindings(parentBindingComponent, v, 20, null, viewIdMap));
    }

    private HealthCardBinding(final View v, final DataBindingComponent parentBindingComponent,
            final Object[] bindings) {
        // Slot order differs from the superclass parameter order, so each cast picks a specific
        // index. For example, slot 15 is passed first and slot 16 is the BubbleProgressBar.
        super(parentBindingComponent, v, (ImageView) bindings[15], (Group) bindings[4],
                (MaterialTextView) bindings[12], (ImageView) bindings[9], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7], (BubbleProgressBar) bindings[16], (ImageView) bindings[5],
                (AppCompatTextView) bindings[8], (ImageView) bindings[14], (MaterialTextView) bindings[13],
                (ImageView) bindings[1], (ImageView) bindings[10], (ImageView) bindings[11],
                (TextView) bindings[2], (TextView) bindings[3]);
        // The two barriers and the space are looked up but kept only as locals.
        final Barrier bubbleBarrierBottom = (Barrier) bindings[17];
        final Barrier bubbleBarrierEnd = (Barrier) bindings[18];
        final Space titleBottomSpace = (Space) bindings[19];
        // invalidateAll at once overwrites this -1, leaving only bit 4, which alone satisfies both
        // masks used when binding.
        this.mDirtyFlags = -1L;
        this.group.setTag((String) null);
        this.titleView.setTag((String) null);
        this.badgeView.setTag((String) null);
        this.firstLabel.setTag((String) null);
        this.secondLabel.setTag((String) null);
        this.arrowIcon.setTag((String) null);
        this.valueLabel.setTag((String) null);
        this.headerText.setTag((String) null);
        this.startIcon.setTag((String) null);
        this.endIcon.setTag((String) null);
        ((ConstraintLayout) bindings[0]).setTag((String) null);
        this.statusIcon.setTag((String) null);
        this.captionText.setTag((String) null);
        this.footerText.setTag((String) null);
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created before invalidateAll so the first bind can attach it to the start icon.
        this.clickCallback = new ClickHandler(this, 1);
        this.invalidateAll();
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
    public final boolean setVariable(int variableId, Object variable) {
        // Id 225 routes to setDetails and id 36 to setViewModel; any other id returns false.
        if (225 == variableId) {
            setDetails((NutriScoreProfileViewModel) variable);
        } else if (36 == variableId) {
            setViewModel((NutriScoreTopSectionV2) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Neither input is observable here, so updates only arrive through the two setters.
        return false;
    }

    /**
     * Replaces the viewModel binding expression value with the specified value
     */
    @Override
    public final void setViewModel(@Nullable final NutriScoreTopSectionV2 viewModel) {
        this.viewModel = viewModel;
        // Notifies
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(36);

        this.requestRebind();
    }

    /**
     * Replaces the details binding expression value with the specified value
     */
    @Override
    public final void setDetails(@Nullable final NutriScoreProfileViewModel details) {
            // Bit 1 is outside both masks in executeBindings, so this setter triggers a rebind
            // that writes no view.
            this.details = details;
            // Notifies
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            notifyPropertyChanged(225);

            this.requestRebind();
        }

        @Override
        public final void onClick(final View view, final int id) {
            final NutriScoreProfileViewModel details = this.details;
            // A tap with no details set is ignored.
            final boolean localdetailsNonNull = details != null;
            if (localdetailsNonNull) {
                details.openNutriScoreInfo();
            }
        }

        @Override
        public final void executeBindings() {
            long dirtyFlags;
            synchronized (this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }

            final NutriScoreTopSectionV2 viewModel = this.viewModel;
            // Mask 6 is the view-model bit plus the full-refresh bit.
            final long otherNullOrEmpty = dirtyFlags & 6L;
            boolean viewModelCongratulationVisible = false;
            String viewModelIncompleteProfileInfoHighlight = null;
            String viewModelIncompleteProfileInfo = null;
            boolean viewModelIncompleteProfileInfoVisible = false;
            boolean viewModelBubbleWithoutCapVisible = false;
            boolean notBubbleWithoutCapVisible = false;
            String viewModelSecondLabel = null;
            String viewModelValueLabel = null;
            String viewModelAccessoryTitle = null;
            String viewModelHeaderText = null;
            boolean viewModelStatusIconVisible = false;
            boolean viewModelEndIconVisible = false;
            String viewModelAccessorySubtitle = null;
            boolean secondLabelVisible = false;
            boolean viewModelHeaderTextVisible = false;

            if ((otherNullOrEmpty != 0)) {
                // With a null view model every local keeps its default. Texts are cleared,
                // secondLabel becomes GONE, and every flag passed to setViewEnabled is false
                // except the badge flag, which is its negation and becomes true.
                if (viewModel != null) {
                    // read viewModel.accessoryTitle
                    viewModelAccessoryTitle = viewModel.accessoryTitle;
                    // read viewModel.bubbleWithoutCapVisible
                    viewModelBubbleWithoutCapVisible = viewModel.bubbleWithoutCapVisible;
                    // read viewModel.endIconVisible
                    viewModelEndIconVisible = viewModel.endIconVisible;
                    // read viewModel.headerTextVisible
                    viewModelHeaderTextVisible = viewModel.headerTextVisible;
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.headerText;
                    // read viewModel.statusIconVisible
                    viewModelStatusIconVisible = viewModel.statusIconVisible;
                    // read viewModel.incompleteProfileInfo
                    viewModelIncompleteProfileInfo = viewModel.incompleteProfileInfo;
                    // read viewModel.incompleteProfileInfoVisible
                    viewModelIncompleteProfileInfoVisible = viewModel.incompleteProfileInfoVisible;
                    // read viewModel.value
                    viewModelValueLabel = viewModel.value;
                    // read viewModel.accessorySubtitle
                    viewModelAccessorySubtitle = viewModel.accessorySubtitle;
                    // read viewModel.incompleteProfileInfoHighlight
                    viewModelIncompleteProfileInfoHighlight = viewModel.incompleteProfileInfoHighlight;
                    // read viewModel.congratulationVisible
                    viewModelCongratulationVisible = viewModel.congratulationVisible;
                    // read viewModel.secondLabel
                    viewModelSecondLabel = viewModel.secondLabel;
                }

                // write !viewModel.bubbleWithoutCapVisible
                notBubbleWithoutCapVisible = !viewModelBubbleWithoutCapVisible;
                if ((otherNullOrEmpty != 0)) {
                    dirtyFlags |= viewModelSecondLabel == null || TextUtils.isEmpty(viewModelSecondLabel) ? 16L : 8L;
                }
                // read !TextUtils.isEmpty(viewModel.secondLabel) ? View.VISIBLE : View.GONE

                secondLabelVisible = !TextUtils.isEmpty(viewModelSecondLabel);
            }

            // Rechecked with the same mask 6, so the writes below happen exactly when the reads
            // above ran. A change to details alone skips them.
            if ((dirtyFlags & 6L) != 0L) {
                ViewBindingAdapters.setViewEnabled(this.group, viewModelBubbleWithoutCapVisible);
                ViewBindingAdapters.setViewEnabled(this.titleView, viewModelIncompleteProfileInfoVisible);
                ViewBindingAdapters.setBoldSubstring(this.titleView, viewModelIncompleteProfileInfo, viewModelIncompleteProfileInfoHighlight);
                // The badge takes the negation of the group's flag, so exactly one of the two is
                // enabled.
                ViewBindingAdapters.setViewEnabled(this.badgeView, notBubbleWithoutCapVisible);
                // firstLabel shows the secondLabel text, while the secondLabel view only gets its
                // visibility: VISIBLE when that text is non-empty, GONE otherwise.
                TextViewBindingAdapter.setText(this.firstLabel, viewModelSecondLabel);
                this.secondLabel.setVisibility(secondLabelVisible ? View.VISIBLE : View.GONE);
                ViewBindingAdapters.setViewEnabled(this.arrowIcon, viewModelCongratulationVisible);
                TextViewBindingAdapter.setText(this.valueLabel, viewModelValueLabel);
                TextViewBindingAdapter.setText(this.headerText, viewModelHeaderText);
                ViewBindingAdapters.setViewEnabled(this.headerText, viewModelHeaderTextVisible);
                ViewBindingAdapters.setViewEnabled(this.endIcon, viewModelEndIconVisible);
                ViewBindingAdapters.setViewEnabled(this.statusIcon, viewModelStatusIconVisible);
                TextViewBindingAdapter.setText(this.captionText, viewModelAccessorySubtitle);
                TextViewBindingAdapter.setText(this.footerText, viewModelAccessoryTitle);
            }
            if ((dirtyFlags & 4L) != 0L) {
                // Attached only on full refresh, since clickCallback is final.
                this.startIcon.setOnClickListener(this.clickCallback);
            }
        }
}
