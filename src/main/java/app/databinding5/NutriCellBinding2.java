/*
 * Abstract binding base holding a frame container, a text view and a nutri cell variable, with
 * zero observed fields; subclasses supply setNutriCell.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.productdetails.NutriCell;

public abstract class NutriCellBinding2 extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final TextView textView;
    public NutriCell nutriCell;

    public NutriCellBinding2(final View view, final FrameLayout frameLayout, final TextView textView, final Object o) {
        super(o, view, 0);
        this.textView = textView;
        this.frameLayout = frameLayout;
    }

    public abstract void setNutriCell(final NutriCell p0);
}
