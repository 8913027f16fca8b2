/*
 * Binds the fragment_braveria layout to BraveriaBindingImpl and maps that layout's root tag back
 * to its resource id. A request turns the layout id into a local index through layoutIds, checks
 * the root view's tag, and only then calls the binding constructor. getLayoutId reads the separate
 * LayoutTagLookup table, so a layout added here needs an entry in both tables and a matching
 * switch case.
 */
package be.dralera.feature.braveria;

import gr.dralera.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import feature.braveria.binding.BraveriaBindingImpl;

/**
 * Mapper for the single braveria layout. Every other layout id gets null, which leaves it to other
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource to its local index in this module.
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.fragment_braveria, 1);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list holding new mapper instances, one for the base adapters and one
    // for the core module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and local indices start at 1, so any layout
    // that is not fragment_braveria stops here and gets null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must match this exact string; a known layout with any other tag throws rather
          // than falling back to null.
          if ("layout/fragment_braveria_0".equals(tag)) {
            return new BraveriaBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for fragment_braveria is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View[] views,
      int layoutId) {
    // An empty array has no view to inspect, so null comes back at once; otherwise only the first
    // view's tag is checked, and the result is null in every case.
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
    // A null tag gives 0 without a map lookup; unknown tags also give 0, which callers treat as
    // not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class LayoutTagLookup {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);

    static {
      tagToLayoutId.put("layout/fragment_braveria_0", R.layout.fragment_braveria);
    }
  }
}
