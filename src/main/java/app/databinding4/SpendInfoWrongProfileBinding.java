/*
 * Holds the views of a spend-info block used for the wrong profile: name, description, amount and
 * footer texts, a CircularSeekBar and the ConstraintLayout root. It also carries a
 * NutriScoreStatus model field that this class only declares.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;

import nutriscore2.NutriScoreStatus;

public abstract class SpendInfoWrongProfileBinding extends ViewDataBinding {
    public final TextView nameText;
    public final TextView descriptionText;
    public final TextView amountText;
    public final TextView footerText;
    public final CircularSeekBar progressBar;
    public final ConstraintLayout rootLayout;
    public NutriScoreStatus model;

    public SpendInfoWrongProfileBinding(final Object _bindingComponent, final View _root, final ConstraintLayout rootLayout, final TextView nameText, final TextView descriptionText, final TextView amountText, final TextView footerText, final CircularSeekBar progressBar) {
        // Passes 0 observed local fields, so no child change notice is tracked for these views.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.footerText = footerText;
        this.progressBar = progressBar;
    }
}
