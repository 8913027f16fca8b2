/*
 * Holds a title and a subtitle TextView and three bindable values: a click listener, an
 * ExpandableSectionTitle item and an ObservableField<Boolean> for visibility; only the listener
 * and visibility have setters here.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rows.ExpandableSectionTitle;
import androidx.databinding.ObservableField;

public abstract class ToggleTextBinding extends ViewDataBinding {
    public View.OnClickListener clickListener;
    public ExpandableSectionTitle item;
    public final TextView subtitle;
    public final TextView title;
    public ObservableField<Boolean> visible;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setVisible(ObservableField<Boolean> visible);

    public ToggleTextBinding(Object obj, View view, TextView textView, TextView textView2) {
        // One observable field is tracked.
        super(obj, view, 1);
        this.title = textView;
        this.subtitle = textView2;
    }
}
