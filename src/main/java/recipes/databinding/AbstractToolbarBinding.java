/*
 * Base binding for a search screen that combines a toolbar, a header, a section header and a
 * RecyclerView inside a constraint layout with a content frame. Three of the members are
 * themselves bindings of included layouts (headerView, toolbarInfo and sectionHeader), and the
 * search view model is held in model for the concrete subclass to bind.
 */
package recipes.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.VisibilityBinding;
import recipes.search.viewmodel.RecipeSearchViewModel;

public abstract class AbstractToolbarBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final FiltersBindingBase headerView;
    public final VisibilityBinding toolbarInfo;
    public final ConstraintLayout rootLayout;
    public final FrameLayout contentFrame;
    public final AbstractButtonLayoutBinding sectionHeader;
    public final Toolbar toolbar;
    public RecipeSearchViewModel model;
    public AbstractToolbarBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, FiltersBindingBase headerView, VisibilityBinding toolbarInfo, ConstraintLayout rootLayout, FrameLayout contentFrame, AbstractButtonLayoutBinding sectionHeader, Toolbar toolbar) {
        // Four observable local field slots are reserved for the subclass to watch changes with.
        super(_bindingComponent, _root, 4);
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.toolbarInfo = toolbarInfo;
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.sectionHeader = sectionHeader;
        this.toolbar = toolbar;
    }
    /**
     * Abstract entry point for handing the search view model to the concrete binding; nothing in
     * this class writes model.
     */
    public abstract void bindModel(RecipeSearchViewModel model);
}
