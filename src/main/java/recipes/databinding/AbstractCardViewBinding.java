/*
 * Base binding that only exposes a single CardView; it carries no variables and observes no
 * fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardViewBinding extends ViewDataBinding {
    public final CardView cardView;
    public AbstractCardViewBinding(Object _bindingComponent, View _root, CardView cardView) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
    }
}
