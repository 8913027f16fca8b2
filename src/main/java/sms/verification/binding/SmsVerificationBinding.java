/*
 * Abstract binding for the SMS verification screen. It holds the content layout, scroll view, code
 * input and its layout, two buttons, two text views and the toolbar, plus the view model and two
 * click listeners. The constructor only stores the views it is handed. The three abstract setters
 * change the variables afterwards, and the subclass turns those changes into view updates.
 */
package sms.verification.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.verification2.SmsVerificationViewModel;

public abstract class SmsVerificationBinding extends ViewDataBinding {
	/**
	 * These three are mutable and left null by the constructor. SmsVerificationBindingImpl's
	 * setters reassign them and mark them dirty.
	 */
	public SmsVerificationViewModel viewModel;
	public View.OnClickListener verifyClickListener;
	public View.OnClickListener cancelClickListener;
	public final ConstraintLayout contentLayout;
	public final NestedScrollView scrollView;
	public final TextInputEditText codeInput;
	public final TextInputLayout codeInputLayout;
	public final Button cancelButton;
	public final Button verifyButton;
	public final TextView contentText;
	public final TextView errorText;
	public final Toolbar toolbar;

	public SmsVerificationBinding(Object obj, View view, ConstraintLayout constraintLayout, NestedScrollView scrollView, TextInputEditText textInputEditText, TextInputLayout textInputLayout, Button button, Button button2, TextView textView, TextView textView2, final Toolbar toolbar) {
		// Five local observed fields, one for each LiveData the subclass registers: code, max
		// length, phone number, timer text and error message.
		super(obj, view, 5);
		this.contentLayout = constraintLayout;
		this.scrollView = scrollView;
		this.codeInput = textInputEditText;
		this.codeInputLayout = textInputLayout;
		this.cancelButton = button;
		this.verifyButton = button2;
		this.contentText = textView;
		this.errorText = textView2;
		this.toolbar = toolbar;
	}

	public abstract void setVerifyClickListener(View.OnClickListener listener);
	public abstract void setCancelClickListener(View.OnClickListener listener);
	public abstract void setViewModel(SmsVerificationViewModel verificationViewModel);
}
