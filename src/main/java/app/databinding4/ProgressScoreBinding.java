/*
 * Declares the binding for a score row with a products button and a badged progress bar, holding a
 * score and a view model that subclasses set through setScore and setViewModel.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.ui.view.BadgedProgressBar;

import nutriscore2.NutriScoreProfileSummaryScore;
import app.listitems.ContractBannerViewHolder;

public abstract class ProgressScoreBinding extends ViewDataBinding {

    public final TextView productsButton;
    public final BadgedProgressBar progressBar;
    public NutriScoreProfileSummaryScore score;

    public ProgressScoreBinding(Object bindingComponent, View root, TextView productsButton, BadgedProgressBar progressBar) {
        // No observed local fields; changes arrive only through the two setters.
        super(bindingComponent, root, 0);
        this.productsButton = productsButton;
        this.progressBar = progressBar;
    }

    public ContractBannerViewHolder viewModel;

    public abstract void setScore(NutriScoreProfileSummaryScore score);

    public abstract void setViewModel(ContractBannerViewHolder viewModel);
}
