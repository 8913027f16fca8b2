/*
 * Holds an address form: eight text input layouts with their edit texts, two checkboxes, a submit
 * button, and several nested binding objects for included parts. The constructor assigns each of
 * these once to a final field. The "m" fields carry a country adapter, index-change and submit
 * callbacks, an editor action listener and a presenter. Of these, only the submit callback has an
 * abstract setter here.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.manageaddress.ManageAddressPresenter;
import app.sections.CountryDropdownAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FormBinding extends ViewDataBinding {
    public final Button submitButton;
    /**
     * These fields hold binding objects rather than plain views, so the parts of those included
     * layouts are reached through them.
     */
    public final TextInputBinding textInput;
    public final TextInputButtonBinding inputButton;
    public final TextInputEditText firstInput;
    public final TextInputLayout firstLayout;
    public final CheckBox firstCheck;
    public final TextInputEditText secondInput;
    public final TextInputLayout secondLayout;
    public final TextInputEditText thirdInput;
    public final TextInputLayout thirdLayout;
    public final DropdownBinding dropdown;
    public final CheckBox secondCheck;
    public final TextInputEditText fourthInput;
    public final TextInputLayout fourthLayout;
    public final TextInputEditText fifthInput;
    public final TextInputLayout fifthLayout;
    public final SpaceBinding space;
    public final TextInputLayout seventhLayout;
    public final TextInputEditText seventhInput;
    public final TextInputLayout sixthLayout;
    public final TextInputEditText sixthInput;
    public final TextInputEditText eighthInput;
    public final TextInputLayout eighthLayout;

    /**
     * Bound variables, not views: the constructor never assigns them, so they start out null until
     * a subclass or setter fills them.
     */
    public CountryDropdownAdapter mCountryAdapter;

    /**
     * Receives an Integer index and returns Unit, following Kotlin's function-type interface.
     */
    public Function1<Integer, Unit> mOnIndexChanged;

    public Function0<Unit> mOnSubmit;

    public TextView.OnEditorActionListener mEditorActionListener;

    public ManageAddressPresenter mPresenter;

    /**
     * This is the only setter declared at this level; the other bound fields have no abstract
     * setter here.
     */
    public abstract void setOnSubmit(Function0<Unit> function0);

    /**
     * Parameter order differs from field order; every argument is stored in the field with the
     * same name, so call sites must follow this exact order.
     */
    public FormBinding(Object _bindingComponent, View _root, TextInputButtonBinding inputButton, TextInputEditText firstInput, TextInputLayout firstLayout, CheckBox firstCheck, TextInputEditText secondInput, TextInputLayout secondLayout, TextInputEditText thirdInput, TextInputLayout thirdLayout, DropdownBinding dropdown, CheckBox secondCheck, TextInputEditText fourthInput, TextInputLayout fourthLayout, TextInputEditText fifthInput, TextInputLayout fifthLayout, SpaceBinding space, TextInputBinding textInput, TextInputEditText sixthInput, TextInputLayout sixthLayout, Button submitButton, TextInputEditText seventhInput, TextInputLayout seventhLayout, TextInputEditText eighthInput, TextInputLayout eighthLayout) {
        // 44 observable local fields are reserved, which lets ViewDataBinding register listeners
        // for field ids 0 to 43.
        super(_bindingComponent, _root, 44);
        this.inputButton = inputButton;
        this.firstInput = firstInput;
        this.firstLayout = firstLayout;
        this.firstCheck = firstCheck;
        this.secondInput = secondInput;
        this.secondLayout = secondLayout;
        this.thirdInput = thirdInput;
        this.thirdLayout = thirdLayout;
        this.dropdown = dropdown;
        this.secondCheck = secondCheck;
        this.fourthInput = fourthInput;
        this.fourthLayout = fourthLayout;
        this.fifthInput = fifthInput;
        this.fifthLayout = fifthLayout;
        this.space = space;
        this.textInput = textInput;
        this.sixthInput = sixthInput;
        this.sixthLayout = sixthLayout;
        this.submitButton = submitButton;
        this.seventhInput = seventhInput;
        this.seventhLayout = seventhLayout;
        this.eighthInput = eighthInput;
        this.eighthLayout = eighthLayout;
    }
}
