/*
 * Acts as the data-binding mapper for this module while registering no layouts or binding ids of
 * its own. Both lookup tables are created empty, so each getDataBinder overload returns null on
 * every path that does not throw, and getLayoutId yields 0 for any tag the table lacks. Actual
 * bindings come from the two mappers returned by collectDependencies.
 */
package com.example.feature.ibiza.shortcuts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two dependency mappers added below, and both are new instances on
        // each call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so the tag check only runs for ids
        // stored with a positive value; with the empty table it is skipped and null is returned.
        if (layoutIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checking for an empty array first keeps views[0] below from throwing
        // ArrayIndexOutOfBoundsException.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            if (views[0].getTag() == null) {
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
        // A null tag returns 0 without querying the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutKeys.keyToLayoutId.get(tag);
        // An unknown tag gives null from the HashMap, which becomes 0 instead of being unboxed.
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    public static final class LayoutKeys {
        public static final HashMap<String, Integer> keyToLayoutId = new HashMap<>(0);
    }
}
