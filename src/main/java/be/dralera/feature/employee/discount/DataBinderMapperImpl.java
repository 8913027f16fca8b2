/*
 * Links this module's four layout resources to their data binding classes. getDataBinder maps an
 * R.layout id to a local index through layoutIds, requires the root view's tag to equal that
 * layout's expected string, and constructs the binding. getLayoutId reverses the lookup from tag
 * string to layout id through TagLookup. The switch cases, layoutIds and idsByTag share the same
 * layouts and strings, so a change to one must be made in all three.
 */
package be.dralera.feature.employee.discount;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.bindings.BannerContentBindingImpl;
import ui.bindings.ChildContainerBinding;
import ui.bindings.DiscountScreenBinding;
import ui.bindings.SimpleTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices 1 to 4 must stay nonzero, since 0 is what SparseIntArray.get returns for an absent
   * key.
   */
  private static final int LAYOUT_ACTIVITYEMPLOYEEDISCOUNT = 1;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDISCOUNT = 2;

  private static final int LAYOUT_ITEMEMPLOYEEDISCOUNT = 3;

  private static final int LAYOUT_ITEMNODISCOUNTS = 4;

  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.activity_employee_discount, LAYOUT_ACTIVITYEMPLOYEEDISCOUNT);
    layoutIds.put(R.layout.fragment_employee_discount, LAYOUT_FRAGMENTEMPLOYEEDISCOUNT);
    layoutIds.put(R.layout.item_employee_discount, LAYOUT_ITEMEMPLOYEEDISCOUNT);
    layoutIds.put(R.layout.item_no_discounts, LAYOUT_ITEMNODISCOUNTS);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_no_discounts yields 4, which picks LAYOUT_ITEMNODISCOUNTS and, with
    // the right tag, a SimpleTextBindingImpl.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A layout id with no entry yields 0 and ends in return null without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper holds must come with a tagged root view.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEMPLOYEEDISCOUNT: {
          // Only a String equal to this literal matches, because equals is called on the literal.
          if("layout/activity_employee_discount_0".equals(tag)) {
            return new ChildContainerBinding(view, component);
          }
          // A wrong tag on a known layout throws rather than returning null; the message joins
          // this prefix with the tag that was received.
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_employee_discount is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEMPLOYEEDISCOUNT: {
          if("layout/fragment_employee_discount_0".equals(tag)) {
            return new DiscountScreenBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_employee_discount is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEMPLOYEEDISCOUNT: {
          if("layout/item_employee_discount_0".equals(tag)) {
            return new BannerContentBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_employee_discount is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNODISCOUNTS: {
          if("layout/item_no_discounts_0".equals(tag)) {
            return new SimpleTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_no_discounts is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is nothing to inspect, so null is returned before views[0] is read.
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
    // Both a null tag and an unknown tag give 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_employee_discount_0" returns R.layout.item_employee_discount.
    Integer tmpVal = TagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each key matches a tag literal in getDataBinder exactly. The map is filled when this nested
   * class is first used.
   */
  public static final class TagLookup {
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(4);

    static {
      idsByTag.put("layout/activity_employee_discount_0", R.layout.activity_employee_discount);
      idsByTag.put("layout/fragment_employee_discount_0", R.layout.fragment_employee_discount);
      idsByTag.put("layout/item_employee_discount_0", R.layout.item_employee_discount);
      idsByTag.put("layout/item_no_discounts_0", R.layout.item_no_discounts);
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added, and a fresh list is built on each
    // call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }
}
