/*
 * Abstract binding for a partner-deal layout. It keeps seventeen typed views, the PartnerDto being
 * shown and the PartnerOfferViewModel, and declares the two setters through which these variables
 * arrive. PartnerDealDetailsBinding supplies the views from its mapped array, implements the
 * setters, and uses both variables to fill the views and handle clicks.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rewards.PartnerDto;
import be.dralera.core.view.CenterIconButton;
import offers.ui.PartnerOfferViewModel;

public abstract class PartnerDealBaseBinding extends ViewDataBinding {
    public final Button deactivateButton;
    public final TextView expirationDateText;
    public final Button activateButton;
    public final CardView infoCard;
    public final TextView discountLabel;
    public final TextView discountValue;
    public final TextView descriptionText;
    public final TextView secondaryText;
    public final TextView codeText;
    public final CenterIconButton copyButton;
    public final TextView subtitleText;
    public final TextView labelText;
    public final View divider;
    public final ImageView iconImage;
    public final ImageView bannerImage;
    public final ConstraintLayout contentLayout;
    public final Toolbar toolbar;

    /**
     * Both variables may be null until set. The subclass falls back to empty texts and a disabled,
     * not-activated state for a null deal, and skips click actions when there is no view model.
     */
    public PartnerDto mDeal;
    public PartnerOfferViewModel mViewModel;

    public PartnerDealBaseBinding(Object _bindingComponent, View _root, Button deactivateButton, TextView expirationDateText, Button activateButton, CardView infoCard, TextView discountLabel, TextView discountValue, TextView descriptionText, TextView secondaryText, TextView codeText, CenterIconButton copyButton, TextView subtitleText, TextView labelText, View divider, ImageView iconImage, ImageView bannerImage, ConstraintLayout contentLayout, Toolbar toolbar) {
        // Three observer slots, which the subclass uses for the view model's three LiveData.
        super(_bindingComponent, _root, 3);
        this.deactivateButton = deactivateButton;
        this.expirationDateText = expirationDateText;
        this.activateButton = activateButton;
        this.infoCard = infoCard;
        this.discountLabel = discountLabel;
        this.discountValue = discountValue;
        this.descriptionText = descriptionText;
        this.secondaryText = secondaryText;
        this.codeText = codeText;
        this.copyButton = copyButton;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.divider = divider;
        this.iconImage = iconImage;
        this.bannerImage = bannerImage;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }

    /**
     * The subclass implementation stores the deal and schedules a rebind, so the views change on
     * the next executeBindings rather than during this call.
     */
    public abstract void setDeal(PartnerDto deal);

    public abstract void setViewModel(PartnerOfferViewModel viewModel);
}
