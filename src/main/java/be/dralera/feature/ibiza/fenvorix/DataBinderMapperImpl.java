/*
 * Resolves data-binding objects for the eleven layouts of this feature module and names the
 * mappers of the other modules it depends on. A layout resource id is first turned into a small
 * local index through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that index, checks
 * that the root view's tag is the exact "layout/<name>_0" string, and constructs the matching
 * binding class. getLayoutId runs the reverse path, from such a tag back to a resource id, through
 * FenvoRixTagLookup. The two tables and the switch must list the same layouts with the same tag
 * strings, or a lookup in one direction succeeds where the other fails.
 */
package be.dralera.feature.ibiza.fenvorix;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.pq.ContainerBindingImpl;
import app.cache.pq.EmptiesItemBindingImpl;
import app.cache.pq.FenvoRixBinding;
import app.cache.pq.TelviviaItemBindingImpl;
import app.cache.pq.PlusCardItemBindingImpl;
import app.cache.pq.PlusCardItemBindingImpl2;
import app.cache.pq.PointsItemBindingImpl;
import app.cache.pq.RowCardBinding;
import app.cache.pq.ShimmerSkeletonBindingImpl;
import app.cache.pq.TermsCardBinding;
import app.cache.pq.WifiButtonSkeletonBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved for "layout not in this module"; each value must be distinct and have its own case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTVITYIBIZAMYPLUSCARD = 1;

  private static final int LAYOUT_FRAGMENTMYPLUSCARD = 2;

  private static final int LAYOUT_FRAGMENTWIFICONFIRMATION = 3;

  private static final int LAYOUT_VIEWCOUPONBOOK = 4;

  private static final int LAYOUT_VIEWMYDIGITALWALLETBALANCE = 5;

  private static final int LAYOUT_VIEWPAYWITHPAYCONIQ = 6;

  private static final int LAYOUT_VIEWPOINTSBALANCE = 7;

  private static final int LAYOUT_VIEWSCANEMPTIES = 8;

  private static final int LAYOUT_VIEWSHOPPINGLISTS = 9;

  private static final int LAYOUT_VIEWSKELETONSECTION = 10;

  private static final int LAYOUT_VIEWWIFIBUTTONSCELETON = 11;

  // Maps a layout resource id to its local index in this module.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Filled once when the class loads; adding a layout needs a new constant, an entry here, a
    // switch case and a tag in FenvoRixTagLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_ibiza_my_plus_card, LAYOUT_ACTVITYIBIZAMYPLUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_plus_card, LAYOUT_FRAGMENTMYPLUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_confirmation, LAYOUT_FRAGMENTWIFICONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coupon_book, LAYOUT_VIEWCOUPONBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_digital_wallet_balance, LAYOUT_VIEWMYDIGITALWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pay_with_telvivia, LAYOUT_VIEWPAYWITHPAYCONIQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_points_balance, LAYOUT_VIEWPOINTSBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scan_empties, LAYOUT_VIEWSCANEMPTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shopping_lists, LAYOUT_VIEWSHOPPINGLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_section, LAYOUT_VIEWSKELETONSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wifi_button_sceleton, LAYOUT_VIEWWIFIBUTTONSCELETON);
  }

  /**
   * Returns the binding for one inflated root view, or null when layoutId belongs to no layout of
   * this module. For example, R.layout.view_points_balance maps to index 7, and a view tagged
   * "layout/view_points_balance_0" yields a PointsItemBindingImpl; the same view with any other
   * non-null tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperList, View view, int layoutId) {
    // Unknown ids read as 0, which fails the check below and falls through to the null return
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view without a tag whose layout belongs to
      // another module does not throw here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals, so the tag must match exactly, including the "_0" suffix;
      // a mismatch throws IllegalArgumentException with a message built by
      // FragmentTransitionUtils.concatWithObject from fixed text and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTVITYIBIZAMYPLUSCARD: {
          if("layout/actvity_ibiza_my_plus_card_0".equals(tag)) {
            return new ContainerBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for actvity_ibiza_my_plus_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMYPLUSCARD: {
          if("layout/fragment_my_plus_card_0".equals(tag)) {
            return new FenvoRixBinding(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_my_plus_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTWIFICONFIRMATION: {
          if("layout/fragment_wifi_confirmation_0".equals(tag)) {
            return new TermsCardBinding(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_wifi_confirmation is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWCOUPONBOOK: {
          if("layout/view_coupon_book_0".equals(tag)) {
            return new RowCardBinding(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_coupon_book is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWMYDIGITALWALLETBALANCE: {
          if("layout/view_my_digital_wallet_balance_0".equals(tag)) {
            return new PlusCardItemBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_my_digital_wallet_balance is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWPAYWITHPAYCONIQ: {
          if("layout/view_pay_with_telvivia_0".equals(tag)) {
            return new TelviviaItemBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_pay_with_telvivia is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWPOINTSBALANCE: {
          if("layout/view_points_balance_0".equals(tag)) {
            return new PointsItemBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_points_balance is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWSCANEMPTIES: {
          if("layout/view_scan_empties_0".equals(tag)) {
            return new EmptiesItemBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_scan_empties is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWSHOPPINGLISTS: {
          if("layout/view_shopping_lists_0".equals(tag)) {
            return new PlusCardItemBindingImpl2(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_shopping_lists is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWSKELETONSECTION: {
          if("layout/view_skeleton_section_0".equals(tag)) {
            return new ShimmerSkeletonBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_skeleton_section is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWWIFIBUTTONSCELETON: {
          if("layout/view_wifi_button_sceleton_0".equals(tag)) {
            return new WifiButtonSkeletonBindingImpl(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_wifi_button_sceleton is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the index is 0; a null result tells the caller that this mapper does not
    // handle the layout.
    return null;
  }

  /**
   * When the array is non-empty and the layout is known, this only requires the first view to
   * carry a tag; every path returns null, so no layout of this module yields a binding through
   * this overload.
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
   * Reverse of the tag check in getDataBinder: a null or unknown tag gives 0, the same not-found
   * value used by INTERNAL_LAYOUT_ID_LOOKUP. For example, "layout/view_scan_empties_0" gives
   * R.layout.view_scan_empties, while "layout/view_scan_empties_1" gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = FenvoRixTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a fresh list with a new instance of each listed module's mapper on every call; the
   * initial capacity of 6 matches the six additions, so the list never grows.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.offers_overview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.dordetia.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.feature.telvivia.DataBinderMapperImpl());
    return result;
  }

  // Maps a layout tag to its layout resource id.
  public static final class FenvoRixTagLookup {
    /**
     * Keys are the exact tag strings compared in getDataBinder and values are the resource ids
     * also keyed in INTERNAL_LAYOUT_ID_LOOKUP; filled once in the static block and read by
     * getLayoutId.
     */
    public static final HashMap<String, Integer> tagToLayoutId;
    static {
      tagToLayoutId = new HashMap<String, Integer>(11);
      tagToLayoutId.put("layout/actvity_ibiza_my_plus_card_0", R.layout.actvity_ibiza_my_plus_card);
      tagToLayoutId.put("layout/fragment_my_plus_card_0", R.layout.fragment_my_plus_card);
      tagToLayoutId.put("layout/fragment_wifi_confirmation_0", R.layout.fragment_wifi_confirmation);
      tagToLayoutId.put("layout/view_coupon_book_0", R.layout.view_coupon_book);
      tagToLayoutId.put("layout/view_my_digital_wallet_balance_0", R.layout.view_my_digital_wallet_balance);
      tagToLayoutId.put("layout/view_pay_with_telvivia_0", R.layout.view_pay_with_telvivia);
      tagToLayoutId.put("layout/view_points_balance_0", R.layout.view_points_balance);
      tagToLayoutId.put("layout/view_scan_empties_0", R.layout.view_scan_empties);
      tagToLayoutId.put("layout/view_shopping_lists_0", R.layout.view_shopping_lists);
      tagToLayoutId.put("layout/view_skeleton_section_0", R.layout.view_skeleton_section);
      tagToLayoutId.put("layout/view_wifi_button_sceleton_0", R.layout.view_wifi_button_sceleton);
    }

  }
}
