/*
 * Base binding for a form with two check boxes, a button and four text views inside a constraint
 * layout. The constructor only stores the views. The three model fields are public, not final and
 * start out null, and no setters are declared here, so a subclass or caller has to assign them. No
 * observed-field slots are reserved.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import address.AddressItem;

import app.address.contract.PasswordFieldHandler;
import app.address.contract.PasswordRuleHandler;

public abstract class CheckBoxFormBinding extends ViewDataBinding {
    /**
     * Holds an AddressItem alongside the two password handler models; each can be null until it is
     * assigned.
     */
    public AddressItem firstModel;
    public PasswordRuleHandler secondModel;
    public PasswordFieldHandler thirdModel;
    public final AppCompatButton button;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final TextView firstLayout;
    public final TextView secondLayout;
    public final ConstraintLayout layout;
    public final TextView thirdLayout;
    public final TextView fourthLayout;

    public CheckBoxFormBinding(Object _bindingComponent, View _root, AppCompatButton button2, CheckBox firstCheckBox2, CheckBox secondCheckBox2, TextView firstLayout2, TextView secondLayout2, ConstraintLayout layout2, TextView thirdLayout2, TextView fourthLayout2) {
        super(_bindingComponent, _root, 0);
        this.button = button2;
        this.firstCheckBox = firstCheckBox2;
        this.secondCheckBox = secondCheckBox2;
        this.firstLayout = firstLayout2;
        this.secondLayout = secondLayout2;
        this.layout = layout2;
        this.thirdLayout = thirdLayout2;
        this.fourthLayout = fourthLayout2;
    }
}
