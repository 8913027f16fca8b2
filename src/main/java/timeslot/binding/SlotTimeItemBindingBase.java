/*
 * Declares the views of a time slot row and its three bound variables: the SlotTime shown, the
 * TimeSlotViewHolder that receives clicks, and a selectedState flag that picks the background.
 * SlotTimeItemBindingImpl sets these through setVariable and its setters and maps them to the
 * views.
 */
package timeslot.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime;

import app.timeslot2.TimeSlotViewHolder;

public abstract class SlotTimeItemBindingBase extends ViewDataBinding {

    public final ImageView marker;

    public final TextView movTimeSlotText;

    public final TextView oldPriceText;

    public final TextView priceText;

    public final ConstraintLayout rootLayout;

    public final TextView slotRangeText;

    public final TextView thresholdText;

    public final TextView unavailableText;

    /**
     * Read by the implementation only when a click arrives.
     */
    public TimeSlotViewHolder selectionHandler;

    /**
     * A boxed Boolean; a null value is treated as false when the background is chosen.
     */
    public Boolean selectedState;

    public SlotTime slotTime;

    public SlotTimeItemBindingBase(Object _bindingComponent, View _root,
            TextView thresholdText, TextView movTimeSlotText, TextView unavailableText,
            TextView oldPriceText, ImageView marker, TextView priceText,
            ConstraintLayout rootLayout, TextView slotRangeText) {
        // A local field count of 0 means changes inside SlotTime reach the views only when a
        // variable is set again.
        super(_bindingComponent, _root, 0);
        this.thresholdText = thresholdText;
        this.movTimeSlotText = movTimeSlotText;
        this.unavailableText = unavailableText;
        this.oldPriceText = oldPriceText;
        this.marker = marker;
        this.priceText = priceText;
        this.rootLayout = rootLayout;
        this.slotRangeText = slotRangeText;
    }
}
