/*
 * Registers activity_google_address_map, the map module's only data-binding layout, and names the
 * mappers of the modules it depends on. A layout id becomes local id 1 through layoutIds, the root
 * view's tag is checked, and the binding is built. getLayoutId maps the same tag back to the
 * layout id through MapTagLookup.
 */
package be.dralera.feature.map;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bindings.GoogleAddressMapBindingImpl;

/**
 * Follows the same lookup scheme as the loyalty onboarding mapper, but for one layout:
 * activity_google_address_map binds to GoogleAddressMapBindingImpl when the root view's tag matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYGOOGLEADDRESSMAP = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(be.dralera.feature.map.R.layout.activity_google_address_map, LAYOUT_ACTIVITYGOOGLEADDRESSMAP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Three dependent mappers: the data binding base adapters, the core module and the checkout
    // data module. Each call creates a fresh list with fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.checkout.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id other than activity_google_address_map reads as 0 here, so the method falls
    // through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout is strict about its tag. A null tag throws RuntimeException, and any tag
      // other than the one below throws IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOOGLEADDRESSMAP: {
          if ("layout/activity_google_address_map_0".equals(tag)) {
            return new GoogleAddressMapBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_google_address_map is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only checks that the first view of the known layout is tagged. The result is null in every
    // case.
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
  public int getLayoutId(String tag) {
    // Null and unregistered tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = MapTagLookup.tagToLayout.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the one tag string that getDataBinder accepts, so the two must be changed together.
   */
  public static final class MapTagLookup {
    public static final HashMap<String, Integer> tagToLayout;

    static {
      tagToLayout = new HashMap<String, Integer>(1);
      tagToLayout.put("layout/activity_google_address_map_0", be.dralera.feature.map.R.layout.activity_google_address_map);
    }
  }
}
