/*
 * Connects two layouts of this module to their binding classes:
 * item_history_order_replaced_product goes to ProductSummaryBindingImpl and
 * item_potential_promotion goes to PromoDetailsBindingImpl. getDataBinder maps a resource id
 * through layoutIds to case 1 or 2. It then requires the root view's tag to be the expected "_0"
 * tag before building the binding. getLayoutId maps tags back to resource ids through
 * ProductsTagLookup, and collectDependencies reports three dependency mappers.
 */
package be.dralera.products;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.binding2.ProductSummaryBindingImpl;
import ui.binding2.PromoDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Values 1 and 2 select the switch case in getDataBinder; 0, returned for any id not put here,
     * means the layout belongs to another mapper.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.item_history_order_replaced_product, 1);
        layoutIds.put(R.layout.item_potential_promotion, 2);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Each call builds a fresh list of three new mapper instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Unknown layouts return null without reading the tag; known ones with a null tag throw a
        // RuntimeException.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default case; layoutIds holds only 1 and 2, so both values that pass the
            // check above have a case.
            switch(localizedLayoutId) {
                case  1: {
                    // A tag other than this one, for example a tag of another layout placed on a
                    // view inflated for this id, throws IllegalArgumentException instead of
                    // returning null.
                    if("layout/item_history_order_replaced_product_0".equals(tag)) {
                        return new ProductSummaryBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_history_order_replaced_product is invalid. Received: ", tag));
                }
                case  2: {
                    if("layout/item_potential_promotion_0".equals(tag)) {
                        return new PromoDetailsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_potential_promotion is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Even for the two known layouts no binding is built from a view array, so after the tag
        // check this returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The BR key table was not kept, so no id has a name here.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        if (tag == null) {
            return 0;
        }
        // For example, "layout/item_potential_promotion_0" gives
        // R.layout.item_potential_promotion, while a null or unknown tag gives 0.
        tmpVal = ProductsTagLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps layout tags to their layout resource ids.
    public static final class ProductsTagLookup {
        /**
         * Must list the same two tags that getDataBinder accepts, or getLayoutId returns 0 for a
         * layout this mapper can bind.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(2);

        static {
            tagToLayoutId.put("layout/item_history_order_replaced_product_0", R.layout.item_history_order_replaced_product);
            tagToLayoutId.put("layout/item_potential_promotion_0", R.layout.item_potential_promotion);
        }
    }
}
