/*
 * Turns data-binding requests for eleven layouts of this module into binding objects. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 11. The
 * root view's tag is then compared with the single tag string accepted for that layout: an exact
 * match builds the binding class, and a mismatch throws. ReceiptTagLayoutMap holds the reverse
 * link from tag string to layout id for getLayoutId, so both tables and the switch must list the
 * same layouts. Unknown layouts give null or 0, and collectDependencies returns new mappers for
 * five other packages.
 */
package be.dralera.feature.digital.receipts;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.receipts.ui.ReceiptFrameBindingImpl;
import app.receipts.ui.ReceiptCardBindingImpl;
import app.receipts.ui.ReceiptTypeBindingImpl;
import app.receipts.ui.ReceiptDetailBindingImpl;
import app.receipts.ui.ReceiptPreferenceBindingImpl;
import app.receipts.ui.DralaLorBindingImpl;
import app.receipts.ui.IncludeEmptyScreenPlaceholderBindingImpl;
import app.receipts.ui.EarnPointsBindingImpl;
import app.receipts.ui.SimpleTextBindingImpl;
import app.receipts.ui.CheckBoxPreferenceBindingImpl;
import app.receipts.ui.ReceiptPreferenceSecondBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean a layout this mapper does not handle. A new layout would take the next free number,
   * 12.
   */
  private static final int LAYOUT_ACTIVITYDIGITALRECEIPTPREFERENCE = 1;

  private static final int LAYOUT_DIGITALRECEIPTSONLYSTATICCOMPONENT = 2;

  private static final int LAYOUT_DIGITALRECEIPTSTYPECOMPONENT = 3;

  private static final int LAYOUT_FRAGMENTDIGITALRECEIPTDETAILS = 4;

  private static final int LAYOUT_FRAGMENTDIGITALRECEIPTPREFERENCE = 5;

  private static final int LAYOUT_FRAGMENTDIGITALRECEIPTSLIST = 6;

  private static final int LAYOUT_INCLUDEEMPTYSCREENPLACEHOLDER = 7;

  private static final int LAYOUT_ITEMDIGITALRECEIPTS = 8;

  private static final int LAYOUT_ITEMHEADERDIGITALRECEIPTS = 9;

  private static final int LAYOUT_ITEMRECEIPTPREFERENCEFIRST = 10;

  private static final int LAYOUT_ITEMRECEIPTPREFERENCESECOND = 11;

  // Maps layout resource ids to the local layout indices handled by this mapper.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Eleven puts fill the capacity given above, each layout id mapping to its own index. A second
    // put for the same id would overwrite the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_receipt_preference, LAYOUT_ACTIVITYDIGITALRECEIPTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_receipts_only_static_component, LAYOUT_DIGITALRECEIPTSONLYSTATICCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_receipts_type_component, LAYOUT_DIGITALRECEIPTSTYPECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_receipt_details, LAYOUT_FRAGMENTDIGITALRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_receipt_preference, LAYOUT_FRAGMENTDIGITALRECEIPTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_receipts_list, LAYOUT_FRAGMENTDIGITALRECEIPTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_screen_placeholder, LAYOUT_INCLUDEEMPTYSCREENPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_receipts, LAYOUT_ITEMDIGITALRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_digital_receipts, LAYOUT_ITEMHEADERDIGITALRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_preference_first, LAYOUT_ITEMRECEIPTPREFERENCEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_preference_second, LAYOUT_ITEMRECEIPTPREFERENCESECOND);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put in the table yields 0, which skips every check and ends at the final null.
    // For example, R.layout.item_digital_receipts yields 8 and reaches the
    // LAYOUT_ITEMDIGITALRECEIPTS case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged view of
      // another module's layout returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases are matched by value, so their order does not matter. The list-screen case sits
      // after the placeholder case even though its index is lower.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDIGITALRECEIPTPREFERENCE: {
          // Only the tag ending in _0 is accepted. Any other string, such as a _1 variant, throws
          // IllegalArgumentException with the received tag appended to the message.
          if("layout/activity_digital_receipt_preference_0".equals(tag)) {
            return new ReceiptFrameBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_digital_receipt_preference is invalid. Received: ", tag));
        }
        case  LAYOUT_DIGITALRECEIPTSONLYSTATICCOMPONENT: {
          if("layout/digital_receipts_only_static_component_0".equals(tag)) {
            return new ReceiptCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for digital_receipts_only_static_component is invalid. Received: ", tag));
        }
        case  LAYOUT_DIGITALRECEIPTSTYPECOMPONENT: {
          if("layout/digital_receipts_type_component_0".equals(tag)) {
            return new ReceiptTypeBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for digital_receipts_type_component is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIGITALRECEIPTDETAILS: {
          if("layout/fragment_digital_receipt_details_0".equals(tag)) {
            return new ReceiptDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_digital_receipt_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIGITALRECEIPTPREFERENCE: {
          if("layout/fragment_digital_receipt_preference_0".equals(tag)) {
            return new ReceiptPreferenceBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_digital_receipt_preference is invalid. Received: ", tag));
        }
        case  LAYOUT_INCLUDEEMPTYSCREENPLACEHOLDER: {
          if("layout/include_empty_screen_placeholder_0".equals(tag)) {
            // This binding's constructor takes a view array rather than a single view, so the lone
            // root is wrapped in a one-element array. That is the same form the array overload
            // passes through.
            return new IncludeEmptyScreenPlaceholderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for include_empty_screen_placeholder is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIGITALRECEIPTSLIST: {
          if("layout/fragment_digital_receipts_list_0".equals(tag)) {
            return new DralaLorBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_digital_receipts_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDIGITALRECEIPTS: {
          if("layout/item_digital_receipts_0".equals(tag)) {
            // Trace: layoutId R.layout.item_digital_receipts gives index 8, and a root tagged
            // layout/item_digital_receipts_0 yields an EarnPointsBindingImpl here.
            return new EarnPointsBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_digital_receipts is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHEADERDIGITALRECEIPTS: {
          if("layout/item_header_digital_receipts_0".equals(tag)) {
            return new SimpleTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_header_digital_receipts is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMRECEIPTPREFERENCEFIRST: {
          if("layout/item_receipt_preference_first_0".equals(tag)) {
            return new CheckBoxPreferenceBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_receipt_preference_first is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMRECEIPTPREFERENCESECOND: {
          if("layout/item_receipt_preference_second_0".equals(tag)) {
            return new ReceiptPreferenceSecondBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_receipt_preference_second is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layouts missing from the lookup, since each of the eleven indices has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the remaining views are passed on unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the placeholder layout can be bound from several root views. Any other known layout
      // with a tagged first view falls through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEEMPTYSCREENPLACEHOLDER: {
          if("layout/include_empty_screen_placeholder_0".equals(tag)) {
            // The whole array goes to the binding, so it receives every root view, not just the
            // first.
            return new IncludeEmptyScreenPlaceholderBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for include_empty_screen_placeholder is invalid. Received: ", tag));
        }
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
    // A null tag returns 0 without touching the map, the same value an unknown tag gives, so
    // callers see one "not found" result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = ReceiptTagLayoutMap.receiptLayoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added, and each call builds new instances of them.
    List<DataBinderMapper> result = new ArrayList<>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.digital.receipts.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags to their layout resource ids.
  public static final class ReceiptTagLayoutMap {
    /**
     * Keys are the exact tag strings getDataBinder accepts. A layout added to the switch needs its
     * tag here too, or getLayoutId returns 0 for it.
     */
    public static final HashMap<String, Integer> receiptLayoutIdsByTag;
    static {
      receiptLayoutIdsByTag = new HashMap<>(11);
      receiptLayoutIdsByTag.put("layout/activity_digital_receipt_preference_0", R.layout.activity_digital_receipt_preference);
      receiptLayoutIdsByTag.put("layout/digital_receipts_only_static_component_0", R.layout.digital_receipts_only_static_component);
      receiptLayoutIdsByTag.put("layout/digital_receipts_type_component_0", R.layout.digital_receipts_type_component);
      receiptLayoutIdsByTag.put("layout/fragment_digital_receipt_details_0", R.layout.fragment_digital_receipt_details);
      receiptLayoutIdsByTag.put("layout/fragment_digital_receipt_preference_0", R.layout.fragment_digital_receipt_preference);
      receiptLayoutIdsByTag.put("layout/fragment_digital_receipts_list_0", R.layout.fragment_digital_receipts_list);
      receiptLayoutIdsByTag.put("layout/include_empty_screen_placeholder_0", R.layout.include_empty_screen_placeholder);
      receiptLayoutIdsByTag.put("layout/item_digital_receipts_0", R.layout.item_digital_receipts);
      receiptLayoutIdsByTag.put("layout/item_header_digital_receipts_0", R.layout.item_header_digital_receipts);
      receiptLayoutIdsByTag.put("layout/item_receipt_preference_first_0", R.layout.item_receipt_preference_first);
      receiptLayoutIdsByTag.put("layout/item_receipt_preference_second_0", R.layout.item_receipt_preference_second);
    }
  }
}
