/*
 * Data binding mapper for a module with no bound layouts: both lookup tables are built empty, so
 * every layout id maps to 0 and every tag lookup gives 0. Bindings come from the two mappers
 * returned by collectDependencies, which the data binding library combines with this one.
 */
package be.dralera.akamai;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds;

    public static final class TagLookup {
        public static final HashMap<String, Integer> idsByTag;

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(0);
            idsByTag = hashMap;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(0);
        layoutIds = sparseIntArray;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new be.dralera.core.module.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // With layoutIds empty, get returns 0, so this returns null for every id; the throw can
        // only be reached if an entry above 0 exists and the view has no tag.
        int i2 = layoutIds.get(i);
        if (i2 <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        // The length check comes first so viewArr[0] is never read on an empty array.
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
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
    public final int getLayoutId(String str) {
        Integer num;
        // A null tag or one missing from idsByTag yields 0, and since idsByTag is empty every tag
        // does.
        if (str == null || (num = TagLookup.idsByTag.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }
}
