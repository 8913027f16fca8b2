/*
 * Abstract binding base for a card with icon, badge, title and subtitle views in a constraint
 * container, plus a click listener, a store model and an observable selected flag; subclasses
 * supply the three setters.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.observer2.StoreShortInfo;
import androidx.databinding.ObservableField;

public abstract class ProductCardBinding2 extends ViewDataBinding {
    public final ImageView badgeView;
    public final ConstraintLayout container;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public View.OnClickListener clickListener;
    public StoreShortInfo model;
    public ObservableField<Boolean> selectedState;

    public ProductCardBinding2(final View view, final ImageView iconView, final ImageView badgeView, final TextView titleView, final TextView subtitleView, final ConstraintLayout container, final Object o) {
        // One observed local field is registered with ViewDataBinding, which fits the single
        // observable variable, the selected-state field.
        super(o, view, 1);
        this.iconView = iconView;
        this.container = container;
        this.titleView = titleView;
        this.badgeView = badgeView;
        this.subtitleView = subtitleView;
    }

    public abstract void setSelectedState(final ObservableField<Boolean> p0);

    public abstract void setModel(final StoreShortInfo p0);

    public abstract void setClickListener(final View.OnClickListener onClickListener);
}
