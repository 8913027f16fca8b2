/*
 * Declares the binding for a current-location entry row. It keeps the row container and its title
 * text view, and declares a setter for the item whose text the implementing subclass shows in the
 * title.
 */
package places.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem;

public abstract class CurrentLocationEntryPointBinding extends ViewDataBinding {
    public CurrentLocationEntryPointItem item;
    public final LinearLayout container;
    public final TextView titleText;

    public CurrentLocationEntryPointBinding(Object obj, View view, LinearLayout linearLayout, TextView textView) {
        super(obj, view, 0);
        this.container = linearLayout;
        this.titleText = textView;
    }

    public abstract void setItem(CurrentLocationEntryPointItem currentLocationEntryPointItem);
}
