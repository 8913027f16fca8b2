/*
 * Base binding for a layout with three text views inside a constraint layout. It keeps the model
 * field and view references, and subclasses must bind the model through setModel.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.campaign2.TransferredStampsDto;

public abstract class CampaignInfoBindingBase extends androidx.databinding.ViewDataBinding {

    public TransferredStampsDto model;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout infoLayout;
    public final TextView valueText;

    /**
     * The parameters are not in field order: valueText comes before infoLayout, and the binding
     * component comes last but is passed to super first.
     */
    public CampaignInfoBindingBase(View _root, TextView titleText, TextView subtitleText, TextView valueText,
            ConstraintLayout infoLayout, Object _bindingComponent) {
        // Reserves no observable slots.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoLayout = infoLayout;
        this.valueText = valueText;
    }

    public abstract void setModel(TransferredStampsDto model);

}
