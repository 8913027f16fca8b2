/*
 * Base binding for a category item with an icon, a container and a title, plus the Category it
 * shows; no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.shop.category.Category;

public abstract class CategoryBinding extends ViewDataBinding {
    public final ImageView icon;
    public final LinearLayout container;
    public final TextView title;
    public Category category;

    /**
     * Unlike its siblings, takes the root first and the binding component last, so callers must
     * pass arguments in this order.
     */
    public CategoryBinding(
            View _root, ImageView icon, LinearLayout container, TextView title, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.container = container;
        this.title = title;
    }

    public abstract void setCategory(Category category);
}
