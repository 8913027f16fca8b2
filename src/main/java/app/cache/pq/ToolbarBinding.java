/*
 * Abstract binding base for a screen made of a toolbar, a close button, a content container,
 * texts, images, a footer and several nested child bindings, plus a FenvoRixViewModel variable.
 * The constructor only stores the views and child bindings it receives. A concrete subclass
 * creates them, implements setViewModel and does the binding itself.
 */
package app.cache.pq;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.talsarel.FenvoRixViewModel;

import be.dralera.core.view.CenterIconButton;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final CenterIconButton closeButton;
    public final FrameLayout contentContainer;
    public final WifiButtonSkeletonBinding headerBar;
    /**
     * Child binding of the TitledCardBinding type, while cardHolder below is a TitledPanelBinding
     * with the same shape.
     */
    public final TitledCardBinding cardBinding;
    /**
     * detailsRow, actionRow and statusRow are three separate child bindings of the same
     * ShimmerSkeletonBinding type, told apart only by field.
     */
    public final ShimmerSkeletonBinding detailsRow;
    public final TextView titleView;
    public final EmptiesItemBinding infoRow;
    public final ImageView logoView;
    public final LinearLayout footerLayout;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TitledPanelBinding cardHolder;
    public final ShimmerSkeletonBinding actionRow;
    public final PointsItemBinding progressRow;
    public final ShimmerSkeletonBinding statusRow;
    public final TelviviaItemBinding listRow;
    public final PlusCardItemBinding panelRow;
    public final Toolbar toolbar;
    // Variables
    public FenvoRixViewModel viewModel;

    public ToolbarBinding(Object bindingComponent, View rootView, CenterIconButton closeButton, FrameLayout contentContainer, WifiButtonSkeletonBinding headerBar, TitledCardBinding cardBinding, ShimmerSkeletonBinding detailsRow, TextView titleView, EmptiesItemBinding infoRow, ImageView logoView, LinearLayout footerLayout, ImageView iconView, TextView subtitleView, TitledPanelBinding cardHolder, ShimmerSkeletonBinding actionRow, PointsItemBinding progressRow, ShimmerSkeletonBinding statusRow, TelviviaItemBinding listRow, PlusCardItemBinding panelRow, Toolbar toolbar) {
        // 25 is the number of observable field slots a subclass may register, so its registration
        // indexes must lie from 0 to 24.
        super(bindingComponent, rootView, 25);
        this.closeButton = closeButton;
        this.contentContainer = contentContainer;
        this.headerBar = headerBar;
        this.cardBinding = cardBinding;
        this.detailsRow = detailsRow;
        this.titleView = titleView;
        this.infoRow = infoRow;
        this.logoView = logoView;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.cardHolder = cardHolder;
        this.actionRow = actionRow;
        this.progressRow = progressRow;
        this.statusRow = statusRow;
        this.listRow = listRow;
        this.panelRow = panelRow;
        this.toolbar = toolbar;
    }


    /**
     * Updates the ViewModel reference variable.
     */
    public abstract void setViewModel(FenvoRixViewModel viewModel);

}
