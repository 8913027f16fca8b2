/*
 * Abstract data binding for a header text, three lists, an action button and a text input with its
 * layout, carrying an OrderSummaryViewModel2 handler changed through an abstract setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout4.OrderSummaryViewModel2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputRecyclerBinding extends ViewDataBinding {

    public final TextView headerText;


    public final RecyclerView itemsList;

    public final RecyclerView summaryList;

    public final Button actionButton;


    public final TextInputEditText inputField;

    public final TextInputLayout inputLayout;

    public final RecyclerView bottomList;

    /**
     * Null until assigned; being public, it can be read or written without the setter.
     */
    public OrderSummaryViewModel2 recyclerHandler;

    /**
     * Each argument goes into the field of the same name; the 4 sets how many observable local
     * fields the subclass can watch.
     */
    public TextInputRecyclerBinding(Object _bindingComponent, View _root, TextView headerText, RecyclerView itemsList, RecyclerView summaryList,
                                       Button actionButton, TextInputEditText inputField, TextInputLayout inputLayout, RecyclerView bottomList) {
        super(_bindingComponent, _root, 4);
        this.headerText = headerText;
        this.itemsList = itemsList;
        this.summaryList = summaryList;
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.bottomList = bottomList;
    }


    public abstract void setRecyclerHandler(OrderSummaryViewModel2 recyclerHandler);
}
