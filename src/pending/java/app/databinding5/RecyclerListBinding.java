package app.databinding5;

/**
 * Abstract base for a product-details recycler. It passes 0 as the local field count.
 */
public abstract class RecyclerListBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recycler;
    public RecyclerListBinding(Object bindingComponent, android.view.View root
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(bindingComponent, root, 0);
        this.recycler = recycler;
    }
    /**
     * Subclasses implement setters for the adapter and a single decoration.
     */
    public abstract void setAdapter(app.productdetails.ProductDetailsAdapter Adapter);
    public abstract void setDecoration(androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration);

    public app.productdetails.ProductDetailsAdapter mAdapter;
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration mDecoration;
}
