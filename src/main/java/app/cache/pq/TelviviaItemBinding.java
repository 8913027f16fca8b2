package app.cache.pq;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.talsarel.FenvoRixViewModel;

/**
 * Base for the Telvivia row: a panel, two text views, the view model and a text string set from
 * outside. The 1 passed up is the number of observed LiveData fields, field 0 in the subclass.
 */
public abstract class TelviviaItemBinding extends ViewDataBinding {
    public final ConstraintLayout ItemTelviviaPanel;
    public final TextView itemTelviviaText;
    public final TextView itemTelviviaTitle;
    public String mText;
    public FenvoRixViewModel mViewModel;

    public TelviviaItemBinding(Object bindingComponent, View root, ConstraintLayout ItemTelviviaPanel, TextView itemTelviviaText, TextView itemTelviviaTitle) {
        super(bindingComponent, root, 1);
        this.ItemTelviviaPanel = ItemTelviviaPanel;
        this.itemTelviviaText = itemTelviviaText;
        this.itemTelviviaTitle = itemTelviviaTitle;
    }

    public abstract void setViewModel(FenvoRixViewModel viewModel);

    public abstract void setText(String text);
}
