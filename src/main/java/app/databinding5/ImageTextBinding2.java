/*
 * Gives image-and-text bindings one shape. Four constructors accept different view layouts and map
 * them onto the same image, title, container and badge fields, so the view type behind container
 * and badge depends on the constructor used.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding2 extends ViewDataBinding {
    public final ImageView image;
    /**
     * Typed as View so that a TextView, a ConstraintLayout or an ImageView can fill it, depending
     * on the constructor.
     */
    public final View container;
    /**
     * Declared as Object because it may hold an ImageView, a TextView or a LinearLayout, and the
     * four-view constructor leaves it null.
     */
    public Object badge;
    public final TextView title;
    public Object value;

    public ImageTextBinding2(View view, ImageView imageView, ImageView imageView2, TextView textView,
            TextView textView2, Object obj) {
        super(obj, view, 0);
        this.image = imageView;
        this.title = textView;
        this.container = textView2;
        this.badge = imageView2;
    }

    public ImageTextBinding2(View view, ImageView imageView, TextView textView, TextView textView2,
            ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.image = imageView;
        this.title = textView;
        this.badge = textView2;
        this.container = constraintLayout;
    }

    public ImageTextBinding2(View view, ImageView imageView, ImageView imageView2, LinearLayout linearLayout,
            TextView textView, Object obj) {
        super(obj, view, 0);
        this.image = imageView;
        this.container = imageView2;
        this.badge = linearLayout;
        this.title = textView;
    }

    public ImageTextBinding2(View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout,
            Object obj) {
        super(obj, view, 0);
        this.image = imageView;
        this.container = constraintLayout;
        this.title = textView;
    }
}
