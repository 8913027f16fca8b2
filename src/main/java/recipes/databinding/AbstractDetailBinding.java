/*
 * Base binding for a one-TextView layout. It holds a public SuggestedTextUiModel item that
 * subclasses read during binding, and it observes no fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.search.ui.SuggestedTextUiModel;

public abstract class AbstractDetailBinding extends ViewDataBinding {
    public SuggestedTextUiModel item;
    public final TextView textView;

    public AbstractDetailBinding(Object obj, View view, TextView textView2) {
        super(obj, view, 0);
        this.textView = textView2;
    }
}
