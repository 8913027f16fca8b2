/*
 * Abstract data binding for a card layout with a button, holding the NutriScoreAnonymousStatusV2
 * model that a subclass renders through setModel.
 */
package app.databinding4;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreAnonymousStatusV2;

public abstract class NutriScoreProfileV2Base extends ViewDataBinding {
    // field variables
    public final Button button;

    /**
     * Null is allowed; the subclass then passes a null header to its banner.
     */
    public NutriScoreAnonymousStatusV2 model;

    // constructor
    public NutriScoreProfileV2Base(Object obj, View rootView, Button button) {
        super(obj, rootView, 0);
        this.button = button;
    }

    // abstract functions
    public abstract void setModel(NutriScoreAnonymousStatusV2 model);
}
