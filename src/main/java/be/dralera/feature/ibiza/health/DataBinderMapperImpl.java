/*
 * Resolves data bindings for 24 layouts of this module, many of them in plain and v2 pairs.
 * getDataBinder works in three steps: layoutIds turns a layout resource id into a local number
 * from 1 to 24, the root view must carry a tag, and the switch compares that tag with the expected
 * string before it constructs the binding class for that case on the view. getLayoutId does the
 * reverse lookup, from tag string to resource id, through LayoutTagLookup. collectDependencies
 * lists four other mappers for the framework to register alongside this one. Both lookup tables
 * are static and filled once.
 */
package be.dralera.feature.ibiza.health;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding4.NutriBoostSavedMoneyBinding;
import app.databinding4.NutriScoreProfileBinding;
import app.databinding4.MoneyBoxBinding;
import app.databinding4.NutriScoreProfileV2Binding;
import app.databinding4.NutriScoreIconBinding;
import app.databinding4.AlternativeProductBinding;
import app.databinding4.CountItemBinding;
import app.databinding4.ProductListItemBinding;
import app.databinding4.CountItemAltBinding;
import app.databinding4.NutriProfileBinding;
import app.databinding4.CarrotSectionDividerBinding;
import app.databinding4.StatusTierBinding;
import app.databinding4.NutriScoreCardBinding;
import app.databinding4.SpendInfoV2Binding;
import app.databinding4.NutriScoreSectionBindingImpl;
import app.databinding4.SpendInfoBindingImpl;
import app.databinding4.WrongProfileBindingImpl;
import app.databinding4.NutriscoreBoostBinding;
import app.databinding4.NutriscoreWrongProfileBinding;
import app.databinding4.NutriscoreBannerV2BindingImpl;
import app.databinding4.NutriscoreBannerBindingImpl;
import app.databinding4.NutriScoreBannerBinding;
import app.databinding4.ProgressScoreBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers run from 1 to 24 in alphabetical order of the layout names. They must stay
   * distinct and above 0, because 0 is what SparseIntArray.get returns for an unknown id, and that
   * value skips the switch.
   */
  private static final int LAYOUT_ITEMNUTRISCOREANONYMOUSSTATUS = 1;

  private static final int LAYOUT_ITEMNUTRISCOREANONYMOUSSTATUSV2 = 2;

  private static final int LAYOUT_ITEMNUTRISCOREDISCLAIMER = 3;

  private static final int LAYOUT_ITEMNUTRISCOREENJOYALTERNATIVE = 4;

  private static final int LAYOUT_ITEMNUTRISCOREPRODUCT = 5;

  private static final int LAYOUT_ITEMNUTRISCOREPROFILE = 6;

  private static final int LAYOUT_ITEMNUTRISCOREPROFILESUMMARY = 7;

  private static final int LAYOUT_ITEMNUTRISCORESTATUS = 8;

  private static final int LAYOUT_ITEMNUTRISCORESTATUSV2 = 9;

  private static final int LAYOUT_ITEMNUTRISCOREWRONGPROFILESTATUS = 10;

  private static final int LAYOUT_ITEMNUTRISCOREWRONGPROFILESTATUSV2 = 11;

  private static final int LAYOUT_NUTRISCOREHMCCOMPANYSECTION = 12;

  private static final int LAYOUT_NUTRISCOREHMCCOMPANYSECTIONV2 = 13;

  private static final int LAYOUT_NUTRISCOREMONEYBOXSECTION = 14;

  private static final int LAYOUT_NUTRISCOREMONEYBOXSECTIONV2 = 15;

  private static final int LAYOUT_NUTRISCOREPRODUCTSHEADER = 16;

  private static final int LAYOUT_NUTRISCORESPENDPROGRESSSECTION = 17;

  private static final int LAYOUT_NUTRISCORESTATUSBANNER = 18;

  private static final int LAYOUT_NUTRISCORESTATUSBANNERV2 = 19;

  private static final int LAYOUT_NUTRISCORESTATUSHMCENDCARROTSECTION = 20;

  private static final int LAYOUT_NUTRISCORESTATUSHMCENDCARROTSECTIONV2 = 21;

  private static final int LAYOUT_NUTRISCORESTATUSSPENDINFO = 22;

  private static final int LAYOUT_NUTRISCORESTATUSSPENDINFOV2 = 23;

  private static final int LAYOUT_NUTRISCORESTATUSSPENDINFOWRONGPROFILE = 24;

  /**
   * This table is keyed by R.layout id and holds the local numbers above; its initial capacity of
   * 24 matches the entries put in the static block.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(24);

  static {
    // Each put pairs one layout with its local number. A layout left out here is never resolved by
    // getDataBinder, even if its tag is present in LayoutTagLookup.
    layoutIds.put(R.layout.item_nutriscore_anonymous_status, LAYOUT_ITEMNUTRISCOREANONYMOUSSTATUS);
    layoutIds.put(R.layout.item_nutriscore_anonymous_status_v2, LAYOUT_ITEMNUTRISCOREANONYMOUSSTATUSV2);
    layoutIds.put(R.layout.item_nutriscore_disclaimer, LAYOUT_ITEMNUTRISCOREDISCLAIMER);
    layoutIds.put(R.layout.item_nutriscore_enjoy_alternative, LAYOUT_ITEMNUTRISCOREENJOYALTERNATIVE);
    layoutIds.put(R.layout.item_nutriscore_product, LAYOUT_ITEMNUTRISCOREPRODUCT);
    layoutIds.put(R.layout.item_nutriscore_profile, LAYOUT_ITEMNUTRISCOREPROFILE);
    layoutIds.put(R.layout.item_nutriscore_profile_summary, LAYOUT_ITEMNUTRISCOREPROFILESUMMARY);
    layoutIds.put(R.layout.item_nutriscore_status, LAYOUT_ITEMNUTRISCORESTATUS);
    layoutIds.put(R.layout.item_nutriscore_status_v2, LAYOUT_ITEMNUTRISCORESTATUSV2);
    layoutIds.put(R.layout.item_nutriscore_wrong_profile_status, LAYOUT_ITEMNUTRISCOREWRONGPROFILESTATUS);
    layoutIds.put(R.layout.item_nutriscore_wrong_profile_status_v2, LAYOUT_ITEMNUTRISCOREWRONGPROFILESTATUSV2);
    layoutIds.put(R.layout.nutriscore_hmc_company_section, LAYOUT_NUTRISCOREHMCCOMPANYSECTION);
    layoutIds.put(R.layout.nutriscore_hmc_company_section_v2, LAYOUT_NUTRISCOREHMCCOMPANYSECTIONV2);
    layoutIds.put(R.layout.nutriscore_money_box_section, LAYOUT_NUTRISCOREMONEYBOXSECTION);
    layoutIds.put(R.layout.nutriscore_money_box_section_v2, LAYOUT_NUTRISCOREMONEYBOXSECTIONV2);
    layoutIds.put(R.layout.nutriscore_products_header, LAYOUT_NUTRISCOREPRODUCTSHEADER);
    layoutIds.put(R.layout.nutriscore_spend_progress_section, LAYOUT_NUTRISCORESPENDPROGRESSSECTION);
    layoutIds.put(R.layout.nutriscore_status_banner, LAYOUT_NUTRISCORESTATUSBANNER);
    layoutIds.put(R.layout.nutriscore_status_banner_v2, LAYOUT_NUTRISCORESTATUSBANNERV2);
    layoutIds.put(R.layout.nutriscore_status_hmc_end_carrot_section, LAYOUT_NUTRISCORESTATUSHMCENDCARROTSECTION);
    layoutIds.put(R.layout.nutriscore_status_hmc_end_carrot_section_v2, LAYOUT_NUTRISCORESTATUSHMCENDCARROTSECTIONV2);
    layoutIds.put(R.layout.nutriscore_status_spend_info, LAYOUT_NUTRISCORESTATUSSPENDINFO);
    layoutIds.put(R.layout.nutriscore_status_spend_info_v2, LAYOUT_NUTRISCORESTATUSSPENDINFOV2);
    // After this last entry the table holds 24 keys, one for each constant.
    layoutIds.put(R.layout.nutriscore_status_spend_info_wrong_profile, LAYOUT_NUTRISCORESTATUSSPENDINFOWRONGPROFILE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.item_nutriscore_status gives 8, while a layout id not in the table gives
    // 0, so the method returns null and the framework's merged mapper can try the next mapper.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout this module owns, a missing tag is an error rather than a miss, and the
        // exception is thrown before any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // The binding class that serves a layout is set only by these case bodies. Renaming a layout
      // means changing its constant, both static tables, the tag string and the exception text
      // together.
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact tag match returns a new binding on the view, and
        // any other tag throws an IllegalArgumentException whose message names the layout and
        // carries the received tag.
        case  LAYOUT_ITEMNUTRISCOREANONYMOUSSTATUS: {
          if ("layout/item_nutriscore_anonymous_status_0".equals(tag)) {
            return new NutriScoreProfileBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_anonymous_status is invalid. Received: ", tag));
        }
        // Plain and v2 layouts have separate numbers and tags, so a v2 view whose tag reads
        // layout/item_nutriscore_anonymous_status_0 still throws here.
        case  LAYOUT_ITEMNUTRISCOREANONYMOUSSTATUSV2: {
          if ("layout/item_nutriscore_anonymous_status_v2_0".equals(tag)) {
            return new NutriScoreProfileV2Binding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_anonymous_status_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNUTRISCOREDISCLAIMER: {
          if ("layout/item_nutriscore_disclaimer_0".equals(tag)) {
            return new NutriScoreBannerBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_disclaimer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNUTRISCOREENJOYALTERNATIVE: {
          if ("layout/item_nutriscore_enjoy_alternative_0".equals(tag)) {
            return new AlternativeProductBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_enjoy_alternative is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNUTRISCOREPRODUCT: {
          if ("layout/item_nutriscore_product_0".equals(tag)) {
            return new ProductListItemBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_product is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNUTRISCOREPROFILE: {
          if ("layout/item_nutriscore_profile_0".equals(tag)) {
            return new NutriProfileBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNUTRISCOREPROFILESUMMARY: {
          if ("layout/item_nutriscore_profile_summary_0".equals(tag)) {
            return new ProgressScoreBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_profile_summary is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNUTRISCORESTATUS: {
          if ("layout/item_nutriscore_status_0".equals(tag)) {
            return new NutriScoreCardBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_status is invalid. Received: ", tag));
        }
        // Example: a view inflated from item_nutriscore_status_v2 yields 9, its tag
        // layout/item_nutriscore_status_v2_0 matches, and a NutriScoreSectionBindingImpl is built;
        // with the tag layout/item_nutriscore_status_0 the call throws instead.
        case  LAYOUT_ITEMNUTRISCORESTATUSV2: {
          if ("layout/item_nutriscore_status_v2_0".equals(tag)) {
            return new NutriScoreSectionBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_status_v2 is invalid. Received: ", tag));
        }
        // The wrong-profile pair, numbers 10 and 11, works like the other pairs, and each variant
        // accepts only its own tag.
        case  LAYOUT_ITEMNUTRISCOREWRONGPROFILESTATUS: {
          if ("layout/item_nutriscore_wrong_profile_status_0".equals(tag)) {
            return new WrongProfileBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_wrong_profile_status is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNUTRISCOREWRONGPROFILESTATUSV2: {
          if ("layout/item_nutriscore_wrong_profile_status_v2_0".equals(tag)) {
            return new NutriscoreWrongProfileBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_wrong_profile_status_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCOREHMCCOMPANYSECTION: {
          if ("layout/nutriscore_hmc_company_section_0".equals(tag)) {
            return new NutriscoreBannerV2BindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_hmc_company_section is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCOREHMCCOMPANYSECTIONV2: {
          if ("layout/nutriscore_hmc_company_section_v2_0".equals(tag)) {
            return new NutriscoreBannerBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_hmc_company_section_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCOREMONEYBOXSECTION: {
          if ("layout/nutriscore_money_box_section_0".equals(tag)) {
            return new NutriBoostSavedMoneyBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_money_box_section is invalid. Received: ", tag));
        }
        // Example: R.layout.nutriscore_money_box_section_v2 gives 15, and the tag
        // layout/nutriscore_money_box_section_v2_0 builds a MoneyBoxBinding; the plain money box
        // layout, number 14, needs layout/nutriscore_money_box_section_0 instead.
        case  LAYOUT_NUTRISCOREMONEYBOXSECTIONV2: {
          if ("layout/nutriscore_money_box_section_v2_0".equals(tag)) {
            return new MoneyBoxBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_money_box_section_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCOREPRODUCTSHEADER: {
          if ("layout/nutriscore_products_header_0".equals(tag)) {
            return new NutriScoreIconBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_products_header is invalid. Received: ", tag));
        }
        // The status banner layouts are cases 18 and 19, and a tag from either banner layout is
        // rejected by the other case.
        case  LAYOUT_NUTRISCORESTATUSBANNER: {
          if ("layout/nutriscore_status_banner_0".equals(tag)) {
            return new CountItemBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_status_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCORESTATUSBANNERV2: {
          if ("layout/nutriscore_status_banner_v2_0".equals(tag)) {
            return new CountItemAltBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_status_banner_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCORESTATUSHMCENDCARROTSECTION: {
          if ("layout/nutriscore_status_hmc_end_carrot_section_0".equals(tag)) {
            return new CarrotSectionDividerBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_status_hmc_end_carrot_section is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCORESTATUSHMCENDCARROTSECTIONV2: {
          if ("layout/nutriscore_status_hmc_end_carrot_section_v2_0".equals(tag)) {
            return new StatusTierBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_status_hmc_end_carrot_section_v2 is invalid. Received: ", tag));
        }
        // The three spend info layouts, numbers 22 to 24, are told apart only by number and tag; a
        // view of nutriscore_status_spend_info_wrong_profile reaches case 24 and needs the tag
        // ending in wrong_profile_0.
        case  LAYOUT_NUTRISCORESTATUSSPENDINFO: {
          if ("layout/nutriscore_status_spend_info_0".equals(tag)) {
            return new SpendInfoV2Binding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_status_spend_info is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCORESTATUSSPENDINFOV2: {
          if ("layout/nutriscore_status_spend_info_v2_0".equals(tag)) {
            return new SpendInfoBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_status_spend_info_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_NUTRISCORESTATUSSPENDINFOWRONGPROFILE: {
          if ("layout/nutriscore_status_spend_info_wrong_profile_0".equals(tag)) {
            return new NutriscoreBoostBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_status_spend_info_wrong_profile is invalid. Received: ", tag));
        }
      }
    }
    // Reached when the id is not in layoutIds, and the null result lets another mapper answer.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This overload, which takes several root views, never builds a binding. It returns null for
    // an empty array, and otherwise only checks that the first view has a tag when the id is
    // known.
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
    if (tag == null) {
      return 0;
    }
    // Example: layout/nutriscore_products_header_0 gives R.layout.nutriscore_products_header,
    // while an unknown string gives 0, the same as a null tag.
    Integer tmpVal = LayoutTagLookup.tagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the mappers added: base adapters, the core module, products and
    // tools binding; each call returns new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested class, its map is built when LayoutTagLookup is first used, for
   * example on the first getLayoutId call, and not when the outer class loads.
   */
  public static final class LayoutTagLookup {
    /**
     * The keys are the tags checked in getDataBinder and the values are R.layout ids. The 24
     * entries mirror layoutIds, so adding a layout means adding it to both.
     */
    public static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(24);

    static {
      // The tag strings take the form layout/<name>_0, the same strings the switch compares
      // against.
      tagIds.put("layout/item_nutriscore_anonymous_status_0", R.layout.item_nutriscore_anonymous_status);
      tagIds.put("layout/item_nutriscore_anonymous_status_v2_0", R.layout.item_nutriscore_anonymous_status_v2);
      tagIds.put("layout/item_nutriscore_disclaimer_0", R.layout.item_nutriscore_disclaimer);
      tagIds.put("layout/item_nutriscore_enjoy_alternative_0", R.layout.item_nutriscore_enjoy_alternative);
      tagIds.put("layout/item_nutriscore_product_0", R.layout.item_nutriscore_product);
      tagIds.put("layout/item_nutriscore_profile_0", R.layout.item_nutriscore_profile);
      tagIds.put("layout/item_nutriscore_profile_summary_0", R.layout.item_nutriscore_profile_summary);
      tagIds.put("layout/item_nutriscore_status_0", R.layout.item_nutriscore_status);
      tagIds.put("layout/item_nutriscore_status_v2_0", R.layout.item_nutriscore_status_v2);
      tagIds.put("layout/item_nutriscore_wrong_profile_status_0", R.layout.item_nutriscore_wrong_profile_status);
      tagIds.put("layout/item_nutriscore_wrong_profile_status_v2_0", R.layout.item_nutriscore_wrong_profile_status_v2);
      tagIds.put("layout/nutriscore_hmc_company_section_0", R.layout.nutriscore_hmc_company_section);
      tagIds.put("layout/nutriscore_hmc_company_section_v2_0", R.layout.nutriscore_hmc_company_section_v2);
      tagIds.put("layout/nutriscore_money_box_section_0", R.layout.nutriscore_money_box_section);
      tagIds.put("layout/nutriscore_money_box_section_v2_0", R.layout.nutriscore_money_box_section_v2);
      tagIds.put("layout/nutriscore_products_header_0", R.layout.nutriscore_products_header);
      tagIds.put("layout/nutriscore_spend_progress_section_0", R.layout.nutriscore_spend_progress_section);
      tagIds.put("layout/nutriscore_status_banner_0", R.layout.nutriscore_status_banner);
      tagIds.put("layout/nutriscore_status_banner_v2_0", R.layout.nutriscore_status_banner_v2);
      tagIds.put("layout/nutriscore_status_hmc_end_carrot_section_0", R.layout.nutriscore_status_hmc_end_carrot_section);
      tagIds.put("layout/nutriscore_status_hmc_end_carrot_section_v2_0", R.layout.nutriscore_status_hmc_end_carrot_section_v2);
      tagIds.put("layout/nutriscore_status_spend_info_0", R.layout.nutriscore_status_spend_info);
      tagIds.put("layout/nutriscore_status_spend_info_v2_0", R.layout.nutriscore_status_spend_info_v2);
      tagIds.put("layout/nutriscore_status_spend_info_wrong_profile_0", R.layout.nutriscore_status_spend_info_wrong_profile);
    }
  }
}
