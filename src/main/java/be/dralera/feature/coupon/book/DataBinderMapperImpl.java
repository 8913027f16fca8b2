/*
 * Maps the fourteen layouts of the coupon book module to their binding classes. Each layout has a
 * local id from 1 to 14, and layoutIds turns a resource id into that id. getDataBinder switches on
 * the local id, checks the view's tag against that layout's single tag string and builds the
 * matching binding, throwing if the tag differs. TagLayoutMap holds the same fourteen layouts
 * keyed by tag string, for getLayoutId. Both tables are filled in static initializers when the
 * class loads and are read only afterwards. The local ids, the layoutIds entries, the switch cases
 * and the tag entries must therefore be kept in step when a layout is added or removed.
 */
package be.dralera.feature.coupon.book;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.coupon.binding.ActivatedOfferBinding;
import app.coupon.binding.ActivatedOverlayBinding;
import app.coupon.binding.CardItemBindingImpl;
import app.coupon.binding.ContainerBindingImpl;
import app.coupon.binding.CouponBannerBinding;
import app.coupon.binding.DrariVioBindingImpl;
import app.coupon.binding.CouponDetailBinding;
import app.coupon.binding.CouponNumberBinding;
import app.coupon.binding.CouponOfferBinding;
import app.coupon.binding.DealsBinding;
import couponbinding.ErrorBinding;
import app.coupon.binding.LabelPairBinding;
import app.coupon.binding.ShimmerProductBinding;
import app.coupon.binding.TextPairBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and run without gaps to 14. 0 is left free because SparseIntArray.get
   * returns it for a missing key.
   */
  private static final int LAYOUT_ACTIVITYCOUPONBOOK = 1;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETINFO = 2;

  private static final int LAYOUT_FRAGMENTCOUPONBOOK = 3;

  private static final int LAYOUT_FRAGMENTRANGEPAGE = 4;

  private static final int LAYOUT_ITEMACTION = 5;

  private static final int LAYOUT_ITEMEDEALSOFFER = 6;

  private static final int LAYOUT_ITEMGOLDPERSONALOFFER = 7;

  private static final int LAYOUT_ITEMOFFERPRODUCTSDESCRIPTION = 8;

  private static final int LAYOUT_ITEMOFFERPRODUCTSPLACEHOLDER = 9;

  private static final int LAYOUT_ITEMOFFERSHEADER = 10;

  private static final int LAYOUT_ITEMSTANDARDPERSONALOFFER = 11;

  private static final int LAYOUT_LAYOUTACTIVATEDOVERLAY = 12;

  private static final int LAYOUT_LAYOUTERROR = 13;

  private static final int LAYOUT_LAYOUTWRONGPROFILE = 14;

  /**
   * Sized for the fourteen entries put below, keyed by resource id and valued by local id.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(14);

  static {
    // Each put pairs a layout with the constant of the same name. Pairing one with the wrong
    // constant would send it to another layout's case, where its tag check would fail.
    layoutIds.put(R.layout.activity_coupon_book, LAYOUT_ACTIVITYCOUPONBOOK);
    layoutIds.put(R.layout.fragment_bottom_sheet_info, LAYOUT_FRAGMENTBOTTOMSHEETINFO);
    layoutIds.put(R.layout.fragment_coupon_book, LAYOUT_FRAGMENTCOUPONBOOK);
    layoutIds.put(R.layout.fragment_range_page, LAYOUT_FRAGMENTRANGEPAGE);
    layoutIds.put(R.layout.item_action, LAYOUT_ITEMACTION);
    layoutIds.put(R.layout.item_e_deals_offer, LAYOUT_ITEMEDEALSOFFER);
    layoutIds.put(R.layout.item_gold_personal_offer, LAYOUT_ITEMGOLDPERSONALOFFER);
    layoutIds.put(R.layout.item_offer_products_description, LAYOUT_ITEMOFFERPRODUCTSDESCRIPTION);
    layoutIds.put(R.layout.item_offer_products_place_holder, LAYOUT_ITEMOFFERPRODUCTSPLACEHOLDER);
    layoutIds.put(R.layout.item_offers_header, LAYOUT_ITEMOFFERSHEADER);
    layoutIds.put(R.layout.item_standard_personal_offer, LAYOUT_ITEMSTANDARDPERSONALOFFER);
    layoutIds.put(R.layout.layout_activated_overlay, LAYOUT_LAYOUTACTIVATEDOVERLAY);
    layoutIds.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    layoutIds.put(R.layout.layout_wrong_profile, LAYOUT_LAYOUTWRONGPROFILE);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added, and each call makes a new list with new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.domain.products.DataBinderMapperImpl());
    result.add(new be.dralera.feature.criteo.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.lists.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.item_action maps to 5 and reaches the item_action case. A layout from
    // another module maps to 0, and the method returns null without reading the tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so views of
      // other layouts may be untagged.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape: it accepts one tag string ending in _0, builds a new
        // binding from the view and the component, and throws IllegalArgumentException for any
        // other tag, so no case falls through.
        case  LAYOUT_ACTIVITYCOUPONBOOK: {
          if("layout/activity_coupon_book_0".equals(tag)) {
            return new ContainerBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_coupon_book is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETINFO: {
          if("layout/fragment_bottom_sheet_info_0".equals(tag)) {
            // The binding class for a layout is fixed only by its case. For instance,
            // fragment_bottom_sheet_info builds DrariVioBindingImpl.
            return new DrariVioBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_bottom_sheet_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOUPONBOOK: {
          if("layout/fragment_coupon_book_0".equals(tag)) {
            return new DealsBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_coupon_book is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRANGEPAGE: {
          if("layout/fragment_range_page_0".equals(tag)) {
            return new CouponDetailBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_range_page is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMACTION: {
          if("layout/item_action_0".equals(tag)) {
            return new CouponNumberBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_action is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEDEALSOFFER: {
          if("layout/item_e_deals_offer_0".equals(tag)) {
            return new CouponOfferBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_e_deals_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMGOLDPERSONALOFFER: {
          if("layout/item_gold_personal_offer_0".equals(tag)) {
            return new CouponBannerBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_gold_personal_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOFFERPRODUCTSDESCRIPTION: {
          if("layout/item_offer_products_description_0".equals(tag)) {
            return new TextPairBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_offer_products_description is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOFFERPRODUCTSPLACEHOLDER: {
          if("layout/item_offer_products_place_holder_0".equals(tag)) {
            return new ShimmerProductBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_offer_products_place_holder is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOFFERSHEADER: {
          if("layout/item_offers_header_0".equals(tag)) {
            return new LabelPairBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_offers_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSTANDARDPERSONALOFFER: {
          if("layout/item_standard_personal_offer_0".equals(tag)) {
            return new ActivatedOfferBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_standard_personal_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTACTIVATEDOVERLAY: {
          if("layout/layout_activated_overlay_0".equals(tag)) {
            return new ActivatedOverlayBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_activated_overlay is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTERROR: {
          if("layout/layout_error_0".equals(tag)) {
            // ErrorBinding is imported from a different package than the other bindings here, but
            // it is built the same way.
            return new ErrorBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_error is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTWRONGPROFILE: {
          if("layout/layout_wrong_profile_0".equals(tag)) {
            // layout_wrong_profile, local id 14, is the last case. No case matches an id outside 1
            // to 14, so such an id falls through to the null return.
            return new CardItemBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_wrong_profile is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout is not in layoutIds, because every case either returns or
    // throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read. For a non-empty array, only the first
    // view's tag is checked, and null is returned.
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
    // A null tag returns 0 at once. HashMap would accept a null key, but the map holds none.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/layout_error_0" yields R.layout.layout_error, while "layout/layout_error"
    // without the _0 suffix is not a key and yields 0.
    Integer tmpVal = TagLayoutMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class TagLayoutMap {
    /**
     * Holds exactly the tag strings that getDataBinder accepts, one per layout, so a tag found
     * here also passes the matching case in getDataBinder.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(14);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the case for that
      // layout compares against.
      layoutIdsByTag.put("layout/activity_coupon_book_0", R.layout.activity_coupon_book);
      layoutIdsByTag.put("layout/fragment_bottom_sheet_info_0", R.layout.fragment_bottom_sheet_info);
      layoutIdsByTag.put("layout/fragment_coupon_book_0", R.layout.fragment_coupon_book);
      layoutIdsByTag.put("layout/fragment_range_page_0", R.layout.fragment_range_page);
      layoutIdsByTag.put("layout/item_action_0", R.layout.item_action);
      layoutIdsByTag.put("layout/item_e_deals_offer_0", R.layout.item_e_deals_offer);
      layoutIdsByTag.put("layout/item_gold_personal_offer_0", R.layout.item_gold_personal_offer);
      layoutIdsByTag.put("layout/item_offer_products_description_0", R.layout.item_offer_products_description);
      layoutIdsByTag.put("layout/item_offer_products_place_holder_0", R.layout.item_offer_products_place_holder);
      layoutIdsByTag.put("layout/item_offers_header_0", R.layout.item_offers_header);
      layoutIdsByTag.put("layout/item_standard_personal_offer_0", R.layout.item_standard_personal_offer);
      layoutIdsByTag.put("layout/layout_activated_overlay_0", R.layout.layout_activated_overlay);
      layoutIdsByTag.put("layout/layout_error_0", R.layout.layout_error);
      layoutIdsByTag.put("layout/layout_wrong_profile_0", R.layout.layout_wrong_profile);
    }
  }
}
