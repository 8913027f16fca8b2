/*
 * Declares the base binding for the SMS code screen. It holds final references to the code input
 * and its layout, the primary button, the title, description and timer labels, the constraint
 * layout and the toolbar. It also holds three bindable variables: the view model and a primary and
 * a secondary click listener. Subclasses implement the three setters and decide which views each
 * variable reaches. The constructor reserves five observed fields in the base binding.
 */
package app.forgotpassword.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.verification2.SmsVerificationViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SmsVerificationBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final TextInputEditText codeInput;
    public final TextInputLayout codeInputLayout;

    public View.OnClickListener mPrimaryClickListener;

    public View.OnClickListener mSecondaryClickListener;

    public SmsVerificationViewModel mViewModel;
    public final Button primaryButton;
    public final TextView titleLabel;
    public final TextView descriptionLabel;
    public final TextView timerLabel;
    public final Toolbar toolbar;

    /**
     * Parameters follow the subclass's slot order: textInputEditText becomes codeInput,
     * textInputLayout becomes codeInputLayout, button becomes primaryButton and textView becomes
     * titleLabel.
     */
    public SmsVerificationBinding(Object _bindingComponent, View _root, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, Button button, TextView textView, TextView descriptionLabel, TextView timerLabel, Toolbar toolbar) {
        super(_bindingComponent, _root, 5);
        this.constraintLayout = constraintLayout;
        this.codeInput = textInputEditText;
        this.codeInputLayout = textInputLayout;
        this.primaryButton = button;
        this.titleLabel = textView;
        this.descriptionLabel = descriptionLabel;
        this.timerLabel = timerLabel;
        this.toolbar = toolbar;
    }

    public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

    public abstract void setPrimaryClickListener(View.OnClickListener primaryClickListener);

    public abstract void setViewModel(SmsVerificationViewModel vm);
}
