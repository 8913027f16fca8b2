// Cases of be.dralera.feature.earn.extra.points.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import bindings2.EarnHubListBindingImpl;

        case  LAYOUT_EARNHUBLIST: {
          if("layout/fragment_earn_extra_points_0".equals(tag)) {
            return new EarnHubListBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_earn_extra_points is invalid. Received: ", tag));
        }
