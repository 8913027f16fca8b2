package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.orders.sections.OrderDateSection;

/**
 * Binds the layout for the image text, which is composed of a layout holding an image and title view.
 */
public abstract class ImageTextBinding extends ViewDataBinding {

    /**
     * Title of the component.
     */
    public final TextView titleView;

    /**
     * Root container layout of the textView.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Image view that holds the widget's image.
     */
    public final ImageView imageView;

    /**
     * Subtitle text view.
     */
    public final TextView subtitleView;

    /**
     * Nullable and public with no setter here, so subclasses decide when it is read and refreshed.
     */
    @Nullable
    public OrderDateSection model;

    /**
     * All views are supplied by the subclass after mapping; none are looked up here.
     */
    public ImageTextBinding(
            @NonNull final View root, @NonNull final ImageView imageView,
            @NonNull final TextView titleView, @NonNull final TextView subtitleView,
            @NonNull final ConstraintLayout rootLayout, @NonNull final Object bindingComponent
    ) {
        super(bindingComponent, root, 0);

        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
    }

}
