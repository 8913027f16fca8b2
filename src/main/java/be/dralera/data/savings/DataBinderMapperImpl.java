/*
 * Supplies a data binding mapper for a module that registers no layouts, so its own getDataBinder
 * and getLayoutId answer null and 0 while the tables stay empty. What it contributes is the list
 * from collectDependencies, which adds the base adapters mapper, the core module mapper and one
 * more from the tools package.
 */
package be.dralera.data.savings;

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
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.tools.donut.DataBinderMapperImpl());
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
        // Checked in order: an empty array returns null without indexing, then an id absent from
        // layoutIds returns null, then a tagged first root does too.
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
        // Null and unknown tags both map to 0, matching the empty tagToLayoutId.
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
        // An empty SparseIntArray keeps every get at its default of 0.
        layoutIds = new SparseIntArray(0);
    }
}
