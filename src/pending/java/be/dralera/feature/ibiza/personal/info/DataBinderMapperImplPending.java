// Cases of be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.databinding.LoyaltyCardFormBinding2;

        case  LAYOUT_FRAGMENTADDLOYALTYCARDOLDDESIGN: {
          if ("layout/fragment_add_loyalty_card_old_design_0".equals(tag)) {
            return new LoyaltyCardFormBinding2(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_add_loyalty_card_old_design is invalid. Received: ", tag));
        }

import app.databinding.VerificationCodeBindingImpl;

        case  LAYOUT_FRAGMENTTRANSITIONFLOWSMSVERIFICATION: {
          if ("layout/fragment_transition_flow_sms_verification_0".equals(tag)) {
            return new VerificationCodeBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_transition_flow_sms_verification is invalid. Received: ", tag));
        }
