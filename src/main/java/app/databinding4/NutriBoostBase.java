/*
 * Abstract data binding for a layout with one text view, holding the NutriScoreStatus model that a
 * subclass writes into that view through setModel.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatus;

public abstract class NutriBoostBase extends ViewDataBinding {
    // field variables
    public final TextView textView;

    /**
     * Null is allowed; the subclass then treats it like a model without a total boost.
     */
    public NutriScoreStatus model;

    // constructor
    public NutriBoostBase(Object obj, View rootView, TextView nutriScoreMoneyboxText) {
        super(obj, rootView, 0);
        this.textView = nutriScoreMoneyboxText;
    }

    // setter
    public abstract void setModel(NutriScoreStatus nutriScoreStatus);

}
