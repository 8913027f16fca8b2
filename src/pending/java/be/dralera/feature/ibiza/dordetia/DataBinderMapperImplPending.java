// Cases of be.dralera.feature.ibiza.dordetia.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import household.ui.binding.LinkNewCardBindingImpl;

        case  LAYOUT_FRAGMENTLINKNEWCARD: {
          if("layout/fragment_link_new_card_0".equals(tag)) {
            return new LinkNewCardBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_link_new_card is invalid. Received: ", tag));
        }

import household.ui.binding.HouseholdBindingImpl;

        case  LAYOUT_FRAGMENTMYHOUSEHOLD: {
          if("layout/fragment_my_household_0".equals(tag)) {
            return new HouseholdBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_my_household is invalid. Received: ", tag));
        }
