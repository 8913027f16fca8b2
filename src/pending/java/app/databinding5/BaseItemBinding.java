package app.databinding5;

import android.view.View;

/**
 * Abstract base holding an order header section and an add-all holder. It passes 1 as the local
 * field count.
 */
public abstract class BaseItemBinding extends androidx.databinding.ViewDataBinding {

    public androidx.databinding.j_2<java.lang.Boolean> enabledObservable;
    public BaseItemBinding(Object bindingComponent, View root) {
        super(1, root, bindingComponent);
    }
    public abstract void setItemModel(app.orders.details.OrderAddAllViewHolder ItemModel);

    public app.orders.sections.OrderHeaderSection mViewModel;
    public app.orders.details.OrderAddAllViewHolder mItemModel;
}
