/*
 * Abstract data-binding base that holds a constraint container, two centered icon buttons and two
 * bindable variables, a number and a view holder; concrete subclasses supply setNumber.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;
import app.ui.adapter.HeaderViewHolder;

public abstract class CenterIconButtonBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final CenterIconButton primaryButton;
    public final CenterIconButton secondaryButton;
    public Integer number;
    public HeaderViewHolder viewModel;

    public CenterIconButtonBinding(final Object o, final View view, final CenterIconButton primaryButton, final CenterIconButton secondaryButton, final ConstraintLayout container) {
        // Zero is passed as the count of observed local fields, so no field-change listeners are
        // registered through this base.
        super(o, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.container = container;
    }

    public abstract void setNumber(final Integer p0);
}
