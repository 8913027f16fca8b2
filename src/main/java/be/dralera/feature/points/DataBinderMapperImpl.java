/*
 * Binds the fragment_points layout to FragmentPointsBinding and maps its root tag back to the
 * layout resource. A call goes from the resource id through layoutIds to local index 1, then
 * through an exact tag check to the binding constructor. Any other layout id returns null, and
 * getLayoutId answers from the LayoutTagLookup table. collectDependencies lists five further
 * mappers: the base adapters, the core module and three ibiza feature modules.
 */
package be.dralera.feature.points;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import pointsbinding.FragmentPointsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource to its local index in this module.
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.fragment_points, 1);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below, and every call creates fresh
    // instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.registration.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.welcome.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View view, int layoutId) {
    // A missing key reads as 0, below every local index, so the tag is never examined for a layout
    // outside this module.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_points_0".equals(tag)) {
            return new FragmentPointsBinding(view, mapperInstance);
          }
          // A wrong tag on the right layout is an error; the message includes the tag that was
          // received, to help trace a mismatched layout.
          throw new IllegalArgumentException("The tag for fragment_points is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View[] views,
      int layoutId) {
    // Only views[0] is checked, and only for a null tag; this form never builds a binding, so the
    // result is always null.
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
    // Null and unknown tags both map to 0, so a caller can test a single value for "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class LayoutTagLookup {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);

    static {
      tagToLayoutId.put("layout/fragment_points_0", R.layout.fragment_points);
    }
  }
}
