/*
 * Abstract binding that holds the RecyclerView of suggestions and the delegates model, which
 * subclasses apply through setSuggestions.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.sort.SelectSortDelegates;

public abstract class SuggestionListBinding extends ViewDataBinding {
    public final RecyclerView suggestionList;
    public SelectSortDelegates suggestions;

    public SuggestionListBinding(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.suggestionList = recyclerView;
    }

    public abstract void setSuggestions(SelectSortDelegates selectSortDelegates);
}
