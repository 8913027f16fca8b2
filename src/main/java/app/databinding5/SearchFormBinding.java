/*
 * Base binding for a form with name, email and search inputs, a terms CheckBox, a RecyclerView,
 * several buttons, a toolbar and three nested bindings. Four variables, a
 * RequestLoyaltyCardViewModel state, a CountryDropdownAdapter model, a UiInteractionHolder filter
 * and an Integer callback, live in public fields and are set through abstract setters the subclass
 * implements.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import addressselect.UiInteractionHolder;
import app.loyalty.request.RequestLoyaltyCardViewModel;
import app.sections.CountryDropdownAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SearchFormBinding extends ViewDataBinding {
    /**
     * includedBar, emptyState and footer are bindings of included layouts, reached through their
     * own fields.
     */
    public final TextInputBinding2 includedBar;
    public final TextInputEditText searchInput;
    public final Button cancelButton;
    public final CoordinatorLayout coordinator;
    public final TextInputEditText emailInput;
    public final TextView subtitle;
    public final Button submitButton;
    public final CheckBox termsCheckBox;
    public final TextInputLayout searchLayout;
    public final DropdownBinding emptyState;
    public final TextInputBinding footer;
    public final TextInputLayout emailLayout;
    public final RecyclerView recyclerView;
    public final TextInputLayout nameLayout;
    public final TextInputEditText nameInput;
    public final Toolbar toolbar;
    public RequestLoyaltyCardViewModel uiState;
    /**
     * A Kotlin function type; Java callers run it with invoke and an Integer argument and get back
     * Unit, which carries no value.
     */
    public Function1<Integer, Unit> onSelect;
    public CountryDropdownAdapter model;
    /**
     * This root is the ConstraintLayout passed as root1, not the view given to the superclass,
     * which getRoot returns.
     */
    public final ConstraintLayout root;
    public UiInteractionHolder filter;
    public final Button confirmButton;

    /**
     * Argument order differs from field order: root1 comes second and the buttons near the end, so
     * callers must pass views in this exact sequence.
     */
    public SearchFormBinding(
            Object component,
            View root,
            TextInputBinding2 includedBar,
            ConstraintLayout root1,
            CoordinatorLayout coordinator,
            TextInputEditText searchInput,
            TextInputEditText emailInput,
            Button submitButton,
            CheckBox termsCheckBox,
            RecyclerView recyclerView,
            DropdownBinding emptyState,
            TextView subtitle,
            TextInputBinding footer,
            TextInputLayout searchLayout,
            TextInputLayout emailLayout,
            TextInputLayout nameLayout,
            Button cancelButton,
            Button confirmButton,
            TextInputEditText nameInput,
            Toolbar toolbar) {
        // 15 sizes the array of observers for observable fields, so the subclass's field ids must
        // be below 15.
        super(component, root, 15);
        this.includedBar = includedBar;
        this.root = root1;
        this.coordinator = coordinator;
        this.searchInput = searchInput;
        this.emailInput = emailInput;
        this.submitButton = submitButton;
        this.termsCheckBox = termsCheckBox;
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
        this.subtitle = subtitle;
        this.footer = footer;
        this.searchLayout = searchLayout;
        this.emailLayout = emailLayout;
        this.nameLayout = nameLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.nameInput = nameInput;
        this.toolbar = toolbar;
    }

    public abstract void setModel(CountryDropdownAdapter model);

    public abstract void setFilter(UiInteractionHolder filter);

    public abstract void setOnSelect(Function1<Integer, Unit> onSelect);

    public abstract void setUiState(RequestLoyaltyCardViewModel uiState);
}
