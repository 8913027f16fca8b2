/*
 * Turns SMS verification layouts into their binding classes and maps layout tags back to resource
 * ids. activity_sms_verification becomes a FrameBindingImpl and fragment_sms_verification becomes
 * a SmsVerificationBindingImpl, but each only after its root view's tag matches exactly. layoutIds
 * holds three layouts, and LayoutTagLookup resolves the same three tags, including the one for
 * fragment_static_component_sms_verification. collectDependencies lists the base adapters and core
 * module mappers.
 */
package be.dralera.feature.sms.verification;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sms.verification.binding.FrameBindingImpl;
import sms.verification.binding.SmsVerificationBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource to its local index in this module.
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    // The local indices 1 to 3 select the switch cases below; SparseIntArray reports 0 for ids
    // that were never put here.
    layoutIds.put(R.layout.activity_sms_verification, 1);
    layoutIds.put(R.layout.fragment_sms_verification, 2);
    layoutIds.put(R.layout.fragment_static_component_sms_verification, 3);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list of two new mapper instances is built on each call, with nothing cached between
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // An id outside this table reads as 0 and skips straight to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Any layout listed here requires a tag, so a missing tag throws before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The check is plain string equality with the tag, so a view tagged for the fragment
          // layout makes this case throw.
          if ("layout/activity_sms_verification_0".equals(tag)) {
            return new FrameBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for activity_sms_verification is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_sms_verification_0".equals(tag)) {
            return new SmsVerificationBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_verification is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View[] views,
      int layoutId) {
    // The array form returns null for an empty array and otherwise checks only the first view's
    // tag before returning null.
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
    // A null tag returns 0 straight away, and a tag with no entry also returns 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_static_component_sms_verification_0" resolves to
    // R.layout.fragment_static_component_sms_verification.
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class LayoutTagLookup {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(3);

    static {
      tagToLayoutId.put("layout/activity_sms_verification_0", R.layout.activity_sms_verification);
      tagToLayoutId.put("layout/fragment_sms_verification_0", R.layout.fragment_sms_verification);
      tagToLayoutId.put("layout/fragment_static_component_sms_verification_0", R.layout.fragment_static_component_sms_verification);
    }
  }
}
