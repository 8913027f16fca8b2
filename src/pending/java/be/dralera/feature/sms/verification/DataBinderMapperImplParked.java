// Members of be.dralera.feature.sms.verification.DataBinderMapperImpl (first commit) left out of the build, kept as they were: the cases of bindings that stay out (listed as left out of the build).

import sms.verification.binding.SmsVerificationBinding2;

        case  3: {
          if ("layout/fragment_static_component_sms_verification_0".equals(tag)) {
            return new SmsVerificationBinding2(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for fragment_static_component_sms_verification is invalid. Received: " + tag);
        }
