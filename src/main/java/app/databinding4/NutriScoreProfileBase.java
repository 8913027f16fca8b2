/*
 * Abstract data binding for a card layout with a discover-it button, holding the
 * NutriScoreAnonymousStatus model that a subclass renders through setModel.
 */
package app.databinding4;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreAnonymousStatus;

public abstract class NutriScoreProfileBase extends ViewDataBinding {
    // field variables
    public final Button button;

    /**
     * Null is allowed; the subclass then passes a null header to its banner.
     */
    public NutriScoreAnonymousStatus model;

    // constructor
    public NutriScoreProfileBase(Object obj, View rootView, Button discoverItButton) {
        super(obj, rootView, 0);
        this.button = discoverItButton;
    }

    // abstract functions
    public abstract void setModel(NutriScoreAnonymousStatus model);


}
