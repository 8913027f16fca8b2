/*
 * Abstract binding base for an applied-empties section: a concrete subclass maps the layout's
 * views and passes them in, and this class keeps them as final fields. It also holds two bound
 * variables, quantity and summary, whose setters the subclass implements.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.discounts.Empties;

public abstract class AbstractAppliedEmptiesBinding extends ViewDataBinding {
    public final AbstractAddEmptiesBinding addEmptiesLayout;
    public final RecyclerView appliedList;
    public final ImageView arrowIcon;
    public final ImageView tooltipIcon;
    public ObservableInt quantity;
    public Empties summary;
    public final TextView titleView;

    public abstract void setQuantity(ObservableInt quantity);

    public abstract void setSummary(Empties empties);

    public AbstractAppliedEmptiesBinding(Object bindingComponent, View view, AbstractAddEmptiesBinding addEmptiesBinding, TextView textView, RecyclerView recyclerView, ImageView arrowImage, ImageView tooltipImage) {
        // The 2 is the local observable field count: the subclass handles the quantity at id 0 and
        // the included binding at id 1.
        super(bindingComponent, view, 2);
        this.addEmptiesLayout = addEmptiesBinding;
        this.titleView = textView;
        this.appliedList = recyclerView;
        this.arrowIcon = arrowImage;
        this.tooltipIcon = tooltipImage;
    }
}
