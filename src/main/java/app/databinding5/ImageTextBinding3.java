/*
 * Abstract data binding for an icon, a label and a container view, with a RowModel handler; two
 * constructors accept differently typed layouts for the same fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rowmodel.RowModel;

public abstract class ImageTextBinding3 extends ViewDataBinding {

    public final ImageView iconImage;

    public final View container;

    public final TextView labelText;

    public RowModel imageHandler;

    /**
     * Only the first constructor sets it, to the LinearLayout; the second leaves it null.
     */
    public Object tagObject;

    /**
     * The ImageView named container is stored as the container, which the View-typed field allows.
     */
    public ImageTextBinding3(View root, ImageView iconImage, ImageView container, LinearLayout tagObject, TextView labelText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.container = container;
        this.tagObject = tagObject;
        this.labelText = labelText;
    }

    /**
     * Here a ConstraintLayout becomes the container and tagObject stays null.
     */
    public ImageTextBinding3(View _root, ImageView iconImage, TextView labelText, ConstraintLayout container, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.container = container;
        this.labelText = labelText;
    }

}
