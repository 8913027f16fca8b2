/*
 * Abstract data-binding base for the extra-points detail header, holding an image, a title, left
 * and right icon views and the EarnExtraPointsPosterItem they show, with setViewModel left to
 * ExtraPointsDetailBindingImpl.
 */
package bindings2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.earnpoints2.EarnExtraPointsPosterItem;

public abstract class ExtraPointsDetailBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView title;

    public final AppCompatImageView leftIcon;

    public final AppCompatImageView rightIcon;

    public EarnExtraPointsPosterItem viewModel;

    public ExtraPointsDetailBinding(Object obj, View view, ImageView imageView, TextView textView, AppCompatImageView imageView2, AppCompatImageView imageView3) {
        // Zero observed fields, as the poster item is read as plain values and never observed.
        super(obj, view, 0);
        this.image = imageView;
        this.title = textView;
        this.leftIcon = imageView2;
        this.rightIcon = imageView3;
    }

    public abstract void setViewModel(EarnExtraPointsPosterItem earnExtraPointsPosterItem);
}
