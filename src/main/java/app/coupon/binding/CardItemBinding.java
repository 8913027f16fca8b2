/*
 * Abstract data-binding class for a card row holding an image, a title, a subtitle and an action
 * button. The view references are fixed at construction. The item state and the click listener are
 * mutable fields that subclasses fill in through the two abstract setters.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.functions.DealsViewModel;

public abstract class CardItemBinding extends ViewDataBinding {

    public CardItemBinding(
            Object _bindingComponent,
            View _root,
            ImageView image,
            TextView title,
            TextView subtitle,
            Button actionButton
    ) {
        // Zero observable fields are tracked, so this layout expects no onFieldChange callbacks.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.actionButton = actionButton;
    }

    public DealsViewModel.WrongProfileState item;
    public View.OnClickListener clickListener;

    public final ImageView image;
    public final TextView subtitle;
    public final TextView title;
    public final Button actionButton;

    public abstract void setItem(DealsViewModel.WrongProfileState item);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
