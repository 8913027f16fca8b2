package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import item.ItemDetail;

/**
 * The click listener, item detail and checked state are plain public fields. Only the text view is
 * final.
 */
public abstract class CheckableItemBinding extends ViewDataBinding {
    public View.OnClickListener binder;
    public ItemDetail itemDetail;
    public androidx.databinding.j_2<Boolean> observableChecked;
    public final TextView textView;

    public CheckableItemBinding(Object obj, View view, TextView textView) {
        super(1, view, obj);
        this.textView = textView;
    }
}
