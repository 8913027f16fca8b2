/*
 * Registers no layouts of its own: layoutIds and TagLayoutMap start empty and nothing adds to
 * them, so every lookup here misses. Its use lies in collectDependencies, which names seven
 * mappers of other modules that binding lookups can also draw on.
 */
package be.dralera.feature.clear.userdata;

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
    // Capacity 7 matches the mappers added below, and each call returns a new list with new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.checkout.DataBinderMapperImpl());
    result.add(new be.dralera.data.digital.receipts.DataBinderMapperImpl());
    result.add(new be.dralera.data.home.repository.DataBinderMapperImpl());
    result.add(new be.dralera.data.personal.offers.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // With layoutIds empty, get returns 0 for any id, so the tag is never read and the result is
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array returns null before views[0] would be read.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // Every tag, null or not, gives 0, because the map below holds no entries.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagLayoutMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class TagLayoutMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(0);
  }
}
