/*
 * Base binding for a single TextView plus the SuggestedTextUiModel item that a subclass copies
 * into it. The zero passed up means no observed fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.search.ui.SuggestedTextUiModel;

public abstract class AbstractDetailTextBinding extends ViewDataBinding {
    public SuggestedTextUiModel item;
    public final TextView textView;

    public AbstractDetailTextBinding(Object obj, View view, TextView textView2) {
        super(obj, view, 0);
        this.textView = textView2;
    }
}
