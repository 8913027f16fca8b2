/*
 * Maps five layout resources of this module to their generated binding classes for the data
 * binding runtime. getDataBinder turns a layout resource id into a local index of 1 to 5 through
 * layoutIds. It then checks the root view's tag against the expected "layout/<name>_0" string
 * before building the matching binding. getLayoutId goes the other way, from tag to resource id,
 * through TimeSlotTagLookup. collectDependencies returns the mappers of the other modules this one
 * is combined with.
 */
package be.dralera.feature.timeslot;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timeslot.binding.CartEasyAccessBindingImpl;
import timeslot.binding.MissingItemsBannerBinding;
import timeslot.binding.MissingItemsBindingImpl;
import timeslot.binding.SlotTimeItemBindingImpl;
import timeslot.binding.TimeSlotBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are the case numbers used in getDataBinder.
     * SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not one of this
     * module's, which is why the indices start at 1.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        // Each number here must match a case in getDataBinder, for example fragment_slot_selection
        // gets 1, which builds TimeSlotBindingImpl; renumbering one side without the other binds
        // the wrong class or throws.
        layoutIds.put(R.layout.fragment_slot_selection, 1);
        layoutIds.put(R.layout.item_cart_static_component, 2);
        layoutIds.put(R.layout.item_slot_selection_missing_items_banner, 3);
        layoutIds.put(R.layout.item_time_slot, 4);
        layoutIds.put(R.layout.item_tsrj_missing_items_banner, 5);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Every call builds a fresh list holding one new instance of each of the eleven mappers
        // added below, sized to fit them exactly.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.data.checkout.DataBinderMapperImpl());
        result.add(new be.dralera.data.home.repository.DataBinderMapperImpl());
        result.add(new be.dralera.feature.cart.DataBinderMapperImpl());
        result.add(new be.dralera.feature.checkout.DataBinderMapperImpl());
        result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
        result.add(new be.dralera.feature.lists.DataBinderMapperImpl());
        result.add(new be.dralera.feature.points.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.item_time_slot gives 4, while a layout of another module gives 0,
        // and the method then returns null without reading the view's tag.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // A known layout requires a tag on its root view, because the tag is what confirms
            // which layout variant was inflated; a missing tag throws instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // Only the "_0" tag is accepted for each layout; any other tag on a known
                    // layout throws IllegalArgumentException rather than falling back to null.
                    if ("layout/fragment_slot_selection_0".equals(tag)) {
                        return new TimeSlotBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_slot_selection is invalid. Received: ", tag));
                }
                case 2: {
                    if ("layout/item_cart_static_component_0".equals(tag)) {
                        return new CartEasyAccessBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_cart_static_component is invalid. Received: ", tag));
                }
                case 3: {
                    if ("layout/item_slot_selection_missing_items_banner_0".equals(tag)) {
                        return new MissingItemsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_slot_selection_missing_items_banner is invalid. Received: ", tag));
                }
                case 4: {
                    if ("layout/item_time_slot_0".equals(tag)) {
                        return new SlotTimeItemBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_time_slot is invalid. Received: ", tag));
                }
                case 5: {
                    if ("layout/item_tsrj_missing_items_banner_0".equals(tag)) {
                        return new MissingItemsBannerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_tsrj_missing_items_banner is invalid. Received: ", tag));
                }
                // As filled above, layoutIds holds only 1 to 5, each with its own case, so this is
                // reached only by an entry added without a matching case, which then returns null.
                default: {
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array returns null before any lookup.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout the first view must carry a tag, but no binding is built from a view
        // array for any layout, so the method returns null whenever it does not throw.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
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
        // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        // The values are R.layout ids, the same keys that layoutIds uses, so for example
        // "layout/item_time_slot_0" gives R.layout.item_time_slot, which layoutIds maps to case 4.
        tmpVal = TimeSlotTagLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps layout tags to their layout resource ids.
    public static final class TimeSlotTagLookup {
        /**
         * Holds the same five tags that getDataBinder accepts; a layout added there also needs its
         * tag here, or getLayoutId returns 0 for it.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(5);

        static {
            tagToLayoutId.put("layout/fragment_slot_selection_0", R.layout.fragment_slot_selection);
            tagToLayoutId.put("layout/item_cart_static_component_0", R.layout.item_cart_static_component);
            tagToLayoutId.put("layout/item_slot_selection_missing_items_banner_0", R.layout.item_slot_selection_missing_items_banner);
            tagToLayoutId.put("layout/item_time_slot_0", R.layout.item_time_slot);
            tagToLayoutId.put("layout/item_tsrj_missing_items_banner_0", R.layout.item_tsrj_missing_items_banner);
        }
    }
}
