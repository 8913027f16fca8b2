/*
 * Declares the activation screen binding: a button, three included step bindings built from the
 * same StepContentBinding type, and the view model that the subclass reads when the button is
 * clicked.
 */
package telvivia.activation.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.dratenia.TelviviaViewModel;

public abstract class ActivateTelviviaBinding extends ViewDataBinding {

    public final Button button;

    public final StepContentBinding stepOne;

    public final StepContentBinding stepTwo;

    public final StepContentBinding stepThree;

    public TelviviaViewModel mViewModel;

    public ActivateTelviviaBinding(Object label, View root, Button button, StepContentBinding stepOne, StepContentBinding stepTwo, StepContentBinding stepThree) {
        // The 3 is the number of observable slots, one for each included step, matching the
        // indexes 0 to 2 that the subclass handles in onFieldChange.
        super(label, root, 3);
        this.button = button;
        this.stepOne = stepOne;
        this.stepTwo = stepTwo;
        this.stepThree = stepThree;
    }
}
