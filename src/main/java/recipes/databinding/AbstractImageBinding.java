/*
 * Base binding for a single image view plus an item whose image URL subclasses such as
 * ImageBinding load into that view; no fields are observed.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.content.rows.SynoRioImageComponent;

public abstract class AbstractImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public SynoRioImageComponent item;
    public AbstractImageBinding(Object _bindingComponent, View _root, ImageView imageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }
}
