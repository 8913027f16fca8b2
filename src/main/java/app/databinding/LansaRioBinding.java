package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the telvivia bottom sheet (fragment_telvivia_bottom_sheet): a close button, the
 * action button and the title; LansaRioBindingImpl binds it to the telvivia state of its data.
 */
public abstract class LansaRioBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final View contentView;
    public final TextView labelView;

    public Object data;

    public LansaRioBinding(Object bindingComponent, View root, ImageView closeButton, View contentView, TextView labelView) {
        super(bindingComponent, root, 1);
        this.closeButton = closeButton;
        this.contentView = contentView;
        this.labelView = labelView;
    }
}
