/*
 * Declares the spend info binding: a container holding a title, a subtitle, a value text and a
 * circular seek bar, bound to a NutriScoreStatus item that subclasses set through setItem.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;

import nutriscore2.NutriScoreStatus;

public abstract class SpendInfoBaseBinding extends ViewDataBinding {

    public final CircularSeekBar seekBar;
    public final TextView subtitleView;
    public final ConstraintLayout container;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * Subclasses must pass the views in this parameter order; no local fields are observed.
     */
    public SpendInfoBaseBinding(Object bindingComponent, View root, TextView titleView, ConstraintLayout container, TextView subtitle,
            CircularSeekBar seekBar, TextView valueView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.container = container;
        this.subtitleView = subtitle;
        this.seekBar = seekBar;
        this.valueView = valueView;
    }

    public NutriScoreStatus item;

    public abstract void setItem(NutriScoreStatus item);
}
