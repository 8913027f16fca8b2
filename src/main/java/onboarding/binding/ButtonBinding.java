/*
 * Base holder for an onboarding step layout with a left icon, a main button, a text label and a
 * view stub, which its concrete subclass binds to an OnboardingViewModel through setViewModel.
 */
package onboarding.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import actions.OnboardingViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class ButtonBinding extends ViewDataBinding
{
    public final Button button;
    public final ImageView leftIcon;
    public final TextView label;
    public OnboardingViewModel viewModel;
    public final ViewStubProxy stubHolder;
    
    public ButtonBinding(final Object obj, final View view, final ImageView leftIcon, final Button button, final ViewStubProxy stubHolder, final TextView label) {
        // The final argument 0 is the number of observable local fields, so this binding never
        // watches any data source and its subclass ignores every field change.
        super(obj, view, 0);
        this.leftIcon = leftIcon;
        this.button = button;
        this.stubHolder = stubHolder;
        this.label = label;
    }
    
    public abstract void setViewModel(final OnboardingViewModel viewModel);
}
