/*
 * Abstract binding base for an editable empties-detail row. It keeps the row's title, count,
 * quantity input, plus, minus, remove and confirm controls and a group, and declares setters for
 * the details and the observable quantity that the subclass uses to refresh them.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.discounts.AppliedEmpty;

public abstract class AbstractEmptiesDetailsBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final TextView countView;
    public AppliedEmpty details;
    public final Group detailsGroup;
    public final ImageButton minusButton;
    public final ImageView removeIcon;
    public ObservableInt quantity;

    /**
     * Two-way bound: the subclass writes the quantity into this input and parses edits back into
     * the quantity.
     */
    public final EditText quantityInput;

    public final ImageButton plusButton;
    public final TextView titleView;

    public abstract void setDetails(AppliedEmpty appliedEmpty);

    public abstract void setQuantity(ObservableInt quantity);

    public AbstractEmptiesDetailsBinding(Object bindingComponent, View view, Button button, TextView titleText, TextView countText, ImageView removeImage, ImageButton minusImageButton, ImageButton plusImageButton, EditText editText, Group group) {
        // One local field: the subclass registers the quantity observable at id 0 so that its
        // changes trigger a rebind.
        super(bindingComponent, view, 1);
        this.confirmButton = button;
        this.countView = countText;
        this.detailsGroup = group;
        this.minusButton = minusImageButton;
        this.plusButton = plusImageButton;
        this.quantityInput = editText;
        this.removeIcon = removeImage;
        this.titleView = titleText;
    }
}
