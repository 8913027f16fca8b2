/*
 * Resolves the single fragment_update_terms layout to a TermsAndConditionsBindingImpl, but only
 * when the root view carries the expected tag, and maps that tag back to the layout id.
 * INTERNAL_LAYOUT_ID_LOOKUP holds just this layout, at index 1, so any other id gives null from
 * getDataBinder. getLayoutId reads InnerLayoutIdLookup.sKeys, and collectDependencies lists the
 * mappers of four other modules.
 */
package be.dralera.feature.ibiza.terms;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.terms.TermsAndConditionsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The index is 1 rather than 0 because SparseIntArray.get answers 0 for ids not put below, and
   * getDataBinder reads 0 as a layout not handled here.
   */
  private static final int LAYOUT_FRAGMENTUPDATETERMS = 1;

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_terms, LAYOUT_FRAGMENTUPDATETERMS);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // This is the switch's only case. A matched index with the wrong tag throws
        // IllegalArgumentException, and a null tag has already thrown RuntimeException above.
        case  LAYOUT_FRAGMENTUPDATETERMS: {
          if("layout/fragment_update_terms_0".equals(tag)) {
            return new TermsAndConditionsBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_update_terms is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // This check keeps views[0] from being read on an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Yields R.layout.fragment_update_terms for "layout/fragment_update_terms_0" and null for any
    // other tag, which the next line returns as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list sized for the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_update_terms_0", R.layout.fragment_update_terms);
    }
  }
}
