// Cases of be.dralera.feature.ibiza.savings.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.savings.databinding.SavingsFragmentBindingImpl;

        case  LAYOUT_FRAGMENTSAVINGS: {
          if("layout/fragment_savings_0".equals(tag)) {
            return new SavingsFragmentBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_savings is invalid. Received: ", tag));
        }
