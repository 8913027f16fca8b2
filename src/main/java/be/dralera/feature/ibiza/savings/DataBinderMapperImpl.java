/*
 * Resolves the two savings layouts, fragment_savings and item_savings, to their generated bindings
 * after checking the root view's tag, and resolves those tags back to layout ids. The layout id
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to index 1 or 2, and the switch in getDataBinder matches
 * the tag and constructs the binding. InnerLayoutIdLookup.sKeys serves getLayoutId. Any other id
 * or tag gives null or 0, and collectDependencies returns six mappers from other modules.
 */
package be.dralera.feature.ibiza.savings;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.savings.databinding.SavingsFragmentBindingImpl;
import app.savings.databinding.SavingsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1 because a missing SparseIntArray key reads as 0, which getDataBinder treats
   * as a layout not handled here.
   */
  private static final int LAYOUT_FRAGMENTSAVINGS = 1;

  private static final int LAYOUT_ITEMSAVINGS = 2;

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_savings, LAYOUT_FRAGMENTSAVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_savings, LAYOUT_ITEMSAVINGS);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.item_savings maps to 2. A root tag of "layout/item_savings_0" then
    // returns a SavingsItemBindingImpl, any other non-null tag throws IllegalArgumentException,
    // and a null tag throws RuntimeException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSAVINGS: {
          if("layout/fragment_savings_0".equals(tag)) {
            return new SavingsFragmentBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_savings is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSAVINGS: {
          if("layout/item_savings_0".equals(tag)) {
            return new SavingsItemBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_savings is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // The method returns before views[0] is read, so an empty array does not throw.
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
    // An absent tag gives null here, which the next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each call builds a new list, and the capacity of 6 equals the number of mappers added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.digital.receipts.DataBinderMapperImpl());
    result.add(new be.dralera.data.savings.DataBinderMapperImpl());
    result.add(new be.dralera.feature.digital.receipts.DataBinderMapperImpl());
    result.add(new be.dralera.tools.donut.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder is initialized only on first use, and its two keys must match the tags
   * compared in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_savings_0", R.layout.fragment_savings);
      sKeys.put("layout/item_savings_0", R.layout.item_savings);
    }
  }
}
