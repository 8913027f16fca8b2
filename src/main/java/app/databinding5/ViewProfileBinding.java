/*
 * Abstract binding base for a profile header with a close button, a name text and their constraint
 * layout container. It also has an item variable that subclasses store and bind; the constructor
 * only keeps the views.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.ibiza.IbizaViewProfileItem;

public abstract class ViewProfileBinding extends ViewDataBinding {
    public final ImageButton x_closeButton;
    public final TextView x_nameText;

    public final ConstraintLayout x_container;
    public IbizaViewProfileItem item;

    public ViewProfileBinding(Object obj, View view, ImageButton imageButton, TextView textView, ConstraintLayout constraintLayout) {
        super(obj, view, 0);
        this.x_closeButton = imageButton;
        this.x_nameText = textView;
        this.x_container = constraintLayout;
    }
}
