/*
 * Abstract binding base for the no-credit body layout; it exposes the body text view and declares
 * no variables or observed fields.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NoCreditBodyBinding extends ViewDataBinding {

    public final TextView noCreditBodyText;

    public NoCreditBodyBinding(View _root, TextView noCreditBodyText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.noCreditBodyText = noCreditBodyText;
    }

}
