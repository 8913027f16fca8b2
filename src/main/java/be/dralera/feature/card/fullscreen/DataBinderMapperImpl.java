/*
 * Builds the data-binding object for the card fullscreen feature's two layouts, using the same
 * scheme as the campaign mapper. layoutIds turns an R.layout id into index 1 or 2, the root view's
 * tag chooses the binding class, and LayoutIdLookup maps tags back to resource ids.
 * fragment_card_fullscreen accepts two tags, one from the default layout folder and one from
 * layout-large, and each has its own binding class.
 */
package be.dralera.feature.card.fullscreen;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cardbinding.ActivityCardFullscreenBinding;
import cardbinding.FragmentCardFullscreenBinding;
import cardbinding.FragmentCardFullscreenLargeBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(be.dralera.feature.card.fullscreen.R.layout.activity_card_fullscreen, 1);
    layoutIds.put(be.dralera.feature.card.fullscreen.R.layout.fragment_card_fullscreen, 2);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Returns a new list holding two mappers: the data binding library's base adapters mapper and
    // one other module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_card_fullscreen_0".equals(tag)) {
            return new ActivityCardFullscreenBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_card_fullscreen is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/fragment_card_fullscreen_0".equals(tag)) {
            return new FragmentCardFullscreenBinding(view, component);
          }
          if ("layout-large/fragment_card_fullscreen_0".equals(tag)) {
            return new FragmentCardFullscreenLargeBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_card_fullscreen is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class LayoutIdLookup {

    /**
     * Holds three tags for two layouts. Both fragment_card_fullscreen tags map to the same
     * R.layout id, so getLayoutId returns one id for either variant, and only getDataBinder tells
     * the variants apart, by their tag.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(3);

    static {
      tagToLayoutId.put("layout/activity_card_fullscreen_0", be.dralera.feature.card.fullscreen.R.layout.activity_card_fullscreen);
      tagToLayoutId.put("layout/fragment_card_fullscreen_0", be.dralera.feature.card.fullscreen.R.layout.fragment_card_fullscreen);
      tagToLayoutId.put("layout-large/fragment_card_fullscreen_0", be.dralera.feature.card.fullscreen.R.layout.fragment_card_fullscreen);
    }
  }
}
