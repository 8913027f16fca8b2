/*
 * Defers a list transformation until call runs, so it can be handed to code that takes a Callable;
 * a null products list fails there with an exception naming $products.
 */
package app.checkout2;

import be.dralera.core.model.dto.cart.EmptyCart;

import gr.dralera.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import listing.ProductListItem;
import app.cart.model.ProductItem;
import app.util.livedata.LiveDataUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CartProductsCallable implements Callable {
    // 0: the products, or an empty-cart placeholder when there are none; otherwise the product items wrapped as list entries
    public final int type;
    public final List products;

    public CartProductsCallable(List list, int i) {
        this.type = i;
        this.products = list;
    }

    @Override
    public final Object call() {
        List list2;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(this.products, "$products");
                list2 = this.products;
                // Empty becomes null so one null check picks the placeholder; a non-empty list is
                // returned as the same instance.
                if (list2.isEmpty()) {
                    list2 = null;
                }
                if (list2 == null) {
                    return LiveDataUtils.listOf(new EmptyCart(R.string.cart_empty_state_title_text, R.string.cart_empty_state_body_text));
                }
                return list2;
            default:
                Intrinsics.checkNotNullParameter(this.products, "$products");
                List list3 = this.products;
                List arrayList = new ArrayList();
                for (Object next : list3) {
                    // Non-ProductItem entries are dropped: for [item A, header, item B] only A and
                    // B remain.
                    if (next instanceof ProductItem) {
                        arrayList.add(next);
                    }
                }
                // Capacity equals the filtered count, two in that example.
                list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (ProductItem productItem : (List<ProductItem>) arrayList) {
                    // Each item keeps its order and is wrapped with 1 as the first argument.
                    list2.add(new ProductListItem.ProductParam(1, productItem));
                }
                return list2;
        }
    }
}
