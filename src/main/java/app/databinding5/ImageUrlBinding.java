/*
 * Declares the contract for a binding that shows an image URL inside a FrameLayout. The URL field
 * is filled by the abstract setter; ImageBinding implements it by marking the URL dirty and
 * loading it on the next bind.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageUrlBinding extends ViewDataBinding {
    public final ImageView image;
    public final FrameLayout container;
    public String mImageUrl;

    /**
     * Implementations should request a rebind so the new URL reaches the ImageView.
     */
    public abstract void setImageUrl(String str);

    public ImageUrlBinding(Object _bindingComponent, View _root, ImageView image, FrameLayout container) {
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.container = container;
    }
}
