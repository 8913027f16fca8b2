/*
 * Turns the activity_checkout layout into its binding object. layoutIds maps the resource id to
 * local id 1, the view's tag is then checked against the expected tag string, and only a match
 * builds a CheckoutBindingImpl. getLayoutId runs the other way, from a tag string to the resource
 * id, through TagLayoutMap. Both tables are filled when the class loads and are only read later,
 * while collectDependencies names nine mappers of other modules that lookups can also draw on.
 */
package be.dralera.feature.checkout;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import checkoutbinding.CheckoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYCHECKOUT = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below, and each call makes new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.checkout.DataBinderMapperImpl());
    result.add(new be.dralera.domain.products.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.feature.lists.DataBinderMapperImpl());
    result.add(new be.dralera.feature.payment.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Resource ids that are not in layoutIds give 0 from SparseIntArray.get, so foreign layouts
    // skip the tag check and fall through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHECKOUT: {
          // The tag must match exactly, _0 suffix included. A view tagged with any other string,
          // even another layout's tag, throws IllegalArgumentException rather than returning null.
          if("layout/activity_checkout_0".equals(tag)) {
            return new CheckoutBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_checkout is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read.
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
    // Example: "layout/activity_checkout_0" yields R.layout.activity_checkout, and any other
    // string yields 0.
    Integer tmpVal = TagLayoutMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class TagLayoutMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(1);

    static {
      layoutIdsByTag.put("layout/activity_checkout_0", R.layout.activity_checkout);
    }
  }
}
