// Cases of be.dralera.feature.campaign.details.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import campaign.details.binding.CollectedSavingsBindingImpl;

        case  15: {
          if ("layout/layout_digital_saving_details_0".equals(tag)) {
            return new CollectedSavingsBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_digital_saving_details is invalid. Received: ", tag));
        }

import campaign.details.binding.DigitalSavingsHeaderBinding;

        case  16: {
          if ("layout/layout_digital_saving_header_optin_component_0".equals(tag)) {
            return new DigitalSavingsHeaderBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_digital_saving_header_optin_component is invalid. Received: ", tag));
        }
