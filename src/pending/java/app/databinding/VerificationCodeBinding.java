/*
 * Holds the views of a code-entry screen and the three variables bound to them: a confirm
 * listener, a resend listener and a view model. The constructor receives ten views already
 * resolved by a subclass and keeps them final, storing layoutCodeOtp and codeOtp as
 * codeInputLayout and codeInput. The abstract setters leave storing and rebinding to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sms.SmsVerificationViewModel;

public abstract class VerificationCodeBinding extends ViewDataBinding {

    public final TextView codeDescriptionText;

    public final TextInputEditText codeInput;

    public final TextInputLayout codeInputLayout;

    public final Button confirmButton;

    public final ConstraintLayout contentLayout;

    public final TextView errorText;

    public final ScrollView scrollView;

    public final AppCompatTextView tvResendCodeId;

    public final TextView tvSmsOtpCodeTitle;

    public final Toolbar toolbar;

    public View.OnClickListener mConfirmClickListener;

    public View.OnClickListener mResendClickListener;

    /**
     * Public, but the subclass setters are what mark it dirty and request a rebind, so assigning
     * the field directly changes nothing on screen until something else triggers a pass.
     */
    public SmsVerificationViewModel mViewModel;

    public VerificationCodeBinding(Object _bindingComponent, View _root,
            ScrollView scrollView, ConstraintLayout contentLayout, TextView codeDescriptionText,
            TextView errorText, AppCompatTextView tvResendCodeId, Button confirmButton,
            TextView tvSmsOtpCodeTitle, Toolbar toolbar, TextInputLayout layoutCodeOtp,
            TextInputEditText codeOtp) {
        // The third argument is the count of observable local field slots;
        // VerificationCodeBindingImpl's onFieldChange handles slots 0 to 4.
        super(_bindingComponent, _root, 5);
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.codeDescriptionText = codeDescriptionText;
        this.errorText = errorText;
        this.tvResendCodeId = tvResendCodeId;
        this.confirmButton = confirmButton;
        this.tvSmsOtpCodeTitle = tvSmsOtpCodeTitle;
        this.toolbar = toolbar;
        this.codeInputLayout = layoutCodeOtp;
        this.codeInput = codeOtp;
    }

    public abstract void setConfirmClickListener(View.OnClickListener confirmClickListener);

    public abstract void setResendClickListener(View.OnClickListener resendClickListener);

    public abstract void setViewModel(SmsVerificationViewModel viewModel);
}
