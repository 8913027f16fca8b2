/*
 * Declares the views of one savings list row and the SavingsItem it shows, leaving it to a
 * concrete subclass to bind the item to those views. The constructor passes 0 to the base class
 * because no observable fields are tracked, and it only stores the view references it receives.
 * The item stays null until setItem is called.
 */
package app.savings.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.WrapWidthTextView;

import app.savings.item.SavingsItem;

/**
 * Base binding for one savings list row. The row's data comes from a SavingsItem set through
 * setItem.
 */
public abstract class SavingsItemBinding extends ViewDataBinding {

    public final ImageView amountIcon;

    public final ImageView lockIcon;

    public final ImageView questionIcon;

    public final TextView questionText;

    /**
     * Mutable, unlike the views, and read by the subclass on each rebind.
     */
    public SavingsItem item;

    public final ConstraintLayout rootLayout;

    public final WrapWidthTextView titleView;

    public SavingsItemBinding(
            Object _bindingComponent,
            View _root,
            ConstraintLayout rootLayout,
            WrapWidthTextView titleView,
            ImageView amountIcon,
            ImageView questionIcon,
            TextView questionText,
            ImageView lockIcon) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.amountIcon = amountIcon;
        this.questionIcon = questionIcon;
        this.questionText = questionText;
        this.lockIcon = lockIcon;
    }

    public abstract void setItem(SavingsItem item);

}
