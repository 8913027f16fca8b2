/*
 * Abstract base binding over a single TextView with a public ListHeaderRow field that has no
 * setter or change tracking here; the constructor stores the view and declares no observable local
 * fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.orders.list.ListHeaderRow;

public abstract class SingleTextBinding5 extends ViewDataBinding {

    public final TextView textView;

    public ListHeaderRow listHeaderRow;

    public SingleTextBinding5(Object bindingComponent, View view, TextView textView){
        super(bindingComponent, view, 0);
        this.textView = textView;
    }
}
