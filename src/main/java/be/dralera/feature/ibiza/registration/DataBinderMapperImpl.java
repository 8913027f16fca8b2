/*
 * Resolves four registration layouts to their generated bindings and resolves tag strings back to
 * layout ids. getDataBinder maps a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * index, requires the root view's tag to equal that layout's one expected tag, and then constructs
 * the binding. getLayoutId reads InnerLayoutIdLookup.sKeys for the reverse direction. Any other
 * layout gives null or 0, and collectDependencies lists the mappers of five other modules,
 * including the terms module.
 */
package be.dralera.feature.ibiza.registration;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.databinding.FrameLayoutBindingImpl;
import registration.ItemValidationRuleBinding;
import app.ui.databinding.RegistrationActivityBinding;
import app.ui.databinding.RegistrationFormBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices begin at 1 because SparseIntArray.get returns 0 for an absent key, and the > 0 test in
   * getDataBinder relies on that.
   */
  private static final int LAYOUT_ACTIVITYIBIZACREATEACCOUNT = 1;

  private static final int LAYOUT_CONTENTCREATEACCOUNTV2 = 2;

  private static final int LAYOUT_FRAGMENTIBIZACREATEACCOUNT = 3;

  private static final int LAYOUT_IBIZAITEMVALIDATIONRULE = 4;

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ibiza_create_account, LAYOUT_ACTIVITYIBIZACREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_create_account_v2, LAYOUT_CONTENTCREATEACCOUNTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ibiza_create_account, LAYOUT_FRAGMENTIBIZACREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ibiza_item_validation_rule, LAYOUT_IBIZAITEMVALIDATIONRULE);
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
      // For example, R.layout.content_create_account_v2 maps to index 2: a root view tagged
      // "layout/content_create_account_v2_0" yields a RegistrationFormBindingImpl, and the same
      // view with any other non-null tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIBIZACREATEACCOUNT: {
          if("layout/activity_ibiza_create_account_0".equals(tag)) {
            // The binding type comes from this switch, not from the layout name:
            // activity_ibiza_create_account yields FrameLayoutBindingImpl, while
            // fragment_ibiza_create_account yields RegistrationActivityBinding.
            return new FrameLayoutBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_ibiza_create_account is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTCREATEACCOUNTV2: {
          if("layout/content_create_account_v2_0".equals(tag)) {
            return new RegistrationFormBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for content_create_account_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTIBIZACREATEACCOUNT: {
          if("layout/fragment_ibiza_create_account_0".equals(tag)) {
            return new RegistrationActivityBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_ibiza_create_account is invalid. Received: ", tag));
        }
        case  LAYOUT_IBIZAITEMVALIDATIONRULE: {
          if("layout/ibiza_item_validation_rule_0".equals(tag)) {
            return new ItemValidationRuleBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for ibiza_item_validation_rule is invalid. Received: ", tag));
        }
      }
    }
    // Only an id missing from INTERNAL_LAYOUT_ID_LOOKUP reaches this line, because each of the
    // four indices has a case that returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // This check runs first so that views[0] is never read from an empty array.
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
    // An unknown tag gives null from the map, and this turns it into 0 so the method can keep its
    // primitive int return type.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.terms.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map sits in a nested class so it is built on the first getLayoutId call, and its four keys
   * must equal the tag strings tested in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_ibiza_create_account_0", R.layout.activity_ibiza_create_account);
      sKeys.put("layout/content_create_account_v2_0", R.layout.content_create_account_v2);
      sKeys.put("layout/fragment_ibiza_create_account_0", R.layout.fragment_ibiza_create_account);
      sKeys.put("layout/ibiza_item_validation_rule_0", R.layout.ibiza_item_validation_rule);
    }
  }
}
