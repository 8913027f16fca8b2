/*
 * Acts as the data binding mapper for a module with no bound layouts of its own. Both lookup
 * tables are created empty, so while they stay that way getDataBinder returns null and getLayoutId
 * returns 0. collectDependencies supplies the four other mappers that the binding runtime consults
 * as well.
 */
package be.dralera.data.digital.receipts;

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
        // Sized for exactly the four mappers added below, kept in the order they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View root, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so an unregistered layout returns null
        // before root is touched; the throw needs a registered layout whose root has no tag.
        if (layoutIds.get(layoutId) <= 0 || root.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] roots, int layoutId) {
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
        // A null tag or one absent from tagToLayoutId gives 0, the same value layoutIds.get
        // returns for an unknown id.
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
