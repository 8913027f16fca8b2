/*
 * Abstract binding base for a health progress section with labels, icons, a bubble progress bar, a
 * group and header texts, plus a view model and a details variable; subclasses supply both setters
 * and decide what is bound.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import health.NutriScoreProfileViewModel;
import be.dralera.feature.ibiza.health.ui.view.BubbleProgressBar;
import nutriscore2.NutriScoreTopSectionV2;

import com.google.android.material.textview.MaterialTextView;

public abstract class HealthProgressBinding extends ViewDataBinding {
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final BubbleProgressBar progressBar;
    public final ImageView arrowIcon;
    public final AppCompatTextView valueLabel;
    public final MaterialTextView headerText;
    public final ImageView startIcon;
    public final ImageView endIcon;
    public final ImageView statusIcon;
    public final TextView captionText;
    public final TextView footerText;
    public final ImageView iconView;
    public final ImageView badgeView;
    public final ImageView logoView;
    public final MaterialTextView titleView;
    public final Group group;
    public NutriScoreProfileViewModel details;
    public NutriScoreTopSectionV2 viewModel;

    /**
     * Parameter order differs from the field order, so subclasses must pass views in this order:
     * icon, group, title, badge, first and second labels, progress bar, arrow, value label, logo,
     * header, the start, end and status icons, caption and footer.
     */
    public HealthProgressBinding(final Object o, final View view, final ImageView iconView, final Group group, final MaterialTextView titleView, final ImageView badgeView, final AppCompatTextView firstLabel, final AppCompatTextView secondLabel, final BubbleProgressBar progressBar, final ImageView arrowIcon, final AppCompatTextView valueLabel, final ImageView logoView, final MaterialTextView headerText, final ImageView startIcon, final ImageView endIcon, final ImageView statusIcon, final TextView captionText, final TextView footerText) {
        // Zero observed local fields are registered, so no field changes trigger a rebind through
        // this base.
        super(o, view, 0);
        this.iconView = iconView;
        this.group = group;
        this.titleView = titleView;
        this.badgeView = badgeView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.progressBar = progressBar;
        this.arrowIcon = arrowIcon;
        this.valueLabel = valueLabel;
        this.logoView = logoView;
        this.headerText = headerText;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.statusIcon = statusIcon;
        this.captionText = captionText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(final NutriScoreTopSectionV2 p0);

    public abstract void setDetails(final NutriScoreProfileViewModel p0);
}
