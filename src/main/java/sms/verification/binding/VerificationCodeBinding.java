/*
 * Abstract binding for a verification code screen. It holds a scroll view, a content layout,
 * title, message and description texts, an action button, the toolbar, a close button, and the
 * code input with its layout. It also holds a view model and three click listeners. Subclasses
 * implement the four setters that change those variables, while the constructor fixes the view
 * references once.
 */
package sms.verification.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.verification2.SmsVerificationViewModel;

public abstract class VerificationCodeBinding extends ViewDataBinding {
	/**
	 * These four are mutable and left null by the constructor, unlike the final view references
	 * below.
	 */
	public SmsVerificationViewModel viewModel;
	public View.OnClickListener firstClickListener;
	public View.OnClickListener secondClickListener;
	public View.OnClickListener thirdClickListener;
	public final ScrollView scrollView;
	public final ConstraintLayout contentLayout;
	public final TextView titleText;
	public final TextView messageText;
	public final AppCompatTextView descriptionText;
	public final Button actionButton;
	public final Toolbar toolbar;
	public final ImageButton closeButton;
	public final TextInputLayout codeInputLayout;
	public final TextInputEditText codeInput;

	public VerificationCodeBinding(Object obj, View view, ScrollView scrollView,
	                               ConstraintLayout contentLayout, TextView titleText,
	                               TextView messageText, AppCompatTextView descriptionText,
	                               Button actionButton, Toolbar toolbar, ImageButton closeButton,
	                               TextInputLayout codeInputLayout, TextInputEditText codeInput) {
		// Reserves five local observed fields for subclasses. Views are stored exactly as passed,
		// with no null checks.
		super(obj, view, 5);
		this.scrollView = scrollView;
		this.contentLayout = contentLayout;
		this.titleText = titleText;
		this.messageText = messageText;
		this.descriptionText = descriptionText;
		this.actionButton = actionButton;
		this.toolbar = toolbar;
		this.closeButton = closeButton;
		this.codeInputLayout = codeInputLayout;
		this.codeInput = codeInput;
	}

	/**
	 * These setters are abstract, so storing a value and updating views in response is left
	 * entirely to a subclass.
	 */
	public abstract void setFirstClickListener(View.OnClickListener listener);
	public abstract void setSecondClickListener(View.OnClickListener listener);
	public abstract void setThirdClickListener(View.OnClickListener listener);
	public abstract void setViewModel(SmsVerificationViewModel viewModel);
}
