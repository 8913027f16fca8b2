/*
 * Holds the views of the spend-info section (a divider, label, value, note, a CircularSeekBar and
 * their ConstraintLayout container) plus the NutriScoreStatusV2 model. The concrete subclass maps
 * these from the layout and implements setViewModel to store the model and schedule a rebind.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;

import nutriscore2.NutriScoreStatusV2;

public abstract class SpendInfoBinding extends ViewDataBinding {
    public final View divider;
    public final TextView spendInfoLabel;
    public final ConstraintLayout spendInfoContainer;
    public final TextView spendInfoValue;
    public final CircularSeekBar seekBar;
    public final TextView spendInfoNote;
    public NutriScoreStatusV2 model;

    public SpendInfoBinding(final Object _bindingComponent, final View _root, final View divider, final TextView spendInfoLabel, final ConstraintLayout spendInfoContainer, final TextView spendInfoValue, final CircularSeekBar seekBar, final TextView spendInfoNote) {
        // Passes 0 observed local fields, so change notices from child objects never reach this
        // binding.
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.spendInfoLabel = spendInfoLabel;
        this.spendInfoContainer = spendInfoContainer;
        this.spendInfoValue = spendInfoValue;
        this.seekBar = seekBar;
        this.spendInfoNote = spendInfoNote;
    }

    public abstract void setViewModel(NutriScoreStatusV2 viewModel);
}
