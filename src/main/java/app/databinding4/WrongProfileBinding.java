/*
 * Declares the wrong-profile card: a status text, an upgrade button and two included sections.
 * setViewModel is left to a subclass, which stores a NutriScoreWrongProfileStatus and rebinds.
 */
package app.databinding4;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreWrongProfileStatus;

public abstract class WrongProfileBinding extends ViewDataBinding {
    public final Button upgradeButton;
    public final TextView statusText;
    public final AbstractItemBinding bannerSection;
    public final SpendInfoWrongProfileBinding spendInfoSection;
    public NutriScoreWrongProfileStatus model;

    public WrongProfileBinding(final Object _bindingComponent, final View _root, final TextView statusText, final AbstractItemBinding bannerSection, final SpendInfoWrongProfileBinding spendInfoSection, final Button upgradeButton) {
        // Passes 2 observed local fields, one for each included section binding.
        super(_bindingComponent, _root, 2);
        this.statusText = statusText;
        this.bannerSection = bannerSection;
        this.spendInfoSection = spendInfoSection;
        this.upgradeButton = upgradeButton;
    }

    public abstract void setViewModel(NutriScoreWrongProfileStatus viewModel);
}
