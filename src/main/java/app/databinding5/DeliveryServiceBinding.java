/*
 * Holds the views of a delivery service row: an icon, a title, and three radio buttons inside a
 * radio group. The bound component and view holder sit in plain fields and are not set by the
 * constructor.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.components.DeliveryServiceComponent;

import app.home.components2.DeliveryServiceViewHolder;

public abstract class DeliveryServiceBinding extends ViewDataBinding {
    public final RadioButton firstOption;
    public final RadioButton secondOption;
    public final RadioButton thirdOption;
    public final ImageView icon;
    /**
     * Bound variables, not views; they start out null because the constructor leaves them alone.
     */
    public DeliveryServiceComponent mComponent;
    public final RadioGroup optionGroup;
    public DeliveryServiceViewHolder mViewModel;
    public final TextView titleText;

    public DeliveryServiceBinding(Object _bindingComponent, View _root, ImageView icon, RadioButton firstOption, RadioButton secondOption, RadioButton thirdOption, RadioGroup optionGroup, TextView titleText) {
        // Zero observable local fields, so ViewDataBinding tracks no field changes for this
        // binding.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.optionGroup = optionGroup;
        this.titleText = titleText;
    }
}
