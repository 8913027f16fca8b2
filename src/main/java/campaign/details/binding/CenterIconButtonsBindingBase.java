/*
 * Base binding for an offer activation layout with three CenterIconButtons, six text views, an
 * icon and an action button. It holds the view references and the model, and leaves setModel to a
 * subclass.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import be.dralera.core.view.CenterIconButton;

import app.campaign.activation.CampaignOfferActivationViewModel;

public abstract class CenterIconButtonsBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned 0 in the static block below and not changed anywhere in this class.
     */
    public static final int DEFAULT_FLAG;
    /**
     * Set through the abstract setModel; any use of it happens in a subclass.
     */
    public CampaignOfferActivationViewModel model;
    public final CenterIconButton leftIconButton;
    public final CenterIconButton rightIconButton;
    public final TextView firstText;
    public final TextView secondText;
    public final CenterIconButton centerIconButton;
    public final TextView thirdText;
    public final TextView fourthText;
    public final ImageView iconImage;
    public final TextView fifthText;
    public final TextView sixthText;
    public final Button actionButton;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Each view argument is stored in the field of the same name; the binding component and root
     * go to the ViewDataBinding constructor.
     */
    public CenterIconButtonsBindingBase(Object _bindingComponent, View _root, CenterIconButton leftIconButton,
            CenterIconButton rightIconButton, TextView firstText, TextView secondText, CenterIconButton centerIconButton,
            TextView thirdText, TextView fourthText, ImageView iconImage, TextView fifthText, TextView sixthText,
            Button actionButton) {
        // Reserves one observable slot that a subclass can register a LiveData or observable into.
        super(_bindingComponent, _root, 1);
        this.leftIconButton = leftIconButton;
        this.rightIconButton = rightIconButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.centerIconButton = centerIconButton;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.iconImage = iconImage;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.actionButton = actionButton;
    }

    public abstract void setModel(CampaignOfferActivationViewModel model);

}
