/*
 * Binds four product item layouts to binding classes and lists five dependency mappers. A layout
 * resource id goes through layoutIds to a local index. getDataBinder then checks the root's tag
 * against the "layout/<name>_0" string for that index and constructs the binding. getLayoutId goes
 * the other way, from tag to resource id, through LayoutIdLookup.
 */
package be.dralera.domain.products;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import product.details.binding.ProductCartItemBinding;
import product.details.binding.ProductDetailsBinding;
import product.details.binding.ProductDetailsBinding2;
import product.details.binding.ProductDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout resource id -> local binding index used by getDataBinder
    public static final SparseIntArray layoutIds;

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 5 for the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View root, int layoutId) {
        // Absent layout ids read as 0 from the SparseIntArray and return null without looking at
        // root.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = root.getTag();
        // Only registered layouts get this far, and they require a tagged root.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: R.layout.item_product_grid is registered as 3, so a root tagged
        // "layout/item_product_grid_0" produces a ProductDetailsBinding2. The same root with any
        // other tag throws IllegalArgumentException, whose message concatWithObject builds from
        // the layout name text and the received tag.
        switch (localizedLayoutId) {
            case 1:
                if (!"layout/item_product_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_product is invalid. Received: ", tag));
                }
                return new ProductCartItemBinding(root, dataBindingComponent);
            case 2:
                if (!"layout/item_product_carousel_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_product_carousel is invalid. Received: ", tag));
                }
                return new ProductDetailsBinding(root, dataBindingComponent);
            case 3:
                if (!"layout/item_product_grid_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_product_grid is invalid. Received: ", tag));
                }
                return new ProductDetailsBinding2(root, dataBindingComponent);
            case 4:
                if (!"layout/item_product_purchase_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_product_purchase is invalid. Received: ", tag));
                }
                return new ProductDetailsBindingImpl(root, dataBindingComponent);
            // An index without a case label gives null instead of a binding.
            default:
                return null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] roots, int layoutId) {
        // The multi-root form builds nothing: after the empty-array and unknown-id checks, a
        // tagged first root gives null and an untagged one throws.
        if (roots.length == 0 || layoutIds.get(layoutId) <= 0 || roots[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The BR key table was not kept, so no id has a name here.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // Looks the tag up in LayoutIdLookup, which has five entries, for example
        // "layout/item_product_0" to R.layout.item_product; anything else, including null, gives
        // 0.
        if (tag == null || (tmpVal = LayoutIdLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    // Layout tag -> layout resource id
    public static final class LayoutIdLookup {
        /**
         * Loaded by the static block below on first initialization of LayoutIdLookup, so
         * getLayoutId reads a fully filled map.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(5);

        static {
            tagToLayoutId.put("layout/item_product_0", R.layout.item_product);
            tagToLayoutId.put("layout/item_product_carousel_0", R.layout.item_product_carousel);
            tagToLayoutId.put("layout/item_product_grid_0", R.layout.item_product_grid);
            tagToLayoutId.put("layout/item_product_purchase_0", R.layout.item_product_purchase);
            tagToLayoutId.put("layout/item_product_range_grid_0", R.layout.item_product_range_grid);
        }
    }

    static {
        // The local reference and layoutIds are one object; the indices 1 to 5 written here are
        // the values getDataBinder switches on.
        SparseIntArray sparseIntArray = new SparseIntArray(5);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.item_product, 1);
        layoutIds.put(R.layout.item_product_carousel, 2);
        layoutIds.put(R.layout.item_product_grid, 3);
        layoutIds.put(R.layout.item_product_purchase, 4);
        layoutIds.put(R.layout.item_product_range_grid, 5);
    }
}
