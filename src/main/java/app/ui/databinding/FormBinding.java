/*
 * Abstract binding base that holds fourteen views of a form layout, among them email and password
 * inputs, a terms checkbox and a submit button, plus a CreateAccountViewModel reference. Concrete
 * subclasses pass the views in through the constructor and implement setViewModel.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.account.CreateAccountViewModel;

public abstract class FormBinding extends ViewDataBinding {

    /**
     * Left non-final because it is assigned after construction, unlike the view references.
     */
    public CreateAccountViewModel viewModel;
    public final TextView descriptionView;
    public final TextView errorView;
    public final TextView footerView;
    public final ImageView iconView;
    public final ConstraintLayout contentLayout;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final NestedScrollView scrollView;
    public final TextInputEditText passwordInput;
    public final TextInputLayout passwordLayout;
    public final RecyclerView recyclerView;
    public final Button submitButton;
    public final SwitchCompat switchToggle;
    public final CheckBox termsCheckBox;
    /**
     * The parameter order differs from the order of the field declarations, so callers must match
     * by position: switch, button, list, description, email layout and input, icon, error,
     * password layout and input, content, scroll, checkbox, footer.
     */
    public FormBinding(Object obj, View view, SwitchCompat switchCompat, Button button, RecyclerView recyclerView2, TextView textView, TextInputLayout textInputLayout, TextInputEditText textInputEditText, ImageView imageView, TextView textView2, TextInputLayout textInputLayout2, TextInputEditText textInputEditText2, ConstraintLayout constraintLayout, NestedScrollView nestedScrollView, CheckBox checkBox, TextView textView3) {
        // 9 is the number of observable slots the base class reserves; subclass registration
        // indexes must stay below it.
        super(obj, view, 9);
        this.switchToggle = switchCompat;
        this.submitButton = button;
        this.recyclerView = recyclerView2;
        this.descriptionView = textView;
        this.emailLayout = textInputLayout;
        this.emailInput = textInputEditText;
        this.iconView = imageView;
        this.errorView = textView2;
        this.passwordLayout = textInputLayout2;
        this.passwordInput = textInputEditText2;
        this.contentLayout = constraintLayout;
        this.scrollView = nestedScrollView;
        this.termsCheckBox = checkBox;
        this.footerView = textView3;
    }

    public abstract void setViewModel(CreateAccountViewModel createAccountViewModel);
}
