/*
 * Abstract data binding for a layout with one text view, holding the NutriScoreStatusV2 model that
 * a subclass renders into that view.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatusV2;

public abstract class MoneyBoxBase extends ViewDataBinding {
    // field variables
    public final TextView textView;

    /**
     * Written only by the subclass's setModel; null is allowed and is treated like a model without
     * a total boost.
     */
    public NutriScoreStatusV2 model;

    // constructor
    public MoneyBoxBase(View rootView, TextView tvMoneyBoxAmount, Object obj) {
        super(obj, rootView, 0);
        this.textView = tvMoneyBoxAmount;
    }

    // setter
    public abstract void setModel(NutriScoreStatusV2 nutriScoreStatusV2);
}
