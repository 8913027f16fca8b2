/*
 * Holds a form screen with one text input, its layout, a description, a confirm button and a
 * toolbar, bound to a ForgotPasswordViewModel that subclasses assign through setModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.forgotpassword3.ForgotPasswordViewModel;

public abstract class ConfirmDetailBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final TextView detailDescription;
    public final TextInputEditText detailInput;
    public final TextInputLayout detailLayout;
    /**
     * The constructor leaves this null, and it gets a value only through a subclass's setModel.
     */
    public ForgotPasswordViewModel model;
    public final ConstraintLayout root;
    public final Toolbar toolbar;

    public abstract void setModel(ForgotPasswordViewModel detailModel);

    public ConfirmDetailBinding(Object obj, View view, ConstraintLayout constraintLayout, TextInputLayout textInputLayout, TextInputEditText textInputEditText, Button button, TextView textView, Toolbar toolbar) {
        // The 4 is the number of observable fields the base binding tracks for this layout.
        super(obj, view, 4);
        this.root = constraintLayout;
        this.detailLayout = textInputLayout;
        this.detailInput = textInputEditText;
        this.confirmButton = button;
        this.detailDescription = textView;
        this.toolbar = toolbar;
    }
}
