/*
 * Holds the scroll view, description, continue button, button container and stepper of a step
 * screen bound to a congratulations view model; a subclass does the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.personal.info.container.ui.stepper.PersonalInfoStepperView;

import app.congratulations.CongratulationsViewModel;

public abstract class StepperBinding extends ViewDataBinding {
    public final Button continueButton;
    public final ConstraintLayout buttonsContainer;
    public final TextView descriptionText;
    public final NestedScrollView scrollView;
    public final PersonalInfoStepperView stepper;
    /**
     * Not final and not set here, so it is null until assigned.
     */
    public CongratulationsViewModel viewModel;

    public StepperBinding(Object obj, View view, NestedScrollView nestedScrollView, TextView textView, Button button, ConstraintLayout constraintLayout, PersonalInfoStepperView personalInfoStepperView) {
        // A local field count of zero means no LiveData or observable fields are tracked through
        // the base class.
        super(obj, view, 0);
        this.scrollView = nestedScrollView;
        this.descriptionText = textView;
        this.continueButton = button;
        this.buttonsContainer = constraintLayout;
        this.stepper = personalInfoStepperView;
    }

    public abstract void setViewModel(CongratulationsViewModel congratulationsViewModel);
}
