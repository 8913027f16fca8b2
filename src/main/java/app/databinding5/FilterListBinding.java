/*
 * Holds a toolbar, a RecyclerView and an empty-state text inside a coordinator layout, plus three
 * assignable slots whose names differ from their types. filterState holds a SettingsMenuAdapter,
 * layoutManager an ItemDecoration and sortState a SettingsAndPrivacyViewModel. Subclasses
 * implement the three setters and handle the single observed local field.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import settings.privacy.SettingsAndPrivacyViewModel;
import settings.privacy.SettingsMenuAdapter;

public abstract class FilterListBinding extends ViewDataBinding {
    public SettingsMenuAdapter filterState;
    public final CoordinatorLayout coordinatorLayout;
    public final TextView emptyText;
    public RecyclerView.ItemDecoration layoutManager;
    public final RecyclerView recyclerView;
    public SettingsAndPrivacyViewModel sortState;
    public final Toolbar toolbar;

    public FilterListBinding(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, Toolbar toolbar, TextView emptyText) {
        // One observed local field slot, id 0.
        super(bindingComponent, root, 1);
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
    }

    public abstract void setFilterState(SettingsMenuAdapter filterState);

    public abstract void setLayoutManager(RecyclerView.ItemDecoration layoutManager);

    public abstract void setSortState(SettingsAndPrivacyViewModel sortState);
}
