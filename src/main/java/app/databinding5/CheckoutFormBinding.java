/*
 * Holds the views of a form screen: text input layouts with their edit texts, a dropdown, an
 * action button, a toolbar and the layouts around them, plus the listeners, adapter and view model
 * bound into the form. The constructor takes every view once and stores it in a final field. The
 * non-final "m" fields hold bound variables, and the abstract setters let a concrete subclass
 * update them. The abstract refresh method is also left to that subclass.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.feature.loyalty.LoyaltyCardViewModel;
import app.sections.FixNumberPrefixAdapter;
import app.sections.PrefixDropdownAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CheckoutFormBinding extends ViewDataBinding {

    public final TextInputLayout secondLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final TextInputLayout thirdLayout;

    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;

    public final TextInputLayout sixthLayout;
    public final TextInputEditText eighthInput;
    public final Toolbar toolbar;

    /**
     * Bound variables, not views: this constructor never assigns them, so they start out null
     * until a setter or subclass fills them.
     */
    public TextView.OnEditorActionListener mEditorActionListener;

    public PrefixDropdownAdapter mPrefixDropdown;

    public LoyaltyCardViewModel mViewModel;

    public AdapterView.OnItemClickListener mItemClickListener;

    public Function0<Unit> mOnAction;

    /**
     * Abstract with no arguments, so any refresh step belongs entirely to the concrete subclass.
     */
    public abstract void refreshBindings();

    /**
     * Two setters take the same listener type, and this class declares only one field of that
     * type, mItemClickListener; how each setter uses it is up to the subclass.
     */
    public abstract void setDropdownItemClickListener(AdapterView.OnItemClickListener onItemClickListener);

    public abstract void setEditorActionListener(TextView.OnEditorActionListener onEditorActionListener);

    public abstract void setItemClickListener(AdapterView.OnItemClickListener onItemClickListener);

    public abstract void setOnAction(Function0<Unit> function0);

    /**
     * No field of this class matches the adapter type taken here, so where a subclass keeps it
     * cannot be read from this class.
     */
    public abstract void setPrefixAdapter(FixNumberPrefixAdapter fixNumberPrefixAdapter);

    public abstract void setPrefixDropdown(PrefixDropdownAdapter prefixDropdownAdapter);

    public abstract void setViewModel(LoyaltyCardViewModel loyaltyCardViewModel);

    /**
     * More view fields, declared after the setters; the constructor fills them along with the
     * earlier ones.
     */
    public final TextInputLayout firstLayout;
    public final TextInputEditText firstInput;
    public final TextInputLayout fourthLayout;
    public final TextInputLayout fifthLayout;
    public final Dropdown dropdown;

    public final Button actionButton;
    public final TextInputLayoutWithFullHintLabel hintLayout;
    public final ConstraintLayout rootLayout;
    public final TextInputEditText sixthInput;
    public final TextInputEditText seventhInput;

    /**
     * Parameter order differs from field order; each argument is stored in the field with the same
     * name, so callers must pass views in exactly this order.
     */
    public CheckoutFormBinding(Object _bindingComponent, View _root, TextInputLayout firstLayout, Button actionButton, TextInputLayout secondLayout, CoordinatorLayout coordinatorLayout, TextInputLayout thirdLayout, TextInputEditText firstInput, TextInputEditText secondInput, TextInputEditText thirdInput, TextInputLayout fourthLayout, TextInputLayout fifthLayout, Dropdown dropdown, TextInputLayoutWithFullHintLabel hintLayout, ConstraintLayout rootLayout, TextInputEditText sixthInput, TextInputLayout sixthLayout, TextInputEditText seventhInput, TextInputEditText eighthInput, Toolbar toolbar) {
        // Twenty observable local fields are reserved with ViewDataBinding, so field ids 0 to 19
        // can be registered for change tracking.
        super(_bindingComponent, _root, 20);
        this.firstLayout = firstLayout;
        this.actionButton = actionButton;
        this.secondLayout = secondLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.thirdLayout = thirdLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.dropdown = dropdown;
        this.hintLayout = hintLayout;
        this.rootLayout = rootLayout;
        this.sixthInput = sixthInput;
        this.sixthLayout = sixthLayout;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.toolbar = toolbar;
    }
}
