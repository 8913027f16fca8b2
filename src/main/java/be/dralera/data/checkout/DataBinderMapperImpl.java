/*
 * Maps one layout of this module, item_day_calendar, to its binding class for Android data
 * binding, and names three other mappers to consult as dependencies. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a local constant. The view's tag is then checked
 * against the expected layout tag, and only then is a BannerMessageFunction built. getLayoutId
 * runs the reverse direction, from tag to layout id.
 */
package be.dralera.data.checkout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.timeslot.BannerMessageFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMDAYCALENDAR = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local constants start at 1 and 0 means a
   * layout this mapper does not own.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(gr.dralera.R.layout.item_day_calendar, LAYOUT_ITEMDAYCALENDAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_ITEMDAYCALENDAR: {
          // The tag must equal this exact string; a view carrying any other tag gets
          // IllegalArgumentException instead of a null result.
          if("layout/item_day_calendar_0".equals(tag)) {
            return new BannerMessageFunction(view, mBindingComponent);
          }
          throw new IllegalArgumentException("The tag for item_day_calendar is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    if(views.length == 0) {
      return null;
    }
    // In the multi-view form only the first view's tag is checked, and null is returned even for
    // item_day_calendar.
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
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null and unknown tags both yield 0, the value meaning no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_day_calendar_0", gr.dralera.R.layout.item_day_calendar);
    }
  }
}
