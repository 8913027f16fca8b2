/*
 * Holds the views of a terms-and-conditions screen for a data-binding subclass to drive. The
 * constructor keeps the scroll view, checkbox, checkbox label, button and subtitle, and each
 * subclass supplies setViewModel.
 */
package app.terms;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import updateterms.UpdateTermsViewModel;

public abstract class TermsAndConditionsBindingBase extends ViewDataBinding {
    public UpdateTermsViewModel viewModel;
    public final Button button;
    public final CheckBox checkBox;
    public final TextView checkboxLabel;
    public final ScrollView scrollView;
    public final TextView subtitleText;
    public TermsAndConditionsBindingBase(Object bindingComponent, View parent, ScrollView scrollView, CheckBox checkBox, TextView checkboxLabel, Button button, TextView subtitleText) {
        // The 2 is the number of observed local fields; the subclass uses slots 0 and 1.
        super(bindingComponent, parent, 2);
        this.scrollView = scrollView;
        this.checkBox = checkBox;
        this.checkboxLabel = checkboxLabel;
        this.button = button;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(UpdateTermsViewModel updateTermsViewModel);
}
