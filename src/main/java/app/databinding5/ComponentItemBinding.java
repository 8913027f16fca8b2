/*
 * Holds the views of a component row: two images, a chevron, a title, a content text and their
 * container. It also has the component and its view holder as data fields, with no setters
 * declared here.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent;

import home.adapters.ExtendedStaticComponentViewHolder;

public abstract class ComponentItemBinding extends ViewDataBinding {
    public ExtendedStaticComponent component;
    public final AppCompatImageView componentChevron;
    public final ConstraintLayout componentContainer;
    public final TextView componentContent;
    public ExtendedStaticComponentViewHolder componentData;
    public final ImageView componentImage;
    public final ImageView componentImageEnd;
    public final TextView componentTitle;

    /**
     * Argument order differs from field order. The first ImageView becomes componentImage and the
     * second componentImageEnd, the first TextView componentTitle and the second componentContent.
     * obj comes last here but goes to the base as its first argument.
     */
    public ComponentItemBinding(View view, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.componentImage = imageView;
        this.componentImageEnd = imageView2;
        this.componentChevron = appCompatImageView;
        this.componentTitle = textView;
        this.componentContainer = constraintLayout;
        this.componentContent = textView2;
    }
}
