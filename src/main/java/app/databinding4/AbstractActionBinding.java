/*
 * Abstract data-binding base for a card with a title, subtitle, detail text, an image and two
 * buttons. It is driven by a NutriScoreProfile and a HighlightButtonViewHolder. The constructor
 * only stores the view references, and subclasses such as NutriProfileBinding supply the setters
 * and the binding logic.
 */
package app.databinding4;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listitems.HighlightButtonViewHolder;
import nutriscore2.NutriScoreProfile;

public abstract class AbstractActionBinding extends ViewDataBinding {

    public HighlightButtonViewHolder viewModel;

    public NutriScoreProfile product;

    public final Button primaryButton;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ImageView image;

    public final TextView detailText;

    public final Button secondaryButton;

    public AbstractActionBinding(View view, Button primaryButton, Button secondaryButton, ImageView image,
                                 TextView titleText, TextView subtitleText, TextView detailText,
                                 Object bindingComponent) {

        // The zero tells ViewDataBinding there are no observable local fields to watch, so changes
        // inside the variables never trigger a rebind by themselves.
        super(bindingComponent, view, 0);

        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.image = image;
        this.detailText = detailText;
        this.secondaryButton = secondaryButton;
    }

    public abstract void setViewModel(HighlightButtonViewHolder viewModel);

    public abstract void setProduct(NutriScoreProfile product);
}
