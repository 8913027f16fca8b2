/*
 * Holds a FrameLayout and a value text view, and declares an abstract setter for the nutrition
 * cell they display. The constructor stores only the views, so the cell field stays null until the
 * setter runs.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.productdetails.NutriCell;

public abstract class NutriCellBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public NutriCell mNutriCell;
    public final TextView valueText;

    public abstract void setNutriCell(NutriCell nutriCell);

    /**
     * Views are stored by name; the parameter order here is not the order of the base call.
     */
    public NutriCellBinding(View _root, FrameLayout contentFrame, TextView valueText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.valueText = valueText;
        this.contentFrame = contentFrame;
    }
}
