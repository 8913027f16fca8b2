/*
 * Abstract binding around one RecyclerView with a no-argument Kotlin callback field; subclasses
 * implement refresh, and no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class ListBinding4 extends ViewDataBinding {

    public final RecyclerView list;

    /**
     * A Kotlin function that takes nothing and returns Unit, so Java code calls it with invoke().
     */
    public Function0<Unit> pagingItems;

    public ListBinding4(Object _bindingComponent, View _root, RecyclerView list) {
        super(_bindingComponent, _root, 0);
        this.list = list;
    }

    public abstract void refresh();

}
