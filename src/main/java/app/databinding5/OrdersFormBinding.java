/*
 * Abstract binding for an order form that nests three included bindings: a checkbox header, a
 * dropdown address block and the AddressFormBinding3 field group. It also holds a masked footer, a
 * message text, a root layout and a scroll view. Three item-click listeners, three dropdown
 * helpers (a TitleDropdownDelegate, a PrefixDropdownAdapter and a FixNumberPrefixAdapter) and an
 * AccountDetailsViewModel item are pushed in through abstract setters. The subclass decides how
 * these reach the nested bindings, and five observable slots are reserved for what it watches.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.accountdetails.AccountDetailsViewModel;
import app.sections.FixNumberPrefixAdapter;
import app.sections.PrefixDropdownAdapter;
import app.sections.TitleDropdownDelegate;

public abstract class OrdersFormBinding extends ViewDataBinding {

    public final CheckboxFormBinding header;

    public final DropdownFormBinding2 addressFields;

    /**
     * This is the AddressFormBinding3 type from this package, so its own setters for listener,
     * filter and selected item can be driven through this reference.
     */
    public final AddressFormBinding3 formFields;

    public final TextView message;

    public final ConstraintLayout rootLayout;

    public final MaskedFormBinding footer;

    public final NestedScrollView scrollView;

    public AdapterView.OnItemClickListener onFilterClick;

    public AdapterView.OnItemClickListener onSecondFilterClick;

    public AdapterView.OnItemClickListener onThirdFilterClick;

    public TitleDropdownDelegate filter;

    public PrefixDropdownAdapter secondFilter;

    public FixNumberPrefixAdapter thirdFilter;

    public AccountDetailsViewModel item;

    public OrdersFormBinding(Object _bindingComponent, View _root, CheckboxFormBinding header,
        DropdownFormBinding2 addressFields, AddressFormBinding3 formFields, TextView message,
        ConstraintLayout rootLayout, MaskedFormBinding footer, NestedScrollView scrollView) {
        super(_bindingComponent, _root, 5);
        this.header = header;
        this.addressFields = addressFields;
        this.formFields = formFields;
        this.message = message;
        this.rootLayout = rootLayout;
        this.footer = footer;
        this.scrollView = scrollView;
    }

    /**
     * The setters count first to third, while the fields are named onFilterClick,
     * onSecondFilterClick and onThirdFilterClick; the subclass decides which field each setter
     * writes.
     */
    public abstract void setOnFirstItemClick(AdapterView.OnItemClickListener onFirstItemClick);

    public abstract void setOnSecondItemClick(AdapterView.OnItemClickListener onSecondItemClick);

    public abstract void setOnThirdItemClick(AdapterView.OnItemClickListener onThirdItemClick);

    public abstract void setFilter(TitleDropdownDelegate filter);

    public abstract void setSecondFilter(PrefixDropdownAdapter secondFilter);

    public abstract void setThirdFilter(FixNumberPrefixAdapter thirdFilter);

    public abstract void setItem(AccountDetailsViewModel item);

}
