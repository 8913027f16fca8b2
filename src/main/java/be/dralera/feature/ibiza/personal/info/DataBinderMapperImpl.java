/*
 * Maps this module's layout resource ids and root-view tags to the data binding classes that wrap
 * them, for the androidx data binding runtime. A static SparseIntArray turns each R.layout id into
 * a local number from 1 to 15. getDataBinder switches on that number, checks the root view's tag
 * string and builds the matching binding from the view and component. A second static table in
 * InnerLayoutIdLookup runs the other way, from tag string back to R.layout id, and serves
 * getLayoutId. Ids this module does not know yield null or 0, and collectDependencies lists the
 * mappers of the modules this one builds on.
 */
package be.dralera.feature.ibiza.personal.info;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AddLoyaltyCardBindingImpl;
import app.databinding.CongratulationsBinding;
import app.databinding.PersonalInfoBinding;
import app.databinding.PhysicalCardConfirmationBinding;
import app.databinding.LoyaltyCardItemBinding;
import app.databinding.LoyaltyCardBinding;
import app.databinding.LoyaltyCardFormBindingImpl;
import app.databinding.SimpleFrameBinding;
import app.databinding.VatAddressFormBinding;
import app.databinding.AddressFormBinding;
import app.databinding.CardUsedErrorBinding;
import app.databinding.ChooseCardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is left
   * to mean that a layout id is not one of this module's. Beyond that, the numbers only need to be
   * distinct from each other.
   */
  private static final int LAYOUT_ACTIVITYPERSONALINFO = 1;

  private static final int LAYOUT_FRAGMENTACCOUNT = 2;

  private static final int LAYOUT_FRAGMENTACCOUNTGUESTCHECKOUT = 3;

  private static final int LAYOUT_FRAGMENTADDLOYALTYCARD = 4;

  private static final int LAYOUT_FRAGMENTADDLOYALTYCARDNEWDESIGN = 5;

  private static final int LAYOUT_FRAGMENTADDLOYALTYCARDOLDDESIGN = 6;

  private static final int LAYOUT_FRAGMENTCARDSENT = 7;

  private static final int LAYOUT_FRAGMENTCHOOSECARD = 8;

  private static final int LAYOUT_FRAGMENTCOMPANYADDRESSINFO = 9;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONS = 10;

  private static final int LAYOUT_FRAGMENTINDIVIDUALADDRESSINFO = 11;

  private static final int LAYOUT_FRAGMENTLOYALTYCARDISUSED = 12;

  private static final int LAYOUT_FRAGMENTTRANSITIONFLOWSMSVERIFICATION = 13;

  private static final int LAYOUT_LOYALTYCARD = 14;

  private static final int LAYOUT_LOYALTYCARDNEWDESIGN = 15;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants above. The static block below fills
   * it once with 15 entries, which matches its initial capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs one layout resource with its local number. A layout added to this module
    // needs a line here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the
    // lookups that depend on it return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_guest_checkout, LAYOUT_FRAGMENTACCOUNTGUESTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_loyalty_card, LAYOUT_FRAGMENTADDLOYALTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_loyalty_card_new_design, LAYOUT_FRAGMENTADDLOYALTYCARDNEWDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_loyalty_card_old_design, LAYOUT_FRAGMENTADDLOYALTYCARDOLDDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_sent, LAYOUT_FRAGMENTCARDSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_card, LAYOUT_FRAGMENTCHOOSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_address_info, LAYOUT_FRAGMENTCOMPANYADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations, LAYOUT_FRAGMENTCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_individual_address_info, LAYOUT_FRAGMENTINDIVIDUALADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_card_is_used, LAYOUT_FRAGMENTLOYALTYCARDISUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transition_flow_sms_verification, LAYOUT_FRAGMENTTRANSITIONFLOWSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_card, LAYOUT_LOYALTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_card_new_design, LAYOUT_LOYALTYCARDNEWDESIGN);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An id absent from the table
   * looks up as 0, skips everything and returns null. A known id requires a non-null tag that
   * equals the exact string for that layout, or an IllegalArgumentException reports the received
   * tag. For example, R.layout.fragment_card_sent maps to 7, so case LAYOUT_FRAGMENTCARDSENT
   * compares the tag with "layout/fragment_card_sent_0" and on a match returns a new
   * PhysicalCardConfirmationBinding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from other modules never
      // need a tag to pass through here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Known ids with no case here, namely LAYOUT_FRAGMENTACCOUNTGUESTCHECKOUT,
      // LAYOUT_FRAGMENTADDLOYALTYCARDOLDDESIGN and LAYOUT_FRAGMENTTRANSITIONFLOWSMSVERIFICATION,
      // match no branch. They leave the switch and reach the final return null, even when their
      // tag is set.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          // equals is called on the literal, so the comparison itself cannot throw. A tag of any
          // other type or spelling fails it and falls to the throw below.
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new SimpleFrameBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_personal_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new PersonalInfoBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_account is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADDLOYALTYCARD: {
          if ("layout/fragment_add_loyalty_card_0".equals(tag)) {
            return new AddLoyaltyCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_add_loyalty_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADDLOYALTYCARDNEWDESIGN: {
          if ("layout/fragment_add_loyalty_card_new_design_0".equals(tag)) {
            return new LoyaltyCardFormBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_add_loyalty_card_new_design is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCARDSENT: {
          if ("layout/fragment_card_sent_0".equals(tag)) {
            return new PhysicalCardConfirmationBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_card_sent is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCONGRATULATIONS: {
          if ("layout/fragment_congratulations_0".equals(tag)) {
            return new CongratulationsBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_congratulations is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHOOSECARD: {
          if ("layout/fragment_choose_card_0".equals(tag)) {
            return new ChooseCardBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_choose_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOYALTYCARDISUSED: {
          if ("layout/fragment_loyalty_card_is_used_0".equals(tag)) {
            return new CardUsedErrorBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_loyalty_card_is_used is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINDIVIDUALADDRESSINFO: {
          if ("layout/fragment_individual_address_info_0".equals(tag)) {
            return new AddressFormBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_individual_address_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOMPANYADDRESSINFO: {
          if ("layout/fragment_company_address_info_0".equals(tag)) {
            return new VatAddressFormBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_company_address_info is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYCARD: {
          if ("layout/loyalty_card_0".equals(tag)) {
            return new LoyaltyCardItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_card is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYCARDNEWDESIGN: {
          if ("layout/loyalty_card_new_design_0".equals(tag)) {
            return new LoyaltyCardBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_card_new_design is invalid. Received: ", tag));
        }
      }
    }
    // Reached both for ids outside the table and for table ids with no case in the switch.
    return null;
  }

  /**
   * Variant for a layout with several root views. An empty array returns null at once, and a known
   * id still demands a non-null tag on views[0], throwing when it is null. No branch builds a
   * binding, so every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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

  /**
   * Reverse lookup from a root-view tag to its R.layout id through InnerLayoutIdLookup. A null tag
   * and an unlisted tag both give 0; for example, "layout/loyalty_card_0" gives
   * R.layout.loyalty_card.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, so the value is held as an Integer and checked
    // before unboxing. Unboxing a null directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper for each of nine modules, starting
   * with the androidx base adapters mapper. The initial capacity of 9 matches the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.comm.pref.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.dordetia.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.welcome.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.feature.places.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map in a nested class. Its static block runs when the class is first
   * used, such as on the first getLayoutId call with a non-null tag.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Keys are the same tag strings that getDataBinder compares against, so this table and
      // INTERNAL_LAYOUT_ID_LOOKUP cover the same 15 layouts.
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_account_guest_checkout_0", R.layout.fragment_account_guest_checkout);
      sKeys.put("layout/fragment_add_loyalty_card_0", R.layout.fragment_add_loyalty_card);
      sKeys.put("layout/fragment_add_loyalty_card_new_design_0", R.layout.fragment_add_loyalty_card_new_design);
      sKeys.put("layout/fragment_add_loyalty_card_old_design_0", R.layout.fragment_add_loyalty_card_old_design);
      sKeys.put("layout/fragment_card_sent_0", R.layout.fragment_card_sent);
      sKeys.put("layout/fragment_choose_card_0", R.layout.fragment_choose_card);
      sKeys.put("layout/fragment_company_address_info_0", R.layout.fragment_company_address_info);
      sKeys.put("layout/fragment_congratulations_0", R.layout.fragment_congratulations);
      sKeys.put("layout/fragment_individual_address_info_0", R.layout.fragment_individual_address_info);
      sKeys.put("layout/fragment_loyalty_card_is_used_0", R.layout.fragment_loyalty_card_is_used);
      sKeys.put("layout/fragment_transition_flow_sms_verification_0", R.layout.fragment_transition_flow_sms_verification);
      sKeys.put("layout/loyalty_card_0", R.layout.loyalty_card);
      sKeys.put("layout/loyalty_card_new_design_0", R.layout.loyalty_card_new_design);
    }
  }
}
