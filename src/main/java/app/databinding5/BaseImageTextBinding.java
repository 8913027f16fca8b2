/*
 * Abstract data binding for a row with two icons, a title, a subtitle and a container, plus a
 * MyAccountMenuItem variable that subclasses set through setViewModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import account.MyAccountMenuItem;

public abstract class BaseImageTextBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView titleView;
    public final ImageView secondaryIcon;
    public final ConstraintLayout container;
    public final TextView subtitleView;
    public MyAccountMenuItem viewModel;

    /**
     * Parameter order differs from field order and puts the binding component last. The two
     * ImageViews share a type, as do the two TextViews, so swapping either pair still compiles.
     */
    public BaseImageTextBinding(View root,
            ImageView icon,
            ImageView secondaryIcon,
            TextView titleView,
            TextView subtitleView,
            ConstraintLayout container,
            Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.titleView = titleView;
        this.secondaryIcon = secondaryIcon;
        this.container = container;
        this.subtitleView = subtitleView;
    }
    public abstract void setViewModel(MyAccountMenuItem viewModel);

}
