/*
 * Abstract data-binding base for a container with a label and an action button, bound to a
 * QuavoLixCongratulationStateItem through setLabelState.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rewards.quavolix.QuavoLixCongratulationStateItem;

public abstract class LabelActionBinding extends ViewDataBinding {
    public final Button actionButton;

    public final ConstraintLayout container;

    public final TextView label;

    public QuavoLixCongratulationStateItem labelState;

    public abstract void setLabelState(QuavoLixCongratulationStateItem quavoLixCongratulationStateItem);

    /**
     * Unlike most sibling bindings, the root view comes first and the binding component last; the
     * super call puts them back in library order.
     */
    public LabelActionBinding(View _root, Button actionButton, TextView label, ConstraintLayout container, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.container = container;
        this.label = label;
    }
}
