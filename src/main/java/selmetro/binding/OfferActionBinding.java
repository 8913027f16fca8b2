/*
 * Declares the views and variables of an offer's action area. The views are activate, redeem,
 * redirect and icon buttons, a quantity input with decrement and increment buttons, a loading
 * indicator and two groups. The variables are eight ObservableField flags, a ProductItem and a
 * view holder, held in public fields. Subclasses implement one abstract setter for each variable.
 * The including binding calls these setters from its own executeBindings.
 */
package selmetro.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;
import app.cart.model.ProductItem;
import offers.ui.personal.SelmeTroViewHolder2;

/**
 * Action bar of a personal offer. SelmeTroDetailBinding includes it as offerActions and
 * pushes its own variables into it through the setters below.
 */
public abstract class OfferActionBinding extends ViewDataBinding {

    public final Button activateButton;
    public final Button redeemButton;
    public final CenterIconButton iconButton;
    public final Button redirectButton;
    public final Group promotionGroup;
    public final ImageButton decrementButton;
    public final ImageButton incrementButton;
    public final ProgressBar loadingIndicator;
    public final EditText quantityInput;
    public final Group detailsGroup;
    /**
     * Variable fields are not final, unlike the views, because they are set after construction
     * through the setters below.
     */
    public ObservableField<Boolean> activeFlag;
    public ProductItem offerText;
    public ObservableField<Boolean> redeemedFlag;
    public ObservableField<Boolean> validDateFlag;
    public ObservableField<Boolean> promotionFlag;
    public SelmeTroViewHolder2 viewHolder;
    public ObservableField<Boolean> validTimesFlag;
    public ObservableField<Boolean> selectedFlag;
    public ObservableField<Boolean> singleItemFlag;
    public ObservableField<Boolean> visibleFlag;
    public final ConstraintLayout rootLayout;

    public OfferActionBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, Button activateButton, Button redeemButton, CenterIconButton iconButton, Button redirectButton, Group promoGroup, ImageButton decrementButton, ImageButton incrementButton, ProgressBar loadingIndicator, EditText quantityInput, Group detailsGroup) {
        // Reserves nine local field ids for observables that a subclass may register.
        super(bindingComponent, view, 9);
        this.rootLayout = rootLayout;
        this.activateButton = activateButton;
        this.redeemButton = redeemButton;
        this.iconButton = iconButton;
        this.redirectButton = redirectButton;
        this.promotionGroup = promoGroup;
        this.decrementButton = decrementButton;
        this.incrementButton = incrementButton;
        this.loadingIndicator = loadingIndicator;
        this.quantityInput = quantityInput;
        this.detailsGroup = detailsGroup;
    }

    /**
     * SelmeTroDetailBinding calls each setter from executeBindings only when the matching
     * dirty bit of its own is set. A value reaches this binding only after a change or a full
     * invalidate.
     */
    public abstract void setSelectedFlag(ObservableField<Boolean> flag);

    public abstract void setPromotionFlag(ObservableField<Boolean> flag);

    public abstract void setValidTimesFlag(ObservableField<Boolean> label);

    /**
     * Pushed by SelmeTroDetailBinding when its offerText bit 0x800 or its full-rebind bit 0x2000
     * is set.
     */
    public abstract void setOfferText(ProductItem text);

    /**
     * Receives the same holder whose contract SelmeTroDetailBinding calls on clicks. It is pushed
     * under mask 0x3000, so an offer change alone does not resend it.
     */
    public abstract void setViewHolder(SelmeTroViewHolder2 offer);

    public abstract void setValidDateFlag(ObservableField<Boolean> label);

    public abstract void setVisibleFlag(ObservableField<Boolean> visibleFlag);

    public abstract void setRedeemedFlag(ObservableField<Boolean> redeemedFlag);

    public abstract void setSingleItemFlag(ObservableField<Boolean> flag);

    public abstract void setActiveFlag(ObservableField<Boolean> activeFlag);

}
