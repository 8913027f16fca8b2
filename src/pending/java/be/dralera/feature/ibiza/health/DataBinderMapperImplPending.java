// Cases of be.dralera.feature.ibiza.health.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.databinding4.NutriProfileBinding;

        case  LAYOUT_ITEMNUTRISCOREPROFILE: {
          if ("layout/item_nutriscore_profile_0".equals(tag)) {
            return new NutriProfileBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_nutriscore_profile is invalid. Received: ", tag));
        }
