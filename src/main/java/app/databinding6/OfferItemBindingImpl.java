/*
 * Fills an offer card from an OfferDataDto: texts, an image with a placeholder, and button state.
 * A subtitle is shown only for active offers that have days remaining, and a container's
 * background and visibility follow the active and in-progress flags. setVariable and setPresenter
 * mark bits in dirtyFlags; executeBindings snapshots and clears them, reads the model once,
 * derives drawables and visibilities, then writes the views. Button clicks go through
 * ClickListenerAdapter to onItemClicked, which passes the current model to the current handler.
 */
package app.databinding6;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.rewards.OfferDataDto;
import app.util.CommonHelpers;
import be.dralera.feature.ibiza.offers_overview.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import offers.OfferViewHolder;
import ui.binding.ClickListenerAdapter;
import app.databinding5.ViewBindingAdapters;

public final class OfferItemBindingImpl extends OfferItemBinding implements ClickListenerAdapter.ItemClickHandler {

    /**
     * Bits: 0x1 is a new model, 0x2 a new presenter, 0x4 a full invalidation. Bits from 0x8 upward
     * are set only on the local copy in executeBindings, to record which branch each derived flag
     * took.
     */
    public long dirtyFlags = -1L;

    public final ClickListenerAdapter clickListener;

    public OfferItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    // Receives the views mapped once from the layout, by binding index
    private OfferItemBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (FrameLayout) bindings[7]);

        ((ConstraintLayout) (bindings[0])).setTag(null);

        actionButton.setTag(null);

        titleView.setTag(null);

        subtitleView.setTag(null);

        priceView.setTag(null);

        detailView.setTag(null);

        imageView.setTag(null);

        badgeView.setTag(null);

        containerLayout.setTag(null);


        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.clickListener = new ClickListenerAdapter(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mLocalFieldObjectObject, int localFieldId2) {
        return false;
    }

    @Override
    public final boolean setVariable(int id, Object variable) {
        boolean set = true;
        // Id 121 sets the model and id 66 the presenter; anything else is reported as unhandled.
        if (121 == id) {
            this.model = (OfferDataDto) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
        } else if (66 == id) {
            setPresenter((OfferViewHolder) variable);
        } else {
            set = false;
        }
        return set;
    }

    /**
     * A new presenter only sets bit 0x2, which no block in executeBindings tests, so no view is
     * rewritten. Clicks pick up the new handler when they happen.
     */
    public final void setPresenter(OfferViewHolder presenter) {
        this.handler = presenter;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(66);
        this.requestRebind();
    }

    @Override
    public final void onItemClicked(View v, int position) {
        OfferDataDto model = this.model;
        OfferViewHolder handler = this.handler;
        boolean handlerB = (handler != null);
        if (handlerB) {
            // The model may be null here; the handler receives it unchanged.
            handler.handleOfferClick(model);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsL;
        OfferDataDto model;
        boolean isActionButtonEnable = false;
        String offerName = null;
        String offerButtonAction = null;
        String offerBrand = null;

        String offerDaysRemaining = null;

        boolean isOfferActive = false;

        String offerPriceToBurn = null;

        String offerOriginalPrice = null;

        boolean isOfferInProgress = false;

        String offerImage = null;

        boolean isOfferDaysRemainingEmptyB = false;

        int daysRemainingContainerVisibility = 0;

        Drawable offerBackgroundDrawable = null;

        synchronized (this) {
            dirtyFlagsL = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        model = this.model;

        // Mask 0x5 means a new model or a full invalidation. With no model every value keeps its
        // default, so the offer reads as inactive and not in progress, with null texts.
        if ((dirtyFlagsL & 0x5L) != 0) {

            if (model != null) {

                isActionButtonEnable = model.getActionButtonEnable();

                offerName = model.getName();

                offerButtonAction = model.getButtonAction();

                offerBrand = model.getBrand();

                offerDaysRemaining = model.getDaysRemaining();

                isOfferActive = model.getActive();

                offerPriceToBurn = model.getPriceToBurn();

                offerOriginalPrice = model.getOriginalPrice();

                isOfferInProgress = model.isInProgress();

                offerImage = model.getPicture();

            }
            if ((dirtyFlagsL & 0x5L) != 0) {

                // These bits record the active branch on the local copy; only 0x10 (active) is
                // tested again below.
                dirtyFlagsL |= isOfferActive ? 0x10L : 0x8L;

                dirtyFlagsL |= isOfferActive ? 0x40L : 0x20L;
            }
            if ((dirtyFlagsL & 0x5L) != 0) {

                dirtyFlagsL |= isOfferInProgress ? 0x400L : 0x200L;
            }

            // One shape drawable is used for active offers and another otherwise, looked up
            // through the container's own context.
            offerBackgroundDrawable = CommonHelpers.getDrawableById(this.containerLayout.getContext(),
                    isOfferActive ? R.drawable.btn_primary_blue_shape_v2 : R.drawable.btn_primary_red_shape_v2);

            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so when the offer is not in progress the
            // container is hidden but keeps its space.
            daysRemainingContainerVisibility = isOfferInProgress ? 0 : 4;
        }

        if ((dirtyFlagsL & 0x10L) != 0) {

            // True when the days-remaining text is non-empty, and computed only when the active
            // bit 0x10 is set.
            isOfferDaysRemainingEmptyB = !(TextUtils.isEmpty(offerDaysRemaining));
        }


        int offerDaysRemainingEmptyVisibility = 0;

        if ((dirtyFlagsL & 0x5L) != 0) {

            // Days remaining are shown only for active offers that have them
            if (!isOfferActive) {

                isOfferDaysRemainingEmptyB = false;
            }

            if ((dirtyFlagsL & 0x5L) != 0) {

                dirtyFlagsL |= isOfferDaysRemainingEmptyB ? 0x100L : 0x80L;
            }

            // Example: an active offer with days text "3" gives true and VISIBLE. An inactive
            // offer with the same text gives false and INVISIBLE, though the text is still set on
            // the subtitle.
            offerDaysRemainingEmptyVisibility = isOfferDaysRemainingEmptyB ? 0 : 4;
        }

        if ((dirtyFlagsL & 0x5L) != 0) {

            // Every view write happens only for a new model or a full invalidation.
            this.actionButton.setEnabled(isActionButtonEnable);

            TextViewBindingAdapter.setText(this.actionButton, offerButtonAction);

            this.actionButton.setSelected(isOfferActive);

            TextViewBindingAdapter.setText(this.titleView, offerName);

            TextViewBindingAdapter.setText(this.subtitleView, offerDaysRemaining);

            this.subtitleView.setVisibility(offerDaysRemainingEmptyVisibility);

            TextViewBindingAdapter.setText(this.priceView, offerPriceToBurn);

            TextViewBindingAdapter.setText(this.detailView, offerOriginalPrice);

            // The placeholder drawable is looked up again on each such pass and handed to the
            // loader along with the picture string, which may be null.
            ViewBindingAdapters.loadImageWithPlaceholder(this.imageView,
                    offerImage,
                    CommonHelpers.getDrawableById(this.imageView.getContext(), R.drawable.placeholder_image));

            TextViewBindingAdapter.setText(this.badgeView, offerBrand);
            this.containerLayout.setBackground(offerBackgroundDrawable);

            this.containerLayout.setVisibility(daysRemainingContainerVisibility);

        }
        // The click listener is attached only on a full invalidation. It reads model and handler
        // at click time, so it needs no refresh when either changes.
        if ((dirtyFlagsL & 0x4L) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }


}
