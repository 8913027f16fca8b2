package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.orders.list.ListRow;

/**
 * Holds one text view and an ListRow field with no setter declared here.
 */
public abstract class ModelTextBinding extends ViewDataBinding {
    public ListRow model;
    public final TextView textView;

    public ModelTextBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }
}
