/*
 * Turns an inflated root view into the generated binding object for each of this module's fourteen
 * layouts, and turns a layout tag string back into its resource id. A layout resource id first
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to get a small local index. The switch in getDataBinder
 * then compares the root view's tag with the one expected tag for that index before it constructs
 * the binding. getLayoutId goes the other way through InnerLayoutIdLookup.sKeys. Both tables are
 * filled in static initializers and are read, not changed, by the methods here;
 * collectDependencies returns the mappers of other modules for layouts not listed here.
 */
package be.dralera.feature.ibiza.dordetia;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import household.ui.binding.CongratulationsContainerBinding;
import household.ui.binding.CongratulationsMessageBinding;
import household.ui.binding.FragmentScanCardBinding;
import household.ui.binding.HouseholdBindingImpl;
import household.ui.binding.HouseholdRequestCardBinding;
import household.ui.binding.HouseholdTitleBinding;
import household.ui.binding.LeaveHouseholdBindingImpl;
import household.ui.binding.LinkNewCardBindingImpl;
import household.ui.binding.MemberCardBinding;
import household.ui.binding.MyHouseholdMemberItemBinding;
import household.ui.binding.PlusCardItemBinding;
import household.ui.binding.ScannerBinding;
import household.ui.binding.ScannerContainerBinding;
import household.ui.binding.SendInviteBindingImpl;

/**
 * When a layout id or tag is not one of this module's, the lookup methods return 0 or null instead
 * of throwing, so a caller can move on to other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
   * is kept to mean the layout is not handled here. Each constant must stay unique and match one
   * case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCONGRATULATIONS = 1;

  private static final int LAYOUT_ACTIVITYSCANCARD = 2;

  private static final int LAYOUT_ACTIVITYSCANNER = 3;

  private static final int LAYOUT_FRAGMENTINVITEMEMBER = 4;

  private static final int LAYOUT_FRAGMENTLEAVEHOUSEHOLD = 5;

  private static final int LAYOUT_FRAGMENTLINKCONGRATULATIONS = 6;

  private static final int LAYOUT_FRAGMENTLINKNEWCARD = 7;

  private static final int LAYOUT_FRAGMENTMYHOUSEHOLD = 8;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARD = 9;

  private static final int LAYOUT_FRAGMENTSCANCARD = 10;

  private static final int LAYOUT_ITEMHOUSEHOLDMEMBER = 11;

  private static final int LAYOUT_ITEMLEAVEHOUSEHOLDCONTENT = 12;

  private static final int LAYOUT_ITEMMANAGELOYATYCARD = 13;

  /**
   * This is the highest index, and the lookup below is sized for these 14 entries. Adding a layout
   * needs a new index here, a put below, a case in the switch and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWMYPLUSCARD = 14;

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are R.layout resource ids and values are the local indices above; the order of the puts
    // has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congratulations, LAYOUT_ACTIVITYCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_card, LAYOUT_ACTIVITYSCANCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_member, LAYOUT_FRAGMENTINVITEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_household, LAYOUT_FRAGMENTLEAVEHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_congratulations, LAYOUT_FRAGMENTLINKCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_new_card, LAYOUT_FRAGMENTLINKNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_household, LAYOUT_FRAGMENTMYHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_card, LAYOUT_FRAGMENTREQUESTNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_card, LAYOUT_FRAGMENTSCANCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_household_member, LAYOUT_ITEMHOUSEHOLDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_household_content, LAYOUT_ITEMLEAVEHOUSEHOLDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_loyaty_card, LAYOUT_ITEMMANAGELOYATYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_plus_card, LAYOUT_VIEWMYPLUSCARD);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.fragment_my_household yields 8, while a resource id that was never put
    // above yields 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index means the layout belongs to this module, and the tag is read only
    // after this check, so an unrelated view without a tag does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so the method
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: the layout name followed by _0. The same string
      // is a key in InnerLayoutIdLookup.sKeys, so the two must change together.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONGRATULATIONS: {
          // equals is called on the constant, so a tag that is not a String just fails the test;
          // the constructor receives the view and component passed in.
          if("layout/activity_congratulations_0".equals(tag)) {
            return new CongratulationsContainerBinding(view, bindingComponent);
          }
          // A tag that differs, for example one ending in _1 or naming another layout, is rejected
          // with an IllegalArgumentException whose message is built from the received tag.
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_congratulations is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSCANCARD: {
          if("layout/activity_scan_card_0".equals(tag)) {
            // This switch fixes the binding class for each layout, not the layout name:
            // activity_scan_card gives a ScannerBinding and activity_scanner gives a
            // ScannerContainerBinding.
            return new ScannerBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_scan_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSCANNER: {
          if("layout/activity_scanner_0".equals(tag)) {
            return new ScannerContainerBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_scanner is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINVITEMEMBER: {
          if("layout/fragment_invite_member_0".equals(tag)) {
            return new SendInviteBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_invite_member is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLEAVEHOUSEHOLD: {
          if("layout/fragment_leave_household_0".equals(tag)) {
            return new LeaveHouseholdBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_leave_household is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLINKCONGRATULATIONS: {
          if("layout/fragment_link_congratulations_0".equals(tag)) {
            return new CongratulationsMessageBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_link_congratulations is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLINKNEWCARD: {
          if("layout/fragment_link_new_card_0".equals(tag)) {
            return new LinkNewCardBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_link_new_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMYHOUSEHOLD: {
          if("layout/fragment_my_household_0".equals(tag)) {
            return new HouseholdBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_my_household is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTREQUESTNEWCARD: {
          if("layout/fragment_request_new_card_0".equals(tag)) {
            return new HouseholdRequestCardBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_request_new_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSCANCARD: {
          if("layout/fragment_scan_card_0".equals(tag)) {
            return new FragmentScanCardBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_scan_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOUSEHOLDMEMBER: {
          if("layout/item_household_member_0".equals(tag)) {
            return new MyHouseholdMemberItemBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_household_member is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMLEAVEHOUSEHOLDCONTENT: {
          if("layout/item_leave_household_content_0".equals(tag)) {
            return new HouseholdTitleBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_leave_household_content is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMANAGELOYATYCARD: {
          if("layout/item_manage_loyaty_card_0".equals(tag)) {
            return new MemberCardBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_manage_loyaty_card is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWMYPLUSCARD: {
          if("layout/view_my_plus_card_0".equals(tag)) {
            return new PlusCardItemBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_my_plus_card is invalid. Received: ", tag));
        }
      }
    }
    // Only a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP reaches this line, because every
    // index from 1 to 14 has a case that either returns or throws.
    return null;
  }

  /**
   * For a layout whose binding spans several root views. For known layouts the first view's tag is
   * checked, and every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // This guards views[0] below: an empty array returns null before any element is read, so no
    // ArrayIndexOutOfBoundsException is thrown.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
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

  /**
   * The reverse of the tag checks in getDataBinder: "layout/fragment_my_household_0", for example,
   * gives R.layout.fragment_my_household.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the result for an unknown tag, so
    // a caller cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first call here runs InnerLayoutIdLookup's static initializer, so the map is built when
    // class loading first reaches it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when one was found, because unboxing null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each call builds a fresh list holding the mappers of the modules this one depends on; the
   * initial capacity matches the five entries added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tag map lives in its own nested class, so it is initialized when getLayoutId first reads
   * it rather than when the outer class loads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The map is sized for 14 entries, one per local layout, and its keys must match the tag
     * strings tested in getDataBinder exactly.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_congratulations_0", R.layout.activity_congratulations);
      sKeys.put("layout/activity_scan_card_0", R.layout.activity_scan_card);
      sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
      sKeys.put("layout/fragment_invite_member_0", R.layout.fragment_invite_member);
      sKeys.put("layout/fragment_leave_household_0", R.layout.fragment_leave_household);
      sKeys.put("layout/fragment_link_congratulations_0", R.layout.fragment_link_congratulations);
      sKeys.put("layout/fragment_link_new_card_0", R.layout.fragment_link_new_card);
      sKeys.put("layout/fragment_my_household_0", R.layout.fragment_my_household);
      sKeys.put("layout/fragment_request_new_card_0", R.layout.fragment_request_new_card);
      sKeys.put("layout/fragment_scan_card_0", R.layout.fragment_scan_card);
      sKeys.put("layout/item_household_member_0", R.layout.item_household_member);
      sKeys.put("layout/item_leave_household_content_0", R.layout.item_leave_household_content);
      sKeys.put("layout/item_manage_loyaty_card_0", R.layout.item_manage_loyaty_card);
      sKeys.put("layout/view_my_plus_card_0", R.layout.view_my_plus_card);
    }
  }
}
