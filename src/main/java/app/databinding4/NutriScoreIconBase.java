/*
 * Abstract data binding for a layout with a logo image and a title text view, holding the
 * NutriScoreProductsHeader model that a subclass renders into both.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreProductsHeader;

public abstract class NutriScoreIconBase extends ViewDataBinding {
    // field variables
    public final ImageView imageView;
    public final TextView textView;

    /**
     * Written by the subclass's setModel and read in its executeBindings; null is allowed.
     */
    public NutriScoreProductsHeader model;

    // constructor
    public NutriScoreIconBase(View rootView, ImageView nutriScoreLogo, TextView nutriScoretitle, Object obj) {
        super(obj, rootView, 0);
        this.imageView = nutriScoreLogo;
        this.textView = nutriScoretitle;
    }

    public abstract void setModel(NutriScoreProductsHeader nutriScoreProductsHeader);
}
