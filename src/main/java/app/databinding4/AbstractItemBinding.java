/*
 * Abstract binding base for an icon row with two text views fed by a NutriScoreStatusHeader;
 * CountItemBinding supplies the view lookup and the setItem logic that writes the item's icon flag
 * and text resources.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatusHeader;

public abstract class AbstractItemBinding extends ViewDataBinding {

    public NutriScoreStatusHeader item;

    public final ImageView icon;

    public final TextView titleText;

    public final TextView subtitleText;

    public AbstractItemBinding(View root, ImageView icon, TextView titleText, TextView subtitleText,
                               Object bindingComponent) {

        // Zero local observable fields to watch.
        super(bindingComponent, root, 0);

        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(NutriScoreStatusHeader item);
}
