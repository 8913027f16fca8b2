/*
 * Binds the two payment_3ds_verification layouts of this module, one for an activity and one for a
 * fragment, to their binding classes. A resource id passes through layoutIds to local id 1 or 2,
 * and the view tag must then equal the matching tag string. Only then is
 * FrameLayoutDataBindingImpl or MelnoLioDataBindingImpl built. TagLayoutMap holds the reverse
 * path, from tag string to resource id, for getLayoutId. Both tables are filled once when the
 * class loads, and collectDependencies lists the two other mappers this module relies on.
 */
package be.dralera.feature.checkout.melnolio;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.checkout.databinding.FrameLayoutDataBindingImpl;
import app.checkout.databinding.MelnoLioDataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1 so that 0, the SparseIntArray default for a missing key, can mean a
   * layout from another module.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT3DSVERIFICATION = 1;

  private static final int LAYOUT_FRAGMENTPAYMENT3DSVERIFICATION = 2;

  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.activity_payment_3ds_verification, LAYOUT_ACTIVITYPAYMENT3DSVERIFICATION);
    layoutIds.put(R.layout.fragment_payment_3ds_verification, LAYOUT_FRAGMENTPAYMENT3DSVERIFICATION);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A view whose tag is null throws here only for this module's two layouts; other layouts
    // return null without the tag being read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAYMENT3DSVERIFICATION: {
          // Example: an activity_payment_3ds_verification view tagged
          // "layout/activity_payment_3ds_verification_0" gets a FrameLayoutDataBindingImpl. The
          // same view tagged with the fragment's tag string throws instead, because each case
          // accepts only its own tag.
          if("layout/activity_payment_3ds_verification_0".equals(tag)) {
            return new FrameLayoutDataBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_payment_3ds_verification is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPAYMENT3DSVERIFICATION: {
          if("layout/fragment_payment_3ds_verification_0".equals(tag)) {
            return new MelnoLioDataBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_payment_3ds_verification is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early for an empty array keeps views[0] from throwing.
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
    // Null and unknown tags both give 0, the same value layoutIds uses for not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagLayoutMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class TagLayoutMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(2);

    static {
      layoutIdsByTag.put("layout/activity_payment_3ds_verification_0", R.layout.activity_payment_3ds_verification);
      layoutIdsByTag.put("layout/fragment_payment_3ds_verification_0", R.layout.fragment_payment_3ds_verification);
    }
  }
}
