/*
 * Abstract binding exposing a single RecyclerView handle and passing zero observed fields to
 * ViewDataBinding.
 */
package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerBinding2(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }

}
