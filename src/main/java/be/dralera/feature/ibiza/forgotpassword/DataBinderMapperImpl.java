/*
 * Resolves data bindings for this module's forgot-password layouts. getDataBinder turns a layout
 * resource id into a local number through layoutIds and requires a tag on the root view. For
 * activity_forgot_password_v2 it builds a ForgotPasswordFrameBindingImpl once the tag matches.
 * getLayoutId maps a tag string back to a resource id through LayoutTagLookup, and
 * collectDependencies lists six further mappers for the framework to register as well. All lookup
 * state is static and fixed at class load.
 */
package be.dralera.feature.ibiza.forgotpassword;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.forgotpassword.databinding.ForgotPasswordFrameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers run from 1 to 3; 0 is left out because SparseIntArray.get returns 0 for an
   * unknown key.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDV2 = 1;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDSMSCONFIRMATIONV2 = 2;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDV2 = 3;

  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(be.dralera.feature.ibiza.forgotpassword.R.layout.activity_forgot_password_v2, LAYOUT_ACTIVITYFORGOTPASSWORDV2);
    layoutIds.put(be.dralera.feature.ibiza.forgotpassword.R.layout.fragment_forgot_password_sms_confirmation_v2, LAYOUT_FRAGMENTFORGOTPASSWORDSMSCONFIRMATIONV2);
    layoutIds.put(be.dralera.feature.ibiza.forgotpassword.R.layout.fragment_forgot_password_v2, LAYOUT_FRAGMENTFORGOTPASSWORDV2);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.activity_forgot_password_v2 gives 1, while an id that is not in the table
    // gives 0 and falls through to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless view of a known layout is reported here, before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYFORGOTPASSWORDV2: {
          // The tag must equal this string exactly; anything else, even another layout's tag from
          // this module, throws IllegalArgumentException.
          if ("layout/activity_forgot_password_v2_0".equals(tag)) {
            return new ForgotPasswordFrameBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_forgot_password_v2 is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array returns null before any lookup; otherwise only the first view's tag is
    // examined, and every path that does not throw returns null.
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
    // A null tag and a tag absent from tagIds both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added, and each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.registration.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.feature.beldara.change.password.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    return result;
  }

  public static final class LayoutTagLookup {
    public static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(3);

    static {
      tagIds.put("layout/activity_forgot_password_v2_0", be.dralera.feature.ibiza.forgotpassword.R.layout.activity_forgot_password_v2);
      tagIds.put("layout/fragment_forgot_password_sms_confirmation_v2_0", be.dralera.feature.ibiza.forgotpassword.R.layout.fragment_forgot_password_sms_confirmation_v2);
      tagIds.put("layout/fragment_forgot_password_v2_0", be.dralera.feature.ibiza.forgotpassword.R.layout.fragment_forgot_password_v2);
    }
  }
}
