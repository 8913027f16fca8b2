/*
 * Abstract binding base holding two images, a constraint container and two text views for a layout
 * bound to a NutriScoreHmcInfo item through the abstract setItem. It only captures view
 * references, and the subclass decides how the item reaches the views.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreHmcInfo;

public abstract class AbstractLogoBinding extends ViewDataBinding {

    public NutriScoreHmcInfo item;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final ConstraintLayout container;

    public final TextView titleText;

    public final TextView subtitleText;

    public AbstractLogoBinding(Object bindingComponent, View view, ImageView firstImage, ImageView secondImage,
                               ConstraintLayout container, TextView titleText, TextView subtitleText) {

        // Zero observable local fields, so no field listeners are set up.
        super(bindingComponent, view, 0);

        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(NutriScoreHmcInfo item);
}
