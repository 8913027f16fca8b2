/*
 * Abstract data binding for a layout that shows one banner image; it holds the ImageView and the
 * current CriteoBannerImage, and subclasses decide how setImage updates the view.
 */
package criteo.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage;

public abstract class CriteoBannerImageBinding extends ViewDataBinding {

    public final ImageView imageView;

    public CriteoBannerImage mImage;

    public CriteoBannerImageBinding(Object _bindingComponent, View _root, ImageView image) {
        super(_bindingComponent, _root, 0);
        this.imageView = image;
    }

    public abstract void setImage(CriteoBannerImage criteoBannerImage);
}
