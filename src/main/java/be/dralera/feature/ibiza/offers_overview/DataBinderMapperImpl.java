/*
 * Maps layout ids and root-view tags to binding objects for the layouts listed here, as a
 * DataBinderMapper. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 46. getDataBinder switches on that number, checks the root view's tag against the one
 * exact string for that layout, and constructs the matching binding class, throwing when the tag
 * differs. getLayoutId runs the other way, from a tag string to a layout id, through
 * LayoutTagLookup. Both tables are filled once in static initializers and only read afterward by
 * the shown code, and collectDependencies hands out seven mappers from other packages.
 */
package be.dralera.feature.ibiza.offers_overview;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import binding.ActivityCharityDetailsBindingImpl;
import binding.ActivityCharitySearchBindingImpl;
import binding.ActivityWelvoVanDetailsBindingImpl;
import binding.ActivityPartnerDetailsBindingImpl;
import binding.ActivityVoucherDetailsBindingImpl;
import app.databinding6.PartnersListBinding;
import app.databinding6.OffersOverviewBindingImpl2;
import app.databinding6.PointsOverviewBinding;
import app.databinding6.PartnersBindingImpl;
import app.databinding6.OffersOverviewBindingImpl;
import app.databinding6.OffersOverviewBinding2;
import app.databinding6.SearchFormBinding;
import app.databinding6.DonationBindingImpl;
import app.databinding6.OffersOverviewBinding3;
import app.databinding6.PartnerDealDetailsBinding;
import app.databinding6.ProductsListBinding;
import app.databinding6.VoucherDetailsBinding;
import app.databinding6.VouchersListBinding;
import app.databinding6.PointsCampaignBannerBinding;
import app.databinding6.PointsTileCharityBinding;
import app.databinding6.VoucherDetailBindingImpl;
import app.databinding6.DonationLayoutBindingImpl;
import app.databinding6.VoucherCardBindingImpl;
import app.databinding6.CharityDetailsBinding;
import app.databinding6.CheckBoxLayoutBindingImpl;
import app.databinding6.ImageTitleBindingImpl;
import app.databinding6.OfferImageBinding;
import app.databinding6.SimpleTextBinding;
import app.databinding6.TextPairBinding;
import app.databinding6.ProductItemBinding;
import app.databinding6.TextOnlyBinding;
import app.databinding6.EmptyStateBinding;
import app.databinding6.PointsPartnersBannerBinding;
import app.databinding6.PointsTileBinding;
import app.databinding6.VoucherTextBindingImpl;
import app.databinding6.EmptyStateBindingImpl;
import app.databinding6.PointsPartnerDiscountBinding;
import app.databinding6.ProductTileBinding;
import app.databinding6.OfferItemBindingImpl;
import app.databinding6.AbTextBinding;
import app.databinding6.VoucherActivationBinding;
import app.databinding6.VoucherDiscountBinding;
import app.databinding6.AmountTextBinding;
import app.databinding6.PointsQuasaLiaBinding;
import app.databinding6.ProductsClaimBinding;
import app.databinding6.TitleBodyBinding;

/**
 * Keeps four views of the same 46 layouts in step: the LAYOUT_ constants, the puts into
 * INTERNAL_LAYOUT_ID_LOOKUP, the cases in getDataBinder, and the entries in LayoutTagLookup.
 * Adding or removing a layout means touching all four. A layout whose id is in the lookup but has
 * no case falls out of the switch, and getDataBinder returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 46 with no gaps or repeats. They must stay above zero,
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCHARITYDETAILS = 1;

  private static final int LAYOUT_ACTIVITYCHARITYSEARCH = 2;

  private static final int LAYOUT_ACTIVITYFREEDELIVERYOFFERDETAILS = 3;

  private static final int LAYOUT_ACTIVITYPARTNERDETAILS = 4;

  private static final int LAYOUT_ACTIVITYVOUCHERDETAILS = 5;

  private static final int LAYOUT_FRAGMENTACTIVATEDPARTNERS = 6;

  private static final int LAYOUT_FRAGMENTBURNINPARTNERS = 7;

  private static final int LAYOUT_FRAGMENTCHARITYDETAILS = 8;

  private static final int LAYOUT_FRAGMENTCHARITYSEARCH = 9;

  private static final int LAYOUT_FRAGMENTCHARITYSEARCHASSOCIATIONS = 10;

  private static final int LAYOUT_FRAGMENTDONATETOCHARITYBOTTOMSHEET = 11;

  private static final int LAYOUT_FRAGMENTFREEDELIVERYOFFERDETAILS = 12;

  private static final int LAYOUT_FRAGMENTOFFERSOVERVIEW = 13;

  private static final int LAYOUT_FRAGMENTPARTNERDETAILS = 14;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 15;

  private static final int LAYOUT_FRAGMENTVOUCHERDETAILS = 16;

  private static final int LAYOUT_FRAGMENTVOUCHERS = 17;

  private static final int LAYOUT_ITEMCAMPAIGNBANNER = 18;

  private static final int LAYOUT_ITEMCHARITY = 19;

  private static final int LAYOUT_ITEMCHARITYDETAILSDISCLAIMER = 20;

  private static final int LAYOUT_ITEMCHARITYDETAILSDONATION = 21;

  private static final int LAYOUT_ITEMCHARITYDETAILSGENERALINFO = 22;

  private static final int LAYOUT_ITEMCHARITYDETAILSOFFER = 23;

  private static final int LAYOUT_ITEMCHARITYDETAILSSHAREUSERINFO = 24;

  private static final int LAYOUT_ITEMCHARITYHEADERSECTION = 25;

  private static final int LAYOUT_ITEMCHARITYLOCALSEARCH = 26;

  private static final int LAYOUT_ITEMCHARITYSEARCHCATEGORY = 27;

  private static final int LAYOUT_ITEMCHARITYSEARCHRESULT = 28;

  private static final int LAYOUT_ITEMEARNEXTRAPOINTSSECTION = 29;

  private static final int LAYOUT_ITEMEMPTYPRODUCTOFFER = 30;

  private static final int LAYOUT_ITEMEMPTYSEARCH = 31;

  private static final int LAYOUT_ITEMPARTNER = 32;

  private static final int LAYOUT_ITEMPARTNERBANNER = 33;

  private static final int LAYOUT_ITEMPARTNERBOTTOM = 34;

  private static final int LAYOUT_ITEMPARTNEREMPTYSTATE = 35;

  private static final int LAYOUT_ITEMPARTNERHEADER = 36;

  private static final int LAYOUT_ITEMPRODUCTOFFER = 37;

  private static final int LAYOUT_ITEMPRODUCTS = 38;

  private static final int LAYOUT_ITEMVIEWABPULUSCREDIT = 39;

  private static final int LAYOUT_ITEMVOUCHER = 40;

  private static final int LAYOUT_ITEMVOUCHERDETAILS = 41;

  private static final int LAYOUT_ITEMVOUCHERHOMEDELIVERY = 42;

  private static final int LAYOUT_LAYOUTBOTTOMSECTIONOFFER = 43;

  private static final int LAYOUT_LAYOUTDONATION = 44;

  private static final int LAYOUT_LAYOUTHEADERPRODUCTOFFER = 45;

  /**
   * Paired with layout_top_snackbar_beldara both in the static block and in the switch. The
   * constant's name and the layout's name differ, so trace this entry by the constant rather than
   * by the layout name.
   */
  private static final int LAYOUT_LAYOUTTOPSNACKBARMYKONOS = 46;

  /**
   * Sized for the 46 entries put in the static block below. Keys are the layout ids a caller
   * passes and values are the local numbers above. The field is public and mutable, so any code
   * that writes to it changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Each put ties one layout id to one local number; putting the same layout id twice would keep
    // only the later number. Example: the activity_charity_details id maps to 1, which later
    // selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charity_details, LAYOUT_ACTIVITYCHARITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charity_search, LAYOUT_ACTIVITYCHARITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_delivery_offer_details, LAYOUT_ACTIVITYFREEDELIVERYOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_details, LAYOUT_ACTIVITYPARTNERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_details, LAYOUT_ACTIVITYVOUCHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activated_partners, LAYOUT_FRAGMENTACTIVATEDPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_burn_in_partners, LAYOUT_FRAGMENTBURNINPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charity_details, LAYOUT_FRAGMENTCHARITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charity_search, LAYOUT_FRAGMENTCHARITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charity_search_associations, LAYOUT_FRAGMENTCHARITYSEARCHASSOCIATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate_to_charity_bottom_sheet, LAYOUT_FRAGMENTDONATETOCHARITYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_delivery_offer_details, LAYOUT_FRAGMENTFREEDELIVERYOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_overview, LAYOUT_FRAGMENTOFFERSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_details, LAYOUT_FRAGMENTPARTNERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_details, LAYOUT_FRAGMENTVOUCHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vouchers, LAYOUT_FRAGMENTVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_banner, LAYOUT_ITEMCAMPAIGNBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity, LAYOUT_ITEMCHARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_details_disclaimer, LAYOUT_ITEMCHARITYDETAILSDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_details_donation, LAYOUT_ITEMCHARITYDETAILSDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_details_general_info, LAYOUT_ITEMCHARITYDETAILSGENERALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_details_offer, LAYOUT_ITEMCHARITYDETAILSOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_details_share_user_info, LAYOUT_ITEMCHARITYDETAILSSHAREUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_header_section, LAYOUT_ITEMCHARITYHEADERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_local_search, LAYOUT_ITEMCHARITYLOCALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_search_category, LAYOUT_ITEMCHARITYSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity_search_result, LAYOUT_ITEMCHARITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earn_extra_points_section, LAYOUT_ITEMEARNEXTRAPOINTSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_product_offer, LAYOUT_ITEMEMPTYPRODUCTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_search, LAYOUT_ITEMEMPTYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner, LAYOUT_ITEMPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner_banner, LAYOUT_ITEMPARTNERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner_bottom, LAYOUT_ITEMPARTNERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner_empty_state, LAYOUT_ITEMPARTNEREMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner_header, LAYOUT_ITEMPARTNERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_offer, LAYOUT_ITEMPRODUCTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products, LAYOUT_ITEMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ab_pulus_credit, LAYOUT_ITEMVIEWABPULUSCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_details, LAYOUT_ITEMVOUCHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_home_delivery, LAYOUT_ITEMVOUCHERHOMEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_section_offer, LAYOUT_LAYOUTBOTTOMSECTIONOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_donation, LAYOUT_LAYOUTDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_product_offer, LAYOUT_LAYOUTHEADERPRODUCTOFFER);
    // Last of the 46 puts, matching the capacity given above; adding more entries still works but
    // makes the array grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_snackbar_beldara, LAYOUT_LAYOUTTOPSNACKBARMYKONOS);
  }

  /**
   * Returns the binding for a layout whose root is a single view, or null when the layout id is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, a missing tag throws RuntimeException
   * and a tag that is not the layout's exact string throws IllegalArgumentException. A non-null
   * result therefore always has the class that the case for that layout constructs.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperBindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get gives 0 for ids that were never put, and the next check turns 0 into a
    // null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so an unknown layout returns null even when
      // its view has no tag. A null view at this point throws NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // Every case needs the tag to decide whether to build its class. A known layout with an
        // untagged root therefore fails here with RuntimeException, not with the
        // IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch matches by value, so the order of cases does not matter;
      // item_voucher_home_delivery (42) is written before item_voucher_details (41). Every case
      // either returns a new binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARITYDETAILS: {
          // The tag must equal the string exactly. Because equals is called on the literal, a tag
          // that is not a String fails the test instead of throwing. Example: a root tagged
          // layout/activity_charity_details_0 yields ActivityCharityDetailsBindingImpl, and a root
          // with any other tag reaches the throw below.
          if("layout/activity_charity_details_0".equals(tag)) {
            return new ActivityCharityDetailsBindingImpl(view, mapperBindingComponent);
          }
          // Hands the fixed text naming the expected layout, together with the received tag, to
          // FragmentTransitionUtils.concatWithObject to form the exception message.
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_charity_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCHARITYSEARCH: {
          if("layout/activity_charity_search_0".equals(tag)) {
            return new ActivityCharitySearchBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_charity_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFREEDELIVERYOFFERDETAILS: {
          if("layout/activity_free_delivery_offer_details_0".equals(tag)) {
            // The class built for activity_free_delivery_offer_details is
            // ActivityWelvoVanDetailsBindingImpl. Here and in most cases the binding class name
            // does not follow the layout name, so the case decides which class a layout gets, not
            // the name.
            return new ActivityWelvoVanDetailsBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_free_delivery_offer_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPARTNERDETAILS: {
          if("layout/activity_partner_details_0".equals(tag)) {
            return new ActivityPartnerDetailsBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_partner_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVOUCHERDETAILS: {
          if("layout/activity_voucher_details_0".equals(tag)) {
            return new ActivityVoucherDetailsBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_voucher_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTACTIVATEDPARTNERS: {
          if("layout/fragment_activated_partners_0".equals(tag)) {
            // The two partner fragments get distinct classes: fragment_activated_partners builds
            // PartnersListBinding, and fragment_burn_in_partners, in the next case, builds
            // PartnersBindingImpl.
            return new PartnersListBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_activated_partners is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBURNINPARTNERS: {
          if("layout/fragment_burn_in_partners_0".equals(tag)) {
            return new PartnersBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_burn_in_partners is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHARITYDETAILS: {
          if("layout/fragment_charity_details_0".equals(tag)) {
            // fragment_charity_details builds OffersOverviewBindingImpl, while
            // fragment_offers_overview further down builds PointsOverviewBinding. Keep these
            // pairings when renaming either class.
            return new OffersOverviewBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_charity_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHARITYSEARCH: {
          if("layout/fragment_charity_search_0".equals(tag)) {
            return new SearchFormBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_charity_search is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHARITYSEARCHASSOCIATIONS: {
          if("layout/fragment_charity_search_associations_0".equals(tag)) {
            // This constructor is called with the component first and the view second, unlike most
            // cases. CharityDetailsBinding, PointsPartnerDiscountBinding and ProductTileBinding
            // below use the same order; each call follows its own class's constructor.
            return new OffersOverviewBinding2(mapperBindingComponent, view);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_charity_search_associations is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDONATETOCHARITYBOTTOMSHEET: {
          if("layout/fragment_donate_to_charity_bottom_sheet_0".equals(tag)) {
            return new DonationBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_donate_to_charity_bottom_sheet is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFREEDELIVERYOFFERDETAILS: {
          if("layout/fragment_free_delivery_offer_details_0".equals(tag)) {
            // fragment_free_delivery_offer_details builds OffersOverviewBinding3, while the
            // activity layout with the same stem built ActivityWelvoVanDetailsBindingImpl above.
            // The activity and fragment variants have separate cases and separate tags.
            return new OffersOverviewBinding3(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_free_delivery_offer_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTOFFERSOVERVIEW: {
          if("layout/fragment_offers_overview_0".equals(tag)) {
            // Example: a layoutId equal to the fragment_offers_overview id maps to 13 in the
            // lookup and lands in this case. With the tag layout/fragment_offers_overview_0, it
            // returns a new PointsOverviewBinding.
            return new PointsOverviewBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_offers_overview is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPARTNERDETAILS: {
          if("layout/fragment_partner_details_0".equals(tag)) {
            return new PartnerDealDetailsBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_partner_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if("layout/fragment_products_0".equals(tag)) {
            return new ProductsListBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_products is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVOUCHERDETAILS: {
          if("layout/fragment_voucher_details_0".equals(tag)) {
            // fragment_voucher_details builds VoucherDetailsBinding. Near-identical names appear
            // elsewhere: item_charity_details_disclaimer builds VoucherDetailBindingImpl and
            // item_voucher_details builds VoucherDiscountBinding, so check the case before
            // assuming which class a layout uses.
            return new VoucherDetailsBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_voucher_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVOUCHERS: {
          if("layout/fragment_vouchers_0".equals(tag)) {
            return new VouchersListBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_vouchers is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCAMPAIGNBANNER: {
          if("layout/item_campaign_banner_0".equals(tag)) {
            return new PointsCampaignBannerBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_campaign_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITY: {
          if("layout/item_charity_0".equals(tag)) {
            // item_charity builds PointsTileCharityBinding and item_partner, number 32 below,
            // builds PointsTileBinding. They are separate classes even though their names share a
            // stem.
            return new PointsTileCharityBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYDETAILSDISCLAIMER: {
          if("layout/item_charity_details_disclaimer_0".equals(tag)) {
            return new VoucherDetailBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_details_disclaimer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYDETAILSDONATION: {
          if("layout/item_charity_details_donation_0".equals(tag)) {
            // Three donation layouts use three different classes: DonationBindingImpl for the
            // bottom sheet fragment, DonationLayoutBindingImpl here, and PointsQuasaLiaBinding for
            // layout_donation near the end.
            return new DonationLayoutBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_details_donation is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYDETAILSGENERALINFO: {
          if("layout/item_charity_details_general_info_0".equals(tag)) {
            // item_charity_details_general_info builds VoucherCardBindingImpl. The charity detail
            // items around it are bound through classes whose names mention vouchers, checkboxes
            // or images, as the neighbouring cases show.
            return new VoucherCardBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_details_general_info is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYDETAILSOFFER: {
          if("layout/item_charity_details_offer_0".equals(tag)) {
            return new CharityDetailsBinding(mapperBindingComponent, view);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_details_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYDETAILSSHAREUSERINFO: {
          if("layout/item_charity_details_share_user_info_0".equals(tag)) {
            return new CheckBoxLayoutBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_details_share_user_info is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYHEADERSECTION: {
          if("layout/item_charity_header_section_0".equals(tag)) {
            return new ImageTitleBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_header_section is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYLOCALSEARCH: {
          if("layout/item_charity_local_search_0".equals(tag)) {
            return new OfferImageBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_local_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYSEARCHCATEGORY: {
          if("layout/item_charity_search_category_0".equals(tag)) {
            return new SimpleTextBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_search_category is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHARITYSEARCHRESULT: {
          if("layout/item_charity_search_result_0".equals(tag)) {
            return new TextPairBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_charity_search_result is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEARNEXTRAPOINTSSECTION: {
          if("layout/item_earn_extra_points_section_0".equals(tag)) {
            return new ProductItemBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_earn_extra_points_section is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEMPTYPRODUCTOFFER: {
          if("layout/item_empty_product_offer_0".equals(tag)) {
            return new TextOnlyBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_empty_product_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEMPTYSEARCH: {
          if("layout/item_empty_search_0".equals(tag)) {
            // item_empty_search builds EmptyStateBinding, while item_partner_empty_state below
            // builds EmptyStateBindingImpl; these are two different classes.
            return new EmptyStateBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_empty_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPARTNER: {
          if("layout/item_partner_0".equals(tag)) {
            return new PointsTileBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_partner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPARTNERBANNER: {
          if("layout/item_partner_banner_0".equals(tag)) {
            return new PointsPartnersBannerBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_partner_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPARTNERBOTTOM: {
          if("layout/item_partner_bottom_0".equals(tag)) {
            return new VoucherTextBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_partner_bottom is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPARTNEREMPTYSTATE: {
          if("layout/item_partner_empty_state_0".equals(tag)) {
            return new EmptyStateBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_partner_empty_state is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPARTNERHEADER: {
          if("layout/item_partner_header_0".equals(tag)) {
            // Called with the component before the view, like the calls for
            // fragment_charity_search_associations, item_charity_details_offer and
            // item_product_offer.
            return new PointsPartnerDiscountBinding(mapperBindingComponent, view);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_partner_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPRODUCTOFFER: {
          if("layout/item_product_offer_0".equals(tag)) {
            return new ProductTileBinding(mapperBindingComponent, view);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_product_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPRODUCTS: {
          if("layout/item_products_0".equals(tag)) {
            return new OfferItemBindingImpl(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_products is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIEWABPULUSCREDIT: {
          if("layout/item_view_ab_pulus_credit_0".equals(tag)) {
            return new AbTextBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_view_ab_pulus_credit is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVOUCHER: {
          if("layout/item_voucher_0".equals(tag)) {
            return new VoucherActivationBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_voucher is invalid. Received: ", tag));
        }
        // Placed before the item_voucher_details case although its number, 42, is one higher.
        // Matching uses the value, so the order of these two cases has no effect.
        case  LAYOUT_ITEMVOUCHERHOMEDELIVERY: {
          if("layout/item_voucher_home_delivery_0".equals(tag)) {
            return new OffersOverviewBindingImpl2(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_voucher_home_delivery is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVOUCHERDETAILS: {
          if("layout/item_voucher_details_0".equals(tag)) {
            return new VoucherDiscountBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_voucher_details is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTBOTTOMSECTIONOFFER: {
          if("layout/layout_bottom_section_offer_0".equals(tag)) {
            // layout_bottom_section_offer builds AmountTextBinding, and
            // layout_header_product_offer, two cases below, builds ProductsClaimBinding.
            return new AmountTextBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_bottom_section_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDONATION: {
          if("layout/layout_donation_0".equals(tag)) {
            return new PointsQuasaLiaBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_donation is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTHEADERPRODUCTOFFER: {
          if("layout/layout_header_product_offer_0".equals(tag)) {
            return new ProductsClaimBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_header_product_offer is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTTOPSNACKBARMYKONOS: {
          if("layout/layout_top_snackbar_beldara_0".equals(tag)) {
            return new TitleBodyBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_top_snackbar_beldara is invalid. Received: ", tag));
        }
      }
    }
    // Reached when the layout id maps to 0, which means it was never put into
    // INTERNAL_LAYOUT_ID_LOOKUP. A caller gets null for layouts this mapper does not hold.
    return null;
  }

  /**
   * Handles layouts whose root is several views, passed as an array. An empty array returns null
   * before any lookup, and a null array throws NullPointerException at the length read. For a
   * known layout it requires a tag on the first view, throwing RuntimeException when the tag is
   * missing, and then returns null. For an unknown layout it returns null without reading any tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperBindingComponent, View[] view,
      int layoutId) {
    if(view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // checked, and a null first element throws NullPointerException.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Gives null for every localId without any lookup, so callers need to handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The BR key table was not kept, so no id has a name here.
    return null;
  }

  /**
   * Turns a root-view tag back into its layout id through LayoutTagLookup. A null tag, or one not
   * among the 46 keys, gives 0, the same value the SparseIntArray uses for absence. Example:
   * layout/item_voucher_0 gives the item_voucher id, which getDataBinder's lookup then maps to 40.
   */
  @Override
  public final int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // HashMap.get returns null both for a missing key and for a key stored with null. The static
    // block stores only non-null ids, so null here means an unknown tag.
    Object layoutIdObj = LayoutTagLookup.lookup.get(tag);
    if(layoutIdObj == null) {
      return 0;
    }
    // The cast and intValue unbox the stored Integer; the null check above keeps this line from
    // unboxing null.
    return ((Integer)layoutIdObj).intValue();
  }

  /**
   * Builds a new list on every call holding seven mappers: the androidx base adapters mapper and
   * one from each of six other packages. The capacity of 7 matches the seven adds, so the list
   * does not grow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a fresh instance, so each call hands out its own mapper objects rather than
    // shared ones.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.points.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id table that getLayoutId reads. Its keys are the same strings
   * getDataBinder compares tags against. A tag changed in one place must change in the other, or
   * the two methods will disagree about that layout.
   */
  public static final class LayoutTagLookup   {
    /**
     * Public and mutable like INTERNAL_LAYOUT_ID_LOOKUP. It is filled once when the nested class
     * is first initialised, which in the shown code happens on the first getLayoutId call.
     */
    public final static HashMap<String, Integer> lookup;

    static {
      // Initial capacity 46 rounds up to a table of 64 buckets. With the default 0.75 load factor
      // the resize threshold is 48, so the 46 puts below fit without rehashing.
      lookup = new HashMap<String, Integer>(46);
      // Each key is the exact tag getDataBinder expects for that layout: the prefix layout/, the
      // layout name, and the suffix _0. Example: layout/item_partner_0 maps to the item_partner
      // id.
      lookup.put("layout/activity_charity_details_0", R.layout.activity_charity_details);
      lookup.put("layout/activity_charity_search_0", R.layout.activity_charity_search);
      lookup.put("layout/activity_free_delivery_offer_details_0", R.layout.activity_free_delivery_offer_details);
      lookup.put("layout/activity_partner_details_0", R.layout.activity_partner_details);
      lookup.put("layout/activity_voucher_details_0", R.layout.activity_voucher_details);
      lookup.put("layout/fragment_activated_partners_0", R.layout.fragment_activated_partners);
      lookup.put("layout/fragment_burn_in_partners_0", R.layout.fragment_burn_in_partners);
      lookup.put("layout/fragment_charity_details_0", R.layout.fragment_charity_details);
      lookup.put("layout/fragment_charity_search_0", R.layout.fragment_charity_search);
      lookup.put("layout/fragment_charity_search_associations_0", R.layout.fragment_charity_search_associations);
      lookup.put("layout/fragment_donate_to_charity_bottom_sheet_0", R.layout.fragment_donate_to_charity_bottom_sheet);
      lookup.put("layout/fragment_free_delivery_offer_details_0", R.layout.fragment_free_delivery_offer_details);
      lookup.put("layout/fragment_offers_overview_0", R.layout.fragment_offers_overview);
      lookup.put("layout/fragment_partner_details_0", R.layout.fragment_partner_details);
      lookup.put("layout/fragment_products_0", R.layout.fragment_products);
      lookup.put("layout/fragment_voucher_details_0", R.layout.fragment_voucher_details);
      lookup.put("layout/fragment_vouchers_0", R.layout.fragment_vouchers);
      lookup.put("layout/item_campaign_banner_0", R.layout.item_campaign_banner);
      lookup.put("layout/item_charity_0", R.layout.item_charity);
      lookup.put("layout/item_charity_details_disclaimer_0", R.layout.item_charity_details_disclaimer);
      lookup.put("layout/item_charity_details_donation_0", R.layout.item_charity_details_donation);
      lookup.put("layout/item_charity_details_general_info_0", R.layout.item_charity_details_general_info);
      lookup.put("layout/item_charity_details_offer_0", R.layout.item_charity_details_offer);
      lookup.put("layout/item_charity_details_share_user_info_0", R.layout.item_charity_details_share_user_info);
      lookup.put("layout/item_charity_header_section_0", R.layout.item_charity_header_section);
      lookup.put("layout/item_charity_local_search_0", R.layout.item_charity_local_search);
      lookup.put("layout/item_charity_search_category_0", R.layout.item_charity_search_category);
      lookup.put("layout/item_charity_search_result_0", R.layout.item_charity_search_result);
      lookup.put("layout/item_earn_extra_points_section_0", R.layout.item_earn_extra_points_section);
      lookup.put("layout/item_empty_product_offer_0", R.layout.item_empty_product_offer);
      lookup.put("layout/item_empty_search_0", R.layout.item_empty_search);
      lookup.put("layout/item_partner_0", R.layout.item_partner);
      lookup.put("layout/item_partner_banner_0", R.layout.item_partner_banner);
      lookup.put("layout/item_partner_bottom_0", R.layout.item_partner_bottom);
      lookup.put("layout/item_partner_empty_state_0", R.layout.item_partner_empty_state);
      lookup.put("layout/item_partner_header_0", R.layout.item_partner_header);
      lookup.put("layout/item_product_offer_0", R.layout.item_product_offer);
      lookup.put("layout/item_products_0", R.layout.item_products);
      lookup.put("layout/item_view_ab_pulus_credit_0", R.layout.item_view_ab_pulus_credit);
      lookup.put("layout/item_voucher_0", R.layout.item_voucher);
      lookup.put("layout/item_voucher_details_0", R.layout.item_voucher_details);
      lookup.put("layout/item_voucher_home_delivery_0", R.layout.item_voucher_home_delivery);
      lookup.put("layout/layout_bottom_section_offer_0", R.layout.layout_bottom_section_offer);
      lookup.put("layout/layout_donation_0", R.layout.layout_donation);
      lookup.put("layout/layout_header_product_offer_0", R.layout.layout_header_product_offer);
      // Last of the 46 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP needs its tag added here
      // too, or getLayoutId returns 0 for it.
      lookup.put("layout/layout_top_snackbar_beldara_0", R.layout.layout_top_snackbar_beldara);
    }
  }
}
