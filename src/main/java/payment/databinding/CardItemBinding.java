/*
 * Abstract data-binding holder for one card row. It keeps the row's root layout, icon and title
 * views, plus the AddedCard item that subclasses store and render through setItem.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import payment.rows.AddedCard;

public abstract class CardItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public AddedCard item;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    public CardItemBinding(View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout, Object obj) {
        // The trailing 0 registers no observable local fields at this level.
        super(obj, view, 0);
        this.titleView = textView;
        this.iconView = imageView;
        this.rootLayout = constraintLayout;
    }

    public abstract void setItem(AddedCard addedCardRow);
}
