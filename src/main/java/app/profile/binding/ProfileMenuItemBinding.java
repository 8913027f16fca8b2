/*
 * Abstract base for one profile menu row binding, holding the arrow image, row layout and title
 * views and the ProfileMenuItem shown; getItem returns the last item stored by the subclass's
 * setItem.
 */
package app.profile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import profilemenu.ProfileMenuItem;

public abstract class ProfileMenuItemBinding extends ViewDataBinding {

    public final ImageView arrow;

    public final LinearLayout root;

    public final TextView title;

    public ProfileMenuItem mItem;

    /**
     * Parameter order differs from the sibling bases: the root view comes first and the binding
     * component last.
     */
    public ProfileMenuItemBinding(View _root, ImageView arrow, LinearLayout root, TextView title, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.arrow = arrow;
        this.root = root;
        this.title = title;
    }

    public abstract void setItem(ProfileMenuItem item);

    public ProfileMenuItem getItem() {
        return mItem;
    }

}
