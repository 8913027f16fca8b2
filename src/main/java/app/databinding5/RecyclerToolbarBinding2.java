/*
 * Abstract binding for a list screen with an empty-state text, a count text, a toolbar, a
 * RecyclerView and an included ErrorScreenBaseBinding named progress. A subclass implements
 * setData to push a SummaryViewModel into them, and five observable slots are reserved for the
 * fields it watches.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.nutriscore2.SummaryViewModel;

public abstract class RecyclerToolbarBinding2 extends ViewDataBinding {

    public final TextView emptyText;

    public final ErrorScreenBaseBinding progress;

    public final RecyclerView list;

    public final TextView countText;

    public final Toolbar toolbar;

    public SummaryViewModel data;

    public RecyclerToolbarBinding2(Object _bindingComponent, View _root, TextView emptyText,
        ErrorScreenBaseBinding progress, RecyclerView list, TextView countText, Toolbar toolbar) {
        super(_bindingComponent, _root, 5);
        this.emptyText = emptyText;
        this.progress = progress;
        this.list = list;
        this.countText = countText;
        this.toolbar = toolbar;
    }

    public abstract void setData(SummaryViewModel data);

}
