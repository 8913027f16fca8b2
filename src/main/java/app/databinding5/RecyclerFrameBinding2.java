/*
 * Abstract binding for a category screen built from a frame container, a recycler view and an
 * included progress binding. It declares setters for a category adapter, a list of item
 * decorations and a categories view model, which subclasses keep in the public fields.
 */
package app.databinding5;

import android.view.View;

public abstract class RecyclerFrameBinding2 extends androidx.databinding.ViewDataBinding {

    public final android.widget.FrameLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final app.formerror.databinding.VisibilityBinding progress;
    public RecyclerFrameBinding2(Object bindingComponent, View root
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.FrameLayout frameLayout
        , app.formerror.databinding.VisibilityBinding visibility
    ) {
        // Two observed-field slots are reserved, the frame layout argument becomes container and
        // the included binding becomes progress.
        super(bindingComponent, root, 2);
        this.recyclerView = recyclerView;
        this.container = frameLayout;
        this.progress = visibility;
    }
    public abstract void setAdapterItem(shop.categories.CategoryAdapter Adapter);
    public abstract void setItemList(java.util.List<androidx.recyclerview.widget.RecyclerView.ItemDecoration> Decorations);
    public abstract void setViewModel(shop.categories.CategoriesViewModel ViewModel);

    public shop.categories.CategoryAdapter adapter;
    public java.util.List<androidx.recyclerview.widget.RecyclerView.ItemDecoration> itemList;
    public shop.categories.CategoriesViewModel viewModel;
}
