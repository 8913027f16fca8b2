/*
 * Resolves data-binding objects for the three login layouts of this module and lists the mappers
 * of the modules it depends on. getDataBinder turns a layout resource id into a local index
 * through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to be exactly "layout/<name>_0"
 * and builds the matching binding. getLayoutId maps such a tag back to the resource id through
 * LoginTagLookup.
 */
package be.dralera.feature.ibiza.login;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.ui.FrameBindingImpl;
import app.ui.LoginFormBindingImpl;
import app.ui.MainLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1 since SparseIntArray.get returns 0 for absent keys, leaving 0 to mean "not
   * a login layout".
   */
  private static final int LAYOUT_ACTIVITYLOGINV2 = 1;

  private static final int LAYOUT_CONTENTLOGINV2 = 2;

  private static final int LAYOUT_FRAGMENTLOGINV2 = 3;

  // Maps a layout resource id to its local index in this module.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_v2, LAYOUT_ACTIVITYLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_login_v2, LAYOUT_CONTENTLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_v2, LAYOUT_FRAGMENTLOGINV2);
  }

  /**
   * Returns null for layouts outside this module. For example, R.layout.content_login_v2 maps to
   * index 2, and a view tagged "layout/content_login_v2_0" yields a LoginFormBindingImpl; a null
   * tag throws RuntimeException and any other tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperList, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGINV2: {
          if("layout/activity_login_v2_0".equals(tag)) {
            return new FrameBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_login_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTLOGINV2: {
          if("layout/content_login_v2_0".equals(tag)) {
            return new LoginFormBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for content_login_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOGINV2: {
          if("layout/fragment_login_v2_0".equals(tag)) {
            return new MainLayoutBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_login_v2 is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  /**
   * Only checks the first view's tag for a known layout in a non-empty array; every path returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperList, View[] view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(view.length != 0 && localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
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

  /**
   * A null or unknown tag gives 0, matching the not-found value of INTERNAL_LAYOUT_ID_LOOKUP;
   * "layout/fragment_login_v2_0" gives R.layout.fragment_login_v2.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LoginTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns new instances on every call; the capacity of 7 equals the seven additions.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.forgotpassword.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.terms.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.welcome.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    return result;
  }

  // Maps a layout tag to its layout resource id.
  public static final class LoginTagLookup {
    /**
     * Its keys must stay identical to the strings compared in getDataBinder, or getLayoutId and
     * getDataBinder disagree about a layout.
     */
    public static final HashMap<String, Integer> tagToLayoutId;
    static {
      tagToLayoutId = new HashMap<String, Integer>(3);
      tagToLayoutId.put("layout/activity_login_v2_0", R.layout.activity_login_v2);
      tagToLayoutId.put("layout/content_login_v2_0", R.layout.content_login_v2);
      tagToLayoutId.put("layout/fragment_login_v2_0", R.layout.fragment_login_v2);
    }

  }
}
