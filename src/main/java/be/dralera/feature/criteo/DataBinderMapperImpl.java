/*
 * Builds data-binding objects for two layouts in this module. A layout resource id is first turned
 * into a local index through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the
 * one tag string accepted for that layout, and only then is the binding class built.
 * CriteoTagLayoutMap links tag strings back to layout ids for getLayoutId, so both tables and the
 * switch must list the same layouts. Unknown layouts give null or 0, and collectDependencies
 * returns new mappers for six other packages.
 */
package be.dralera.feature.criteo;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import criteo.ui.CriteoBannerImageBindingImpl;
import criteo.ui.CriteoFlagshipBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_ITEMCRITEOBANNER = 1;

  private static final int LAYOUT_ITEMCRITEOSECTION = 2;

  // Maps layout resource ids to the local layout indices handled by this mapper.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_criteo_banner, LAYOUT_ITEMCRITEOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_criteo_section, LAYOUT_ITEMCRITEOSECTION);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put in the table yields 0, which skips the tag check and ends at the final null.
    // For example, R.layout.item_criteo_section yields 2.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these two, so an untagged view
      // of any other layout returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCRITEOBANNER: {
          // Only the tag ending in _0 is accepted. Any other string, such as a _1 variant, throws
          // IllegalArgumentException with the received tag in the message.
          if("layout/item_criteo_banner_0".equals(tag)) {
            return new CriteoBannerImageBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_criteo_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCRITEOSECTION: {
          if("layout/item_criteo_section_0".equals(tag)) {
            return new CriteoFlagshipBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_criteo_section is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here has a case for several root views, so
      // a tagged first view still ends at null.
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
    // A null tag gives 0 without touching the map, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = CriteoTagLayoutMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added, and each call builds new instances.
    List<DataBinderMapper> result = new ArrayList<>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.domain.products.DataBinderMapperImpl());
    result.add(new be.dralera.feature.points.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags to their layout resource ids.
  public static final class CriteoTagLayoutMap {
    /**
     * Keys are the exact tag strings getDataBinder accepts. A layout added there needs its tag
     * here too, or getLayoutId returns 0 for it.
     */
    public static final HashMap<String, Integer> layoutIdsByTag;
    static {
      layoutIdsByTag = new HashMap<>(2);
      layoutIdsByTag.put("layout/item_criteo_banner_0", R.layout.item_criteo_banner);
      layoutIdsByTag.put("layout/item_criteo_section_0", R.layout.item_criteo_section);
    }
  }
}
