/*
 * Turns inflated views of the fragment_scan_empties_result layout into a
 * FragmentScanEmptiesResultBinding for the data binding framework. getDataBinder maps the resource
 * id through layoutIds to a local number, checks the root view's tag against the expected string,
 * and builds the binding. getLayoutId goes the other way, from tag back to resource id, through
 * LayoutTagLookup. Both tables are static and filled once when the class loads, and
 * collectDependencies adds the mappers of two other libraries.
 */
package be.dralera.feature.ibiza.empties;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import emptiesbinding.FragmentScanEmptiesResultBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks an id
   * this module does not own.
   */
  private static final int LAYOUT_FRAGMENTSCANEMPTIESRESULT = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(gr.dralera.R.layout.fragment_scan_empties_result, LAYOUT_FRAGMENTSCANEMPTIESRESULT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For any layout id not in the table this is 0, and the method returns null so the framework's
    // merged mapper can try the next mapper.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_FRAGMENTSCANEMPTIESRESULT: {
          // The tag must equal this string exactly; any other tag throws, and the received value
          // is carried in the message.
          if ("layout/fragment_scan_empties_result_0".equals(tag)) {
            return new FragmentScanEmptiesResultBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_scan_empties_result is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    return result;
  }

  public static final class LayoutTagLookup {
    public static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(1);

    static {
      tagIds.put("layout/fragment_scan_empties_result_0", gr.dralera.R.layout.fragment_scan_empties_result);
    }
  }
}
