/*
 * Abstract binding exposing one recycler view, with setters for a product details adapter and a
 * single item decoration that subclasses store in adapter and item, and with no observed fields.
 */
package app.databinding5;

public abstract class RecyclerListBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public RecyclerListBinding(Object bindingComponent, android.view.View root
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(bindingComponent, root, 0);
        this.recyclerView = recycler;
    }
    public abstract void setAdapterItem(app.productdetails.ProductDetailsAdapter Adapter);
    public abstract void setItem(androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration);

    public app.productdetails.ProductDetailsAdapter adapter;
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration item;
}
