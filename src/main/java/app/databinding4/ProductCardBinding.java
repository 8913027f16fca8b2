/*
 * Abstract base for the alternative-product card, holding the NutriEnjoyAlternative view model and
 * twelve view references. AlternativeProductBinding fills them from its bindings array and reads
 * the model to set their content. Unlike the other bases here, it takes the binding component
 * before the root.
 */
package app.databinding4;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriEnjoyAlternative;

public abstract class ProductCardBinding extends ViewDataBinding {

    /**
     * Set directly by the subclass's setVariable; there is no abstract setter for it.
     */
    public NutriEnjoyAlternative viewModel;

    public final Button discoverItButton;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView labelText;

    public final TextView valueText;

    public final TextView detailText;

    public final Button actionButton;

    public final ImageView primaryImage;

    public final ImageView secondaryImage;

    public final Group contentGroup;

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public ProductCardBinding(Object bindingComponent, View root, Button discoverItButton, TextView titleText,
                              TextView subtitleText, TextView labelText, TextView valueText, TextView detailText,
                              Button actionButton, ImageView primaryImage, ImageView secondaryImage,
                              Group contentGroup, ImageView leftIcon, ImageView rightIcon) {

        // Zero local observable fields, so changes inside the view model are not observed and only
        // a new setVariable call rebinds.
        super(bindingComponent, root, 0);

        this.discoverItButton = discoverItButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.actionButton = actionButton;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.contentGroup = contentGroup;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
