/*
 * Finds the data-binding object for an inflated view from one of this module's five layouts. It
 * turns the layout resource id into a local number from 1 to 5 through sLayoutIds, then checks the
 * view's tag against the one tag string expected for that layout. PlacesLayoutTags does the
 * reverse lookup, from a tag string to a layout id, for getLayoutId. collectDependencies lists the
 * mappers of other modules that this one is used together with. The tag string for each layout
 * appears in both getDataBinder and PlacesLayoutTags, so the two must change together.
 */
package be.dralera.feature.places;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import places.binding.CurrentLocationEntryPointBindingImpl;
import places.binding.FrameBindingImpl;
import places.binding.AutoCompleteItemBindingImpl;
import places.binding.MapLocationEntryPointBindingImpl;
import places.binding.PlacesSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean a layout this mapper does not know.
     */
    private static final int LAYOUT_ACTIVITYPLACESCONTAINER = 1;

    private static final int LAYOUT_FRAGMENTSEARCHPLACES = 2;

    private static final int LAYOUT_ITEMAUTOCOMPLETE = 3;

    private static final int LAYOUT_ITEMCURRENTLOCATIONENTRYPOINT = 4;

    private static final int LAYOUT_ITEMMAPLOCATIONENTRYPOINT = 5;

    /**
     * Keyed by layout resource id, with the local number as the value; the capacity of 5 matches
     * the five entries put in the static block.
     */
    public static final SparseIntArray sLayoutIds = new SparseIntArray(5);

    static {
        sLayoutIds.put(R.layout.activity_places_container, LAYOUT_ACTIVITYPLACESCONTAINER);
        sLayoutIds.put(R.layout.fragment_search_places, LAYOUT_FRAGMENTSEARCHPLACES);
        sLayoutIds.put(R.layout.item_auto_complete, LAYOUT_ITEMAUTOCOMPLETE);
        sLayoutIds.put(R.layout.item_current_location_entry_point, LAYOUT_ITEMCURRENTLOCATIONENTRYPOINT);
        sLayoutIds.put(R.layout.item_map_location_entry_point, LAYOUT_ITEMMAPLOCATIONENTRYPOINT);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = sLayoutIds.get(layoutId);
        // For example, R.layout.item_auto_complete gives 3 and reaches the item_auto_complete
        // case; any layout id not in the table gives 0, skips the switch and returns null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A layout known here that arrives without a tag is an error, not an unknown layout,
            // so it throws rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYPLACESCONTAINER: {
                    // The tag must equal this string exactly, and the same string is the key in
                    // PlacesLayoutTags; any other value, even the tag of another layout of this
                    // module, throws below.
                    if ("layout/activity_places_container_0".equals(tag)) {
                        return new FrameBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException("The tag for activity_places_container is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHPLACES: {
                    if ("layout/fragment_search_places_0".equals(tag)) {
                        return new PlacesSearchBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_places is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUTOCOMPLETE: {
                    if ("layout/item_auto_complete_0".equals(tag)) {
                        return new AutoCompleteItemBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_auto_complete is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCURRENTLOCATIONENTRYPOINT: {
                    if ("layout/item_current_location_entry_point_0".equals(tag)) {
                        return new CurrentLocationEntryPointBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_current_location_entry_point is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAPLOCATIONENTRYPOINT: {
                    if ("layout/item_map_location_entry_point_0".equals(tag)) {
                        return new MapLocationEntryPointBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_map_location_entry_point is invalid. Received: " + tag);
                }
            }
        }
        // Null is the result for any layout id this mapper does not handle.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array has no first view to read a tag from, so it returns null before any
        // lookup.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = sLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and after that check every path returns null,
            // so no layout of this module gets a binding from a view array.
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
        if (tag == null) {
            // A null tag gives 0, the same result as a tag with no entry, so callers see one value
            // for both cases.
            return 0;
        }
        Integer tmpVal = PlacesLayoutTags.tagToLayoutIdMap.get(tag);
        // The null test is needed because unboxing a missing entry would throw a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.data.checkout.DataBinderMapperImpl());
        result.add(new be.dralera.data.comm.pref.DataBinderMapperImpl());
        result.add(new be.dralera.feature.map.DataBinderMapperImpl());
        return result;
    }

    // Maps a view's layout tag to its layout resource id.
    public static final class PlacesLayoutTags {
        /**
         * The keys are the same tag strings that getDataBinder compares against, with the _0
         * suffix; the values are layout resource ids, not the local numbers.
         */
        public static final HashMap<String, Integer> tagToLayoutIdMap = new HashMap<String, Integer>(5);

        static {
            tagToLayoutIdMap.put("layout/activity_places_container_0", R.layout.activity_places_container);
            tagToLayoutIdMap.put("layout/fragment_search_places_0", R.layout.fragment_search_places);
            tagToLayoutIdMap.put("layout/item_auto_complete_0", R.layout.item_auto_complete);
            tagToLayoutIdMap.put("layout/item_current_location_entry_point_0", R.layout.item_current_location_entry_point);
            tagToLayoutIdMap.put("layout/item_map_location_entry_point_0", R.layout.item_map_location_entry_point);
        }
    }
}
