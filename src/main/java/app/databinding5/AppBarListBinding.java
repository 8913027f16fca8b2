/*
 * Declares the view references and variable setters for a layout holding an app bar, toolbar,
 * coordinator layout and recycler list, while a concrete subclass supplies the setters and the
 * binding logic. The setters take a menu adapter and an item decoration, and the public m-fields
 * hold whatever values a subclass stores.
 */
package app.databinding5;

public abstract class AppBarListBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public AppBarListBinding(android.view.View root
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.google.android.material.appbar.AppBarLayout appBar
        , Object bindingComponent
    ) {
        // Zero observed-field slots are reserved, so this base tracks no observable value.
        super(bindingComponent, root, 0);
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }
    public abstract void setAdapter(menu.rows.MoreMenuDelegateAdapter Adapter);
    public abstract void setDecoration(androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration);

    public menu.rows.MoreMenuDelegateAdapter mAdapter;
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration mDecoration;
}
