package be.dralera.feature.campaign.details;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import campaign.details.binding.AddToBasketBinding;
import campaign.details.binding.CampaignItemBindingImpl;
import campaign.details.binding.CampaignProductActionCellBinding;
import campaign.details.binding.CampaignShareDialogBinding;
import campaign.details.binding.DigitalSavingsButtonBinding;
import campaign.details.binding.DigitalSavingsCardBinding;
import campaign.details.binding.DigitalSavingsDisclaimerBinding;
import campaign.details.binding.DigitalSavingsGiftedBinding2;
import campaign.details.binding.DigitalSavingsShareBindingImpl;
import campaign.details.binding.DigitalSavingsTitleBinding;
import campaign.details.binding.FrameContainerBindingImpl;
import campaign.details.binding.ImageCampaignBindingImpl;
import campaign.details.binding.OfferItemBindingImpl;
import campaign.details.binding.ShareStickersBindingImpl;
import campaign.details.binding.CollectedSavingsBindingImpl;
import campaign.details.binding.DigitalSavingsHeaderBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 20 matches the twenty layouts put below, so the array does not grow during
   * static initialization.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(20);

  static {
    // The values 1 to 20 are dense local keys, not resource ids, and each must match a case label
    // in getDataBinder. Adding a layout takes an entry here, a case there and a tag entry in
    // LayoutIdLookup. Otherwise the layout binds to null or its tag resolves to 0.
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.activity_campaign_gift_stickers, 1);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.fragment_campaign_details, 2);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.fragment_campaign_gift_stickers_card, 3);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.fragment_campaign_gift_stickers_email, 4);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.fragment_campaign_gift_stickers_success, 5);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.fragment_campaign_offer_activation_dialog, 6);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.fragment_share_your_stickers_dialog, 7);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.gift_static_component, 8);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.item_campaign_disclaimer, 9);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.item_campaign_offer, 10);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.item_campaign_single_offer, 11);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.item_digital_savings_sticker, 12);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_campaign_gift_stickers_amount_component, 13);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_campaign_gift_stickers_bottom_component, 14);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_digital_saving_details, 15);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_digital_saving_header_optin_component, 16);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_digital_saving_stop_footer, 17);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_digital_savings_card_collected_header, 18);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_digital_savings_gifted_stickers_banner, 19);
    layoutIds.put(be.dralera.feature.campaign.details.R.layout.layout_header_campaign, 20);
  }

  /**
   * These are the mappers of the modules whose layouts may also need binding. Each call builds a
   * new list with new instances, and the capacity of 9 equals the number of entries.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.offers_overview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.dordetia.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and no entry maps to 0. So a
    // layout id owned by another module skips the switch and reaches the null return below.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view from one of these layouts is expected to carry its layout tag. An untagged root
      // with a known id fails here instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The local key alone picks the case, and each case can build only one binding class; the
      // tag just confirms it.
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this string exactly. A known layout id with any other tag throws
          // instead of returning null, so a view from another layout or variant is never bound
          // with this class.
          if ("layout/activity_campaign_gift_stickers_0".equals(tag)) {
            return new FrameContainerBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_campaign_gift_stickers is invalid. Received: ", tag));
        }
        case  6: {
          if ("layout/fragment_campaign_offer_activation_dialog_0".equals(tag)) {
            return new AddToBasketBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_campaign_offer_activation_dialog is invalid. Received: ", tag));
        }
        case  7: {
          if ("layout/fragment_share_your_stickers_dialog_0".equals(tag)) {
            return new CampaignShareDialogBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_share_your_stickers_dialog is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/gift_static_component_0".equals(tag)) {
            return new CampaignProductActionCellBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for gift_static_component is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/item_campaign_disclaimer_0".equals(tag)) {
            return new DigitalSavingsDisclaimerBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_campaign_disclaimer is invalid. Received: ", tag));
        }
        case  10: {
          if ("layout/item_campaign_offer_0".equals(tag)) {
            return new CampaignItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_campaign_offer is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/item_campaign_single_offer_0".equals(tag)) {
            return new OfferItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_campaign_single_offer is invalid. Received: ", tag));
        }
        case  12: {
          if ("layout/item_digital_savings_sticker_0".equals(tag)) {
            return new ImageCampaignBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_digital_savings_sticker is invalid. Received: ", tag));
        }
        case  13: {
          if ("layout/layout_campaign_gift_stickers_amount_component_0".equals(tag)) {
            return new ShareStickersBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_campaign_gift_stickers_amount_component is invalid. Received: ", tag));
        }
        case  14: {
          if ("layout/layout_campaign_gift_stickers_bottom_component_0".equals(tag)) {
            return new DigitalSavingsShareBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_campaign_gift_stickers_bottom_component is invalid. Received: ", tag));
        }
        case  15: {
          if ("layout/layout_digital_saving_details_0".equals(tag)) {
            return new CollectedSavingsBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_digital_saving_details is invalid. Received: ", tag));
        }
        case  16: {
          if ("layout/layout_digital_saving_header_optin_component_0".equals(tag)) {
            return new DigitalSavingsHeaderBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_digital_saving_header_optin_component is invalid. Received: ", tag));
        }
        case  17: {
          if ("layout/layout_digital_saving_stop_footer_0".equals(tag)) {
            return new DigitalSavingsButtonBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_digital_saving_stop_footer is invalid. Received: ", tag));
        }
        case  18: {
          if ("layout/layout_digital_savings_card_collected_header_0".equals(tag)) {
            return new DigitalSavingsCardBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_digital_savings_card_collected_header is invalid. Received: ", tag));
        }
        case  19: {
          if ("layout/layout_digital_savings_gifted_stickers_banner_0".equals(tag)) {
            return new DigitalSavingsGiftedBinding2(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_digital_savings_gifted_stickers_banner is invalid. Received: ", tag));
        }
        case  20: {
          if ("layout/layout_header_campaign_0".equals(tag)) {
            return new DigitalSavingsTitleBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_header_campaign is invalid. Received: ", tag));
        }
      }
    }
    // Null means this mapper does not own the layout id, so the caller can try another mapper.
    return null;
  }

  /**
   * After the tag check this always returns null, even for a known layout id, because no case here
   * builds a binding from several root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns before views[0] is read, so it cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a known id whose first view has no tag still throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null or unknown tag gives 0, which is never a valid layout resource id.
   */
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
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The map lives in a nested class, so it is filled only when getLayoutId first reads it, not
   * when the outer mapper class is loaded.
   */
  public static final class LayoutIdLookup {

    /**
     * The initial capacity of 20 rounds up to a table of 32, with a resize threshold of 24 at the
     * default 0.75 load factor. The 20 entries therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(20);

    static {
      // Keys are the same exact tag strings that getDataBinder checks. Each maps back to the
      // resource id, not to the local key in layoutIds.
      tagToLayoutId.put("layout/activity_campaign_gift_stickers_0", be.dralera.feature.campaign.details.R.layout.activity_campaign_gift_stickers);
      tagToLayoutId.put("layout/fragment_campaign_details_0", be.dralera.feature.campaign.details.R.layout.fragment_campaign_details);
      tagToLayoutId.put("layout/fragment_campaign_gift_stickers_card_0", be.dralera.feature.campaign.details.R.layout.fragment_campaign_gift_stickers_card);
      tagToLayoutId.put("layout/fragment_campaign_gift_stickers_email_0", be.dralera.feature.campaign.details.R.layout.fragment_campaign_gift_stickers_email);
      tagToLayoutId.put("layout/fragment_campaign_gift_stickers_success_0", be.dralera.feature.campaign.details.R.layout.fragment_campaign_gift_stickers_success);
      tagToLayoutId.put("layout/fragment_campaign_offer_activation_dialog_0", be.dralera.feature.campaign.details.R.layout.fragment_campaign_offer_activation_dialog);
      tagToLayoutId.put("layout/fragment_share_your_stickers_dialog_0", be.dralera.feature.campaign.details.R.layout.fragment_share_your_stickers_dialog);
      tagToLayoutId.put("layout/gift_static_component_0", be.dralera.feature.campaign.details.R.layout.gift_static_component);
      tagToLayoutId.put("layout/item_campaign_disclaimer_0", be.dralera.feature.campaign.details.R.layout.item_campaign_disclaimer);
      tagToLayoutId.put("layout/item_campaign_offer_0", be.dralera.feature.campaign.details.R.layout.item_campaign_offer);
      tagToLayoutId.put("layout/item_campaign_single_offer_0", be.dralera.feature.campaign.details.R.layout.item_campaign_single_offer);
      tagToLayoutId.put("layout/item_digital_savings_sticker_0", be.dralera.feature.campaign.details.R.layout.item_digital_savings_sticker);
      tagToLayoutId.put("layout/layout_campaign_gift_stickers_amount_component_0", be.dralera.feature.campaign.details.R.layout.layout_campaign_gift_stickers_amount_component);
      tagToLayoutId.put("layout/layout_campaign_gift_stickers_bottom_component_0", be.dralera.feature.campaign.details.R.layout.layout_campaign_gift_stickers_bottom_component);
      tagToLayoutId.put("layout/layout_digital_saving_details_0", be.dralera.feature.campaign.details.R.layout.layout_digital_saving_details);
      tagToLayoutId.put("layout/layout_digital_saving_header_optin_component_0", be.dralera.feature.campaign.details.R.layout.layout_digital_saving_header_optin_component);
      tagToLayoutId.put("layout/layout_digital_saving_stop_footer_0", be.dralera.feature.campaign.details.R.layout.layout_digital_saving_stop_footer);
      tagToLayoutId.put("layout/layout_digital_savings_card_collected_header_0", be.dralera.feature.campaign.details.R.layout.layout_digital_savings_card_collected_header);
      tagToLayoutId.put("layout/layout_digital_savings_gifted_stickers_banner_0", be.dralera.feature.campaign.details.R.layout.layout_digital_savings_gifted_stickers_banner);
      tagToLayoutId.put("layout/layout_header_campaign_0", be.dralera.feature.campaign.details.R.layout.layout_header_campaign);
    }
  }
}
