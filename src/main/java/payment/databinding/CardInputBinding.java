/*
 * Declares the views and bindable variables of a card input row and leaves each variable setter to
 * a subclass, which stores the value, marks it dirty and asks for a rebind. The constructor takes
 * the view references once, and the non-final fields hold whatever was last passed to the setters
 * so binding can read them back.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.checkout.presenter.OrderSummaryViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CardInputBinding extends ViewDataBinding {
    public final TextView clearButton;
    public final LinearLayout container;
    public final TextView errorView;
    /**
     * Last values given to the setters; they stay null until a setter or setVariable runs.
     */
    public String hintText;
    public final ImageView iconView;
    public String inputText;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;
    public final TextView hintView;
    public String label;
    public MutableLiveData<String> inputLiveData;
    public Boolean loading;
    public Boolean enabled;
    public OrderSummaryViewModel viewModel;

    public abstract void setHintText(String str);

    public abstract void setLabel(String str);

    public CardInputBinding(Object obj, View view, ImageView imageView, TextView textView,
                            LinearLayout linearLayout, TextInputEditText textInputEditText,
                            TextInputLayout textInputLayout, TextView hintView, TextView textView3) {
        // The 2 is the observable slot count passed to ViewDataBinding; the implementation uses
        // slot 0 for the saved-card CVV error LiveData and slot 1 for inputLiveData.
        super(obj, view, 2);
        this.iconView = imageView;
        this.clearButton = textView;
        this.container = linearLayout;
        this.inputField = textInputEditText;
        this.inputLayout = textInputLayout;
        this.hintView = hintView;
        this.errorView = textView3;
    }

    public abstract void setInputText(String str);

    public abstract void setInputLiveData(MutableLiveData<String> mutableLiveData);

    public abstract void setLoading(Boolean bool);

    public abstract void setEnabled(Boolean bool);

    public abstract void setViewModel(OrderSummaryViewModel orderSummaryViewModel);
}
