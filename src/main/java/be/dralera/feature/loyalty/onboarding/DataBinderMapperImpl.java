/*
 * Maps the loyalty onboarding module's layout resource ids to their ViewDataBinding classes for
 * Android data binding. The static layoutIds table turns each R.layout id into a small local
 * constant. getDataBinder switches on that constant and checks the root view's tag string to pick
 * the binding class. getLayoutId goes the other way, from a tag to a layout id, through the nested
 * lookup table. collectDependencies lists the mappers of other modules, which the data binding
 * framework also consults for layouts not handled here. Both tables are filled once in static
 * initialisers and are only read after that.
 */
package be.dralera.feature.loyalty.onboarding;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import onboarding.binding.ButtonStepBinding;
import onboarding.binding.DiscoverThingsBinding;
import onboarding.binding.EarnPointsBinding;
import onboarding.binding.EarnPointsLayoutBinding;
import onboarding.binding.GetGroceriesBinding;
import onboarding.binding.OnboardingContentBinding;
import onboarding.binding.OnboardingSectionBinding;
import onboarding.binding.OverviewBinding;
import onboarding.binding.RewardsBenefitsBinding;
import onboarding.binding.SingleFrameBinding;
import onboarding.binding.UnlockBenefitsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 10 without gaps and serve only as switch keys inside getDataBinder. 0
   * is never used, because SparseIntArray.get returns 0 for a missing key, and the > 0 checks read
   * 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYLOYALTYONBOARDING = 1;

  private static final int LAYOUT_FRAGMENTLOYALTYONBOARDING = 2;

  private static final int LAYOUT_FRAGMENTLOYALTYONBOARDINGSTEP = 3;

  private static final int LAYOUT_LOYALTYMEMBERONBOARDINGINITIALSTEP = 4;

  private static final int LAYOUT_LOYALTYMEMBERONBOARDINGSTEPGETREWARDED = 5;

  private static final int LAYOUT_LOYALTYMEMBERONBOARDINGSTEPMEMBERSHIP = 6;

  private static final int LAYOUT_LOYALTYONBOARDINGINITIALSTEP = 7;

  private static final int LAYOUT_LOYALTYONBOARDINGSTEPACCESSBENEFITS = 8;

  private static final int LAYOUT_LOYALTYONBOARDINGSTEPFINGERTIPS = 9;

  private static final int LAYOUT_LOYALTYONBOARDINGSTEPGETREWARDED = 10;

  /**
   * Sized for the ten layouts below. Keys are R.layout ids and values are the local constants
   * above. The table is public and static, so a change to it affects every instance.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    // Each put pairs one layout resource with one local constant. A layout that has a binding
    // class but no entry here makes getDataBinder return null for it.
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.activity_loyalty_onboarding, LAYOUT_ACTIVITYLOYALTYONBOARDING);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.fragment_loyalty_onboarding, LAYOUT_FRAGMENTLOYALTYONBOARDING);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.fragment_loyalty_onboarding_step, LAYOUT_FRAGMENTLOYALTYONBOARDINGSTEP);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.loyalty_member_onboarding_initial_step, LAYOUT_LOYALTYMEMBERONBOARDINGINITIALSTEP);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.loyalty_member_onboarding_step_get_rewarded, LAYOUT_LOYALTYMEMBERONBOARDINGSTEPGETREWARDED);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.loyalty_member_onboarding_step_membership, LAYOUT_LOYALTYMEMBERONBOARDINGSTEPMEMBERSHIP);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_initial_step, LAYOUT_LOYALTYONBOARDINGINITIALSTEP);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_step_access_benefits, LAYOUT_LOYALTYONBOARDINGSTEPACCESSBENEFITS);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_step_fingertips, LAYOUT_LOYALTYONBOARDINGSTEPFINGERTIPS);
    layoutIds.put(be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_step_get_rewarded, LAYOUT_LOYALTYONBOARDINGSTEPGETREWARDED);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with fresh mapper instances on every call. The seven entries match the
    // initial capacity: the data binding base adapters mapper first, then the mappers of the
    // modules this one depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.terms.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.welcome.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.feature.membership.details.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that belongs to another module is not a key here, so get returns the default 0. The
    // whole switch is then skipped and the method returns null, which leaves that layout to
    // another mapper.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of each layout handled here must carry a tag of the form layout/<name>_0.
      // Without a tag the right binding variant cannot be chosen, so a known layout with no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOYALTYONBOARDING: {
          if ("layout/activity_loyalty_onboarding_0".equals(tag)) {
            return new SingleFrameBinding(view, component);
          }
          // A known layout with an unexpected tag throws IllegalArgumentException naming the
          // layout and the tag received. It does not return null, so a mismatched view is never
          // left without a binding.
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_loyalty_onboarding is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOYALTYONBOARDING: {
          // fragment_loyalty_onboarding has two variants, one under layout-small and one under the
          // default folder, and each variant has its own binding class. Example: a view tagged
          // layout-small/fragment_loyalty_onboarding_0 gets OnboardingSectionBinding, a view
          // tagged layout/fragment_loyalty_onboarding_0 gets OnboardingContentBinding, and any
          // other tag throws.
          if ("layout-small/fragment_loyalty_onboarding_0".equals(tag)) {
            return new OnboardingSectionBinding(view, component);
          }
          if ("layout/fragment_loyalty_onboarding_0".equals(tag)) {
            return new OnboardingContentBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_loyalty_onboarding is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOYALTYONBOARDINGSTEP: {
          if ("layout/fragment_loyalty_onboarding_step_0".equals(tag)) {
            return new ButtonStepBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_loyalty_onboarding_step is invalid. Received: ", tag));
        }
        // Each remaining case has one variant: one exact tag string, one binding class, and
        // otherwise the same kind of exception.
        case  LAYOUT_LOYALTYMEMBERONBOARDINGINITIALSTEP: {
          if ("layout/loyalty_member_onboarding_initial_step_0".equals(tag)) {
            return new RewardsBenefitsBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_member_onboarding_initial_step is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYMEMBERONBOARDINGSTEPGETREWARDED: {
          if ("layout/loyalty_member_onboarding_step_get_rewarded_0".equals(tag)) {
            return new EarnPointsBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_member_onboarding_step_get_rewarded is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYMEMBERONBOARDINGSTEPMEMBERSHIP: {
          if ("layout/loyalty_member_onboarding_step_membership_0".equals(tag)) {
            return new UnlockBenefitsBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_member_onboarding_step_membership is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYONBOARDINGINITIALSTEP: {
          if ("layout/loyalty_onboarding_initial_step_0".equals(tag)) {
            return new OverviewBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_onboarding_initial_step is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYONBOARDINGSTEPACCESSBENEFITS: {
          if ("layout/loyalty_onboarding_step_access_benefits_0".equals(tag)) {
            return new GetGroceriesBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_onboarding_step_access_benefits is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYONBOARDINGSTEPFINGERTIPS: {
          if ("layout/loyalty_onboarding_step_fingertips_0".equals(tag)) {
            return new DiscoverThingsBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_onboarding_step_fingertips is invalid. Received: ", tag));
        }
        case  LAYOUT_LOYALTYONBOARDINGSTEPGETREWARDED: {
          if ("layout/loyalty_onboarding_step_get_rewarded_0".equals(tag)) {
            return new EarnPointsLayoutBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for loyalty_onboarding_step_get_rewarded is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when layoutId is absent from layoutIds. Every value stored in that table has a
    // case, and each case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array gives null before any lookup is done.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout, the first view must carry a tag or a RuntimeException is thrown. After
    // that check, the result is null for every layout id.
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
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which callers read as "no layout". Any other tag
    // gives the R.layout id registered for it in LoyaltyTagLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LoyaltyTagLookup.tagToLayout.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reverse of the switch in getDataBinder. It holds eleven tags for ten layouts, because both
   * fragment_loyalty_onboarding variants map to the same layout id. These strings must stay
   * identical to the ones tested in getDataBinder, or a tag resolved here will be rejected there.
   */
  public static final class LoyaltyTagLookup {
    public static final HashMap<String, Integer> tagToLayout;

    static {
      tagToLayout = new HashMap<String, Integer>(11);
      tagToLayout.put("layout/activity_loyalty_onboarding_0", be.dralera.feature.loyalty.onboarding.R.layout.activity_loyalty_onboarding);
      tagToLayout.put("layout-small/fragment_loyalty_onboarding_0", be.dralera.feature.loyalty.onboarding.R.layout.fragment_loyalty_onboarding);
      tagToLayout.put("layout/fragment_loyalty_onboarding_0", be.dralera.feature.loyalty.onboarding.R.layout.fragment_loyalty_onboarding);
      tagToLayout.put("layout/fragment_loyalty_onboarding_step_0", be.dralera.feature.loyalty.onboarding.R.layout.fragment_loyalty_onboarding_step);
      tagToLayout.put("layout/loyalty_member_onboarding_initial_step_0", be.dralera.feature.loyalty.onboarding.R.layout.loyalty_member_onboarding_initial_step);
      tagToLayout.put("layout/loyalty_member_onboarding_step_get_rewarded_0", be.dralera.feature.loyalty.onboarding.R.layout.loyalty_member_onboarding_step_get_rewarded);
      tagToLayout.put("layout/loyalty_member_onboarding_step_membership_0", be.dralera.feature.loyalty.onboarding.R.layout.loyalty_member_onboarding_step_membership);
      tagToLayout.put("layout/loyalty_onboarding_initial_step_0", be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_initial_step);
      tagToLayout.put("layout/loyalty_onboarding_step_access_benefits_0", be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_step_access_benefits);
      tagToLayout.put("layout/loyalty_onboarding_step_fingertips_0", be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_step_fingertips);
      tagToLayout.put("layout/loyalty_onboarding_step_get_rewarded_0", be.dralera.feature.loyalty.onboarding.R.layout.loyalty_onboarding_step_get_rewarded);
    }
  }
}
