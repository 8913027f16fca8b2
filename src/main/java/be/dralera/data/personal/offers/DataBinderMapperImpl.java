/*
 * Maps five list item layouts of this module to their binding classes and lists the seven mappers
 * of modules it depends on. layoutIds turns a layout resource id into a local index from 1 to 5.
 * getDataBinder switches on that index, checks that the root view's tag is the matching
 * "layout/<name>_0" string and builds the binding from the root and the DataBindingComponent.
 * LayoutIdLookup holds the reverse path, from tag back to resource id, for getLayoutId.
 */
package be.dralera.data.personal.offers;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.offers.EnableButtonBinding;
import app.binding.offers.SelviVikBinding;
import app.binding.offers.TextBinding;
import app.binding.offers.ProductListItemBinding;
import app.binding.offers.ProductDetailBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout resource id -> local binding index used by getDataBinder
    public static final SparseIntArray layoutIds;

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 7 covers the seven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.data.comm.pref.DataBinderMapperImpl());
        result.add(new be.dralera.domain.products.DataBinderMapperImpl());
        result.add(new be.dralera.feature.criteo.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View root, int layoutId) {
        // Translating to the local index first lets unknown layouts leave with null at once, since
        // SparseIntArray.get returns 0 for an absent key.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A registered layout with an untagged root is an error here rather than a null result.
        Object tag = root.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case compares the tag with the string expected for its layout. For example
        // R.layout.item_personal_offers_header maps to 2, so a root tagged
        // "layout/item_personal_offers_header_0" yields a TextBinding, and any other tag throws
        // IllegalArgumentException with the received tag passed into the message via
        // concatWithObject.
        switch (localizedLayoutId) {
            case 1:
                if (!"layout/item_personal_offers_footer_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_personal_offers_footer is invalid. Received: ", tag));
                }
                return new EnableButtonBinding(root, dataBindingComponent);
            case 2:
                if (!"layout/item_personal_offers_header_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_personal_offers_header is invalid. Received: ", tag));
                }
                return new TextBinding(root, dataBindingComponent);
            case 3:
                if (!"layout/item_personal_offers_upgrade_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_personal_offers_upgrade_profile is invalid. Received: ", tag));
                }
                return new SelviVikBinding(root, dataBindingComponent);
            case 4:
                if (!"layout/item_pesonal_offers_skeleton_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_pesonal_offers_skeleton is invalid. Received: ", tag));
                }
                return new ProductListItemBinding(root, dataBindingComponent);
            case 5:
                if (!"layout/item_range_offers_header_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_range_offers_header is invalid. Received: ", tag));
                }
                return new ProductDetailBinding(root, dataBindingComponent);
            // An index with no case returns null; every index put into layoutIds below, 1 through
            // 5, has one.
            default:
                return null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] roots, int layoutId) {
        // Multi-root layouts are never bound by this mapper. A registered layout returns null when
        // its first root is tagged and throws when it is not, and an empty array or unknown id
        // returns null.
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
        // For example "layout/item_range_offers_header_0" yields
        // R.layout.item_range_offers_header; a null or unlisted tag yields 0.
        if (tag == null || (tmpVal = LayoutIdLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    // Layout tag -> layout resource id
    public static final class LayoutIdLookup {
        /**
         * Filled by the static block below when LayoutIdLookup is first initialized, so
         * getLayoutId never reads it partly filled.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(5);

        static {
            tagToLayoutId.put("layout/item_personal_offers_footer_0", R.layout.item_personal_offers_footer);
            tagToLayoutId.put("layout/item_personal_offers_header_0", R.layout.item_personal_offers_header);
            tagToLayoutId.put("layout/item_personal_offers_upgrade_profile_0", R.layout.item_personal_offers_upgrade_profile);
            tagToLayoutId.put("layout/item_pesonal_offers_skeleton_0", R.layout.item_pesonal_offers_skeleton);
            tagToLayoutId.put("layout/item_range_offers_header_0", R.layout.item_range_offers_header);
        }
    }

    static {
        // sparseIntArray and layoutIds name the same object, so puts through either reference fill
        // the one table; the values 1 to 5 must stay in step with the case labels in
        // getDataBinder.
        SparseIntArray sparseIntArray = new SparseIntArray(5);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.item_personal_offers_footer, 1);
        layoutIds.put(R.layout.item_personal_offers_header, 2);
        layoutIds.put(R.layout.item_personal_offers_upgrade_profile, 3);
        layoutIds.put(R.layout.item_pesonal_offers_skeleton, 4);
        layoutIds.put(R.layout.item_range_offers_header, 5);
    }
}
