/*
 * Maps the nine list-related layouts of this module, two fragments, six list items and one tile
 * view, to their binding classes. Binding a view takes two steps: layoutIds turns the resource id
 * into a local number from 1 to 9, and the switch for that number then requires the root tag to
 * match exactly before it constructs the binding. LayoutTags keeps the same nine layouts keyed by
 * tag, so getLayoutId can go from tag back to resource id. The ten mappers from
 * collectDependencies serve every other layout.
 */
package be.dralera.feature.lists;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lists.binding.ActionButtonBindingImpl;
import lists.binding.CenterButtonBindingImpl;
import lists.binding.EmptyListsBindingImpl;
import lists.binding.EmptyStateBindingImpl;
import lists.binding.ListDetailsBindingImpl;
import lists.binding.ListItemBindingImpl;
import lists.binding.ListOfListsBindingImpl;
import lists.binding.UnauthorizedBindingImpl;
import lists.binding.ViewPritaDexBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The nine constants run from 1 to 9 and must stay unique and nonzero, because the switch in
     * getDataBinder tells layouts apart by them and 0 is reserved for an unknown id.
     */
    private static final int LAYOUT_FRAGMENTLISTDETAILS = 1;
    private static final int LAYOUT_FRAGMENTLISTOFLISTS = 2;
    private static final int LAYOUT_ITEMADDLIST = 3;
    private static final int LAYOUT_ITEMEMPTYLISTDETAILS = 4;
    private static final int LAYOUT_ITEMEMPTYMYLISTS = 5;
    private static final int LAYOUT_ITEMLISTDETAILSHEADER = 6;
    private static final int LAYOUT_ITEMLISTOFLISTS = 7;
    private static final int LAYOUT_ITEMUNAUTHORIZEDMYLISTS = 8;
    private static final int LAYOUT_VIEWSHOPPINGLISTTILE = 9;
    /**
     * Its capacity of 9 matches the entries in the static block. Each new layout needs an entry
     * here, a constant above, a switch case and a LayoutTags key, or lookups in one direction will
     * miss it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(9);

    static {
        layoutIds.put(R.layout.fragment_list_details, LAYOUT_FRAGMENTLISTDETAILS);
        layoutIds.put(R.layout.fragment_list_of_lists, LAYOUT_FRAGMENTLISTOFLISTS);
        layoutIds.put(R.layout.item_add_list, LAYOUT_ITEMADDLIST);
        layoutIds.put(R.layout.item_empty_list_details, LAYOUT_ITEMEMPTYLISTDETAILS);
        layoutIds.put(R.layout.item_empty_my_lists, LAYOUT_ITEMEMPTYMYLISTS);
        layoutIds.put(R.layout.item_list_details_header, LAYOUT_ITEMLISTDETAILSHEADER);
        layoutIds.put(R.layout.item_list_of_lists, LAYOUT_ITEMLISTOFLISTS);
        layoutIds.put(R.layout.item_unauthorized_my_lists, LAYOUT_ITEMUNAUTHORIZEDMYLISTS);
        layoutIds.put(R.layout.view_shopping_list_tile, LAYOUT_VIEWSHOPPINGLISTTILE);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Ten mappers, among them the web-view mapper from the ibiza.webview package, so layouts
        // from those modules can be bound when this mapper returns null.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.domain.products.DataBinderMapperImpl());
        result.add(new be.dralera.feature.criteo.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.offers_overview.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
        result.add(new be.dralera.feature.points.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_list_of_lists gives 7, the tag must equal
        // "layout/item_list_of_lists_0", and a ListItemBindingImpl is created. An id outside the
        // nine gives 0 and falls through to null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Every one of the nine layouts needs a tagged root. A missing tag throws here before
            // any case is tried, whatever the layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Binding class names do not follow the layout names: item_add_list gets
            // ActionButtonBindingImpl, and item_list_details_header gets CenterButtonBindingImpl.
            // Each case pairs one layout with one class.
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTLISTDETAILS:
                    {
                        if ("layout/fragment_list_details_0".equals(tag)) {
                            return new ListDetailsBindingImpl(view, component);
                        }
                        // The message includes the received tag, which shows which layout the view
                        // was actually inflated from.
                        throw new IllegalArgumentException(
                                "The tag for fragment_list_details is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTLISTOFLISTS:
                    {
                        if ("layout/fragment_list_of_lists_0".equals(tag)) {
                            return new ListOfListsBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for fragment_list_of_lists is invalid. Received: " + tag);
                    }
                // The item layouts are handled the same way as the fragments: the tag is compared
                // exactly, and a mismatch throws rather than returning null.
                case LAYOUT_ITEMADDLIST:
                    {
                        if ("layout/item_add_list_0".equals(tag)) {
                            return new ActionButtonBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for item_add_list is invalid. Received: " + tag);
                    }
                // item_empty_list_details and item_empty_my_lists are separate layouts with
                // separate bindings, EmptyStateBindingImpl and EmptyListsBindingImpl, so their
                // tags cannot be swapped.
                case LAYOUT_ITEMEMPTYLISTDETAILS:
                    {
                        if ("layout/item_empty_list_details_0".equals(tag)) {
                            return new EmptyStateBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for item_empty_list_details is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEMEMPTYMYLISTS:
                    {
                        if ("layout/item_empty_my_lists_0".equals(tag)) {
                            return new EmptyListsBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for item_empty_my_lists is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEMLISTDETAILSHEADER:
                    {
                        if ("layout/item_list_details_header_0".equals(tag)) {
                            return new CenterButtonBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for item_list_details_header is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEMLISTOFLISTS:
                    {
                        if ("layout/item_list_of_lists_0".equals(tag)) {
                            return new ListItemBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for item_list_of_lists is invalid. Received: " + tag);
                    }
                // item_unauthorized_my_lists is bound by UnauthorizedBindingImpl once its tag
                // matches.
                case LAYOUT_ITEMUNAUTHORIZEDMYLISTS:
                    {
                        if ("layout/item_unauthorized_my_lists_0".equals(tag)) {
                            return new UnauthorizedBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for item_unauthorized_my_lists is invalid. Received: "
                                        + tag);
                    }
                // The tile layout view_shopping_list_tile is bound by ViewPritaDexBinding rather
                // than an Impl-suffixed class.
                case LAYOUT_VIEWSHOPPINGLISTTILE:
                    {
                        if ("layout/view_shopping_list_tile_0".equals(tag)) {
                            return new ViewPritaDexBinding(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for view_shopping_list_tile is invalid. Received: " + tag);
                    }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null at once. For any of the nine layouts, a first view without a
        // tag throws; otherwise the result is null.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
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
        // A null tag returns 0 before the map is read.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/view_shopping_list_tile_0" returns
        // R.layout.view_shopping_list_tile, while any tag not among the nine keys returns 0.
        Integer tmpVal = LayoutTags.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static final class LayoutTags {

        /**
         * The nine keys must match the tag strings checked in getDataBinder exactly, so that both
         * lookup directions agree.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

        static {
            sKeys.put("layout/fragment_list_details_0", R.layout.fragment_list_details);
            sKeys.put("layout/fragment_list_of_lists_0", R.layout.fragment_list_of_lists);
            sKeys.put("layout/item_add_list_0", R.layout.item_add_list);
            sKeys.put("layout/item_empty_list_details_0", R.layout.item_empty_list_details);
            sKeys.put("layout/item_empty_my_lists_0", R.layout.item_empty_my_lists);
            sKeys.put("layout/item_list_details_header_0", R.layout.item_list_details_header);
            sKeys.put("layout/item_list_of_lists_0", R.layout.item_list_of_lists);
            sKeys.put("layout/item_unauthorized_my_lists_0", R.layout.item_unauthorized_my_lists);
            sKeys.put("layout/view_shopping_list_tile_0", R.layout.view_shopping_list_tile);
        }
    }
}
