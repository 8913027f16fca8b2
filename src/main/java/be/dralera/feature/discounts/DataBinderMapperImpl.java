/*
 * Builds the binding object for each of the sixteen discount, voucher, empties and burn-point
 * layouts in this module from an inflated view, and gives the data binding library the other
 * modules' mappers through collectDependencies. A lookup goes from the app-wide R.layout id to a
 * local code from 1 to 16, then the view's tag is compared with the exact "layout/<name>_0" string
 * for that layout before the binding is created. getLayoutId does the reverse walk from a tag to
 * the R.layout id. The static tables, the constants and the switch must list the same layouts,
 * since nothing checks them against each other.
 */
package be.dralera.feature.discounts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding3.VouchersDetailsBindingImpl;
import app.databinding3.AddEmptiesBindingImpl;
import app.databinding3.VouchersEditBindingImpl;
import app.databinding3.RecyclerBindingImpl;
import app.databinding3.VouchersSummaryBindingImpl;
import app.databinding3.BurnPointsCheckoutBindingImpl;
import app.databinding3.DigitalWalletDiscountBindingImpl;
import app.databinding3.AppliedEmptiesBindingImpl;
import app.databinding3.DiscountDetailBindingImpl;
import app.databinding3.VoucherLabelBinding;
import app.databinding3.VouchersBinding;
import app.databinding3.BurnIconsBinding;
import app.databinding3.BurnPointsBinding;
import app.databinding3.DigitalWalletDetailsBinding;
import app.databinding3.DigitalWalletBinding;
import app.databinding3.EmptiesDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes begin at 1 since SparseIntArray.get returns 0 for an absent key, which getDataBinder
   * reads as "not ours"; they only need to be distinct and positive.
   */
  private static final int LAYOUT_ADDEMPTIESINCLUDE = 1;

  private static final int LAYOUT_EMPTIESBOTTOMSHEETDIALOG = 2;

  private static final int LAYOUT_ITEMAPPLIEDEMPTY = 3;

  private static final int LAYOUT_ITEMBURNPOINTCHECKOUT = 4;

  private static final int LAYOUT_ITEMDIGITALWALLETDISCOUNT = 5;

  private static final int LAYOUT_ITEMEMPTIES = 6;

  private static final int LAYOUT_ITEMEMPTIESHEADER = 7;

  private static final int LAYOUT_ITEMEMPTIESLIST = 8;

  private static final int LAYOUT_ITEMVOUCHERS = 9;

  private static final int LAYOUT_LAYOUTBURNPOINTCHECKOUTHEADER = 10;

  private static final int LAYOUT_LAYOUTBURNPOINTSCHECKOUT = 11;

  private static final int LAYOUT_LAYOUTDIGITALWALLETDETAILS = 12;

  private static final int LAYOUT_LAYOUTDIGITALWALLETDISCOUNTHEADER = 13;

  private static final int LAYOUT_LAYOUTVOUCHERSDETAILS = 14;

  private static final int LAYOUT_LAYOUTVOUCHERSEDIT = 15;

  private static final int LAYOUT_LAYOUTVOUCHERSHEADER = 16;

  /**
   * Sized for the 16 entries put below; keys are R.layout ids, values the codes above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_empties_include, LAYOUT_ADDEMPTIESINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empties_bottom_sheet_dialog, LAYOUT_EMPTIESBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applied_empty, LAYOUT_ITEMAPPLIEDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_burn_point_checkout, LAYOUT_ITEMBURNPOINTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_wallet_discount, LAYOUT_ITEMDIGITALWALLETDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empties, LAYOUT_ITEMEMPTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empties_header, LAYOUT_ITEMEMPTIESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empties_list, LAYOUT_ITEMEMPTIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vouchers, LAYOUT_ITEMVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_burn_point_checkout_header, LAYOUT_LAYOUTBURNPOINTCHECKOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_burn_points_checkout, LAYOUT_LAYOUTBURNPOINTSCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digital_wallet_details, LAYOUT_LAYOUTDIGITALWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digital_wallet_discount_header, LAYOUT_LAYOUTDIGITALWALLETDISCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vouchers_details, LAYOUT_LAYOUTVOUCHERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vouchers_edit, LAYOUT_LAYOUTVOUCHERSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vouchers_header, LAYOUT_LAYOUTVOUCHERSHEADER);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Four mappers are added, matching the initial capacity of 4.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_vouchers gives 9 and reaches the LAYOUT_ITEMVOUCHERS case; an id from
    // another module gives 0 and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag cannot be matched to any layout, so this throws instead of returning null,
      // which would read as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Binding class names do not follow the layout names, so each case pairs a layout with its
        // class by hand; a rename or a new layout has to be done here case by case, not by
        // pattern.
        case  LAYOUT_ADDEMPTIESINCLUDE: {
          if("layout/add_empties_include_0".equals(tag)) {
            return new AddEmptiesBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for add_empties_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTIESBOTTOMSHEETDIALOG: {
          if("layout/empties_bottom_sheet_dialog_0".equals(tag)) {
            // The bottom-sheet dialog layout is bound by RecyclerBindingImpl, a name unrelated to
            // the layout.
            return new RecyclerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for empties_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLIEDEMPTY: {
          if("layout/item_applied_empty_0".equals(tag)) {
            // item_applied_empty builds EmptiesDetailsBindingImpl while item_empties below builds
            // AppliedEmptiesBindingImpl; the names cross over, so check both cases when touching
            // either.
            return new EmptiesDetailsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_applied_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBURNPOINTCHECKOUT: {
          if("layout/item_burn_point_checkout_0".equals(tag)) {
            return new BurnPointsCheckoutBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_burn_point_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIGITALWALLETDISCOUNT: {
          if("layout/item_digital_wallet_discount_0".equals(tag)) {
            return new DigitalWalletDiscountBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_digital_wallet_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTIES: {
          if("layout/item_empties_0".equals(tag)) {
            return new AppliedEmptiesBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_empties is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTIESHEADER: {
          if("layout/item_empties_header_0".equals(tag)) {
            // item_empties_header builds DiscountDetailBindingImpl.
            return new DiscountDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_empties_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTIESLIST: {
          if("layout/item_empties_list_0".equals(tag)) {
            // item_empties_list builds VoucherLabelBinding, a class without the Impl suffix, as do
            // the cases for item_vouchers, both layout_burn_* layouts,
            // layout_digital_wallet_details and the discount header.
            return new VoucherLabelBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_empties_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERS: {
          if("layout/item_vouchers_0".equals(tag)) {
            return new VouchersBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_vouchers is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBURNPOINTCHECKOUTHEADER: {
          if("layout/layout_burn_point_checkout_header_0".equals(tag)) {
            // The burn-point checkout header builds BurnIconsBinding, while
            // item_burn_point_checkout above builds BurnPointsCheckoutBindingImpl and
            // layout_burn_points_checkout below builds BurnPointsBinding.
            return new BurnIconsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_burn_point_checkout_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBURNPOINTSCHECKOUT: {
          if("layout/layout_burn_points_checkout_0".equals(tag)) {
            return new BurnPointsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_burn_points_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIGITALWALLETDETAILS: {
          if("layout/layout_digital_wallet_details_0".equals(tag)) {
            return new DigitalWalletDetailsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_digital_wallet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIGITALWALLETDISCOUNTHEADER: {
          if("layout/layout_digital_wallet_discount_header_0".equals(tag)) {
            // The discount header layout builds DigitalWalletBinding, while
            // layout_digital_wallet_details above builds DigitalWalletDetailsBinding.
            return new DigitalWalletBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_digital_wallet_discount_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVOUCHERSDETAILS: {
          if("layout/layout_vouchers_details_0".equals(tag)) {
            return new VouchersDetailsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_vouchers_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVOUCHERSEDIT: {
          if("layout/layout_vouchers_edit_0".equals(tag)) {
            return new VouchersEditBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_vouchers_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVOUCHERSHEADER: {
          if("layout/layout_vouchers_header_0".equals(tag)) {
            // layout_vouchers_header builds VouchersSummaryBindingImpl.
            return new VouchersSummaryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_vouchers_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; each of the 16 codes
    // either returns or throws in its case.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // An empty array gives null before views[0] is read, which would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if (views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for this module's layouts; no binding is
    // built from several views, so each path that does not throw returns null.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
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
    // Example: "layout/layout_vouchers_edit_0" gives R.layout.layout_vouchers_edit;
    // "layout/layout_vouchers_edit_1" or any other unknown tag gives 0, as a null tag does.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Its own nested class, so its static block runs on first use of getLayoutId rather than when
   * the mapper class loads.
   */
  public static final class LayoutTagLookup {
    /**
     * Holds the same 16 tag strings that getDataBinder compares, keyed to their R.layout ids; a
     * tag matched in a case but missing here makes getLayoutId return 0 for it.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(16);

    static {
      layoutTags.put("layout/add_empties_include_0", R.layout.add_empties_include);
      layoutTags.put("layout/empties_bottom_sheet_dialog_0", R.layout.empties_bottom_sheet_dialog);
      layoutTags.put("layout/item_applied_empty_0", R.layout.item_applied_empty);
      layoutTags.put("layout/item_burn_point_checkout_0", R.layout.item_burn_point_checkout);
      layoutTags.put("layout/item_digital_wallet_discount_0", R.layout.item_digital_wallet_discount);
      layoutTags.put("layout/item_empties_0", R.layout.item_empties);
      layoutTags.put("layout/item_empties_header_0", R.layout.item_empties_header);
      layoutTags.put("layout/item_empties_list_0", R.layout.item_empties_list);
      layoutTags.put("layout/item_vouchers_0", R.layout.item_vouchers);
      layoutTags.put("layout/layout_burn_point_checkout_header_0", R.layout.layout_burn_point_checkout_header);
      layoutTags.put("layout/layout_burn_points_checkout_0", R.layout.layout_burn_points_checkout);
      layoutTags.put("layout/layout_digital_wallet_details_0", R.layout.layout_digital_wallet_details);
      layoutTags.put("layout/layout_digital_wallet_discount_header_0", R.layout.layout_digital_wallet_discount_header);
      layoutTags.put("layout/layout_vouchers_details_0", R.layout.layout_vouchers_details);
      layoutTags.put("layout/layout_vouchers_edit_0", R.layout.layout_vouchers_edit);
      layoutTags.put("layout/layout_vouchers_header_0", R.layout.layout_vouchers_header);
    }
  }
}
