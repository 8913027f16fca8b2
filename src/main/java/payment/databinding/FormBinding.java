/*
 * Abstract base for the payment-card form binding. It keeps four input layouts with their edit
 * texts, two icons, a submit button, a checkbox, the form layout and the order summary view model.
 * The inflate factory builds it from the card picker layout with the default binding component.
 * Setting the view model is left to subclasses.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.payment.R;

import app.checkout.presenter.OrderSummaryViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends ViewDataBinding {
   /**
    * Always 0, assigned in the static block.
    */
   public static final int DEFAULT_VALUE;
   public final TextInputLayout firstInputLayout;
   public final TextInputEditText firstInput;
   public final ImageView firstIcon;
   public final Button submitButton;
   public final TextInputLayout secondInputLayout;
   public final TextInputEditText secondInput;
   public final ImageView secondIcon;
   public final TextInputLayout thirdInputLayout;
   public final TextInputEditText thirdInput;
   public final TextInputLayout fourthInputLayout;
   public final TextInputEditText fourthInput;
   public final ConstraintLayout formLayout;
   public final CheckBox checkBox;
   /**
    * Not set by the constructor, so it stays null until assigned.
    */
   public OrderSummaryViewModel viewModel;

   static {
      DEFAULT_VALUE = 0;
   }

   public FormBinding(Object component, View root, TextInputLayout firstInputLayout, TextInputEditText firstInput, ImageView firstIcon, Button submitButton, TextInputLayout secondInputLayout, TextInputEditText secondInput, ImageView secondIcon, TextInputLayout thirdInputLayout, TextInputEditText thirdInput, TextInputLayout fourthInputLayout, TextInputEditText fourthInput, ConstraintLayout formLayout, CheckBox checkBox) {
      // 13 sizes ViewDataBinding's table of observed local fields.
      super(component, root, 13);
      this.firstInputLayout = firstInputLayout;
      this.firstInput = firstInput;
      this.firstIcon = firstIcon;
      this.submitButton = submitButton;
      this.secondInputLayout = secondInputLayout;
      this.secondInput = secondInput;
      this.secondIcon = secondIcon;
      this.thirdInputLayout = thirdInputLayout;
      this.thirdInput = thirdInput;
      this.fourthInputLayout = fourthInputLayout;
      this.fourthInput = fourthInput;
      this.formLayout = formLayout;
      this.checkBox = checkBox;
   }

   public abstract void setViewModel(OrderSummaryViewModel viewModel);

   public static FormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // The generic result is cast to FormBinding on return, so the layout's generated binding
      // must be a FormBinding or this throws ClassCastException; with attachToRoot true, the
      // inflated view is added to root.
      return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_new_payment_card_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
}
