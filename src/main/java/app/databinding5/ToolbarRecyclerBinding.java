/*
 * Abstract data binding for a toolbar, a list and an included error screen binding, with a
 * NutriScoreAlternativesViewModel handler changed through an abstract setter.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.nutriscore.NutriScoreAlternativesViewModel;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {

    public final ErrorScreenBaseBinding errorScreen;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Null until assigned, either directly or through the subclass's setter.
     */
    public NutriScoreAlternativesViewModel listHandler;

    public ToolbarRecyclerBinding(Object _bindingComponent, View _root, ErrorScreenBaseBinding errorScreen, RecyclerView recyclerView, Toolbar toolbar) {
        // The 4 sets how many observable local fields the subclass can watch; the three views are
        // stored as passed.
        super(_bindingComponent, _root, 4);
        this.errorScreen = errorScreen;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }


    public abstract void setListHandler(NutriScoreAlternativesViewModel listHandler);
}
