/*
 * Abstract binding base for a title and body text pair inside a ConstraintLayout; the string
 * fields hold the last values given to the abstract setters, which TitleBodyBinding implements to
 * mark itself dirty and rebind.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseTitleBodyBinding extends ViewDataBinding  {

    public final TextView bodyView;
    public final ConstraintLayout container;
    public final TextView titleView;

    public String body;

    public String title;

    /**
     * The binding component comes last here, unlike in most sibling bases.
     */
    public BaseTitleBodyBinding(View view, TextView bodyView, TextView titleView, ConstraintLayout container, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.bodyView = bodyView;
        this.container = container;
        this.titleView = titleView;
    }
    public abstract void setBody(String body);

    public abstract void setTitle(String title);
}
