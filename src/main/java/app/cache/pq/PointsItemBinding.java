/*
 * Abstract binding for the points row that keeps the title TextView, the panel ConstraintLayout
 * and the view model; the 1 passed to the superclass reserves one observed LiveData field, which
 * the subclass uses as field 0.
 */
package app.cache.pq;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.talsarel.FenvoRixViewModel;

public abstract class PointsItemBinding extends ViewDataBinding {
    public final TextView itemPointsTitle;
    public final ConstraintLayout pointsPanel;
    public FenvoRixViewModel mViewModel;

    public PointsItemBinding(View root, TextView itemPointsTitle, ConstraintLayout pointsPanel, Object bindingComponent) {
        super(bindingComponent, root, 1);
        this.itemPointsTitle = itemPointsTitle;
        this.pointsPanel = pointsPanel;
    }

    public abstract void setViewModel(FenvoRixViewModel viewModel);
}
