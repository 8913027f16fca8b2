/*
 * Provides the data binding mapper for a module that binds no layouts itself, so its own lookups
 * resolve to nothing and its role is to list the mappers of four other modules through
 * collectDependencies. With the empty tables, getDataBinder gives null before any tag is read and
 * getLayoutId gives 0.
 */
package be.dralera.data.home.repository;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout resource id -> local binding index; this module has no bound layouts
    public static final SparseIntArray layoutIds;

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 4 equals the number of adds that follow; the list grows past it if more are
        // added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.data.savings.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View root, int layoutId) {
        if (layoutIds.get(layoutId) <= 0 || root.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] roots, int layoutId) {
        // roots.length is tested first so roots[0] is never read from an empty array; an unknown
        // layout id then maps to 0 and returns null.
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
        // The assignment inside the condition fetches the boxed id once; a missing entry stays
        // null and falls back to 0.
        if (tag == null || (tmpVal = LayoutIdLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    // Layout tag -> layout resource id
    public static final class LayoutIdLookup {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(0);
    }

    static {
        layoutIds = new SparseIntArray(0);
    }
}
