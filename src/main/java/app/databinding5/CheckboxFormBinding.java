/*
 * Holds two checkboxes, a confirm button and a text input layout from one inflated form, plus an
 * account-details model assigned by the subclass's setModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import app.accountdetails.AccountDetailsViewModel;

import com.google.android.material.textfield.TextInputLayout;

public abstract class CheckboxFormBinding extends ViewDataBinding {
    public final CheckBox firstCheckBox;
    public final Button confirmButton;
    public final CheckBox secondCheckBox;
    public final TextInputLayout inputLayout;
    /**
     * Not assigned in this class, so it is null until a setter writes it.
     */
    public AccountDetailsViewModel model;

    public abstract void setModel(AccountDetailsViewModel accountDetailsViewModel2);

    public CheckboxFormBinding(Object obj, View view, CheckBox checkBox, Button button, CheckBox checkBox2, TextInputLayout textInputLayout) {
        // Five observable fields are tracked for change notifications.
        super(obj, view, 5);
        this.firstCheckBox = checkBox;
        this.confirmButton = button;
        this.secondCheckBox = checkBox2;
        this.inputLayout = textInputLayout;
    }
}
