/*
 * Abstract binding base for a status row with one image and two text views, bound to a
 * NutriScoreStatusHeader through setItem; CountItemAltBinding maps the views and fills them.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatusHeader;

public abstract class AbstractCountItemBinding extends ViewDataBinding {

    public NutriScoreStatusHeader item;

    public final ImageView sourceImageX;

    public final TextView descriptionX;

    public final TextView titleScoreX;

    public AbstractCountItemBinding(View view, ImageView sourceImageX, TextView descriptionX, TextView titleScoreX,
                                    Object bindingComponent) {

        // No observable local fields are tracked, so only setItem causes a rebind.
        super(bindingComponent, view, 0);

        this.sourceImageX = sourceImageX;
        this.descriptionX = descriptionX;
        this.titleScoreX = titleScoreX;
    }

    public abstract void setItem(NutriScoreStatusHeader item);
}
