// Members of be.dralera.feature.ibiza.forgotpassword.DataBinderMapperImpl (first commit) left out of the build, kept as they were: the cases of bindings that stay out (listed as left out of the build).

import app.forgotpassword.databinding.SmsVerificationBindingImpl;

        case LAYOUT_FRAGMENTFORGOTPASSWORDSMSCONFIRMATIONV2: {
          if ("layout/fragment_forgot_password_sms_confirmation_v2_0".equals(tag)) {
            return new SmsVerificationBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_forgot_password_sms_confirmation_v2 is invalid. Received: ", tag));
        }

import app.forgotpassword.databinding.EmailAndMobileBindingImpl;

        case LAYOUT_FRAGMENTFORGOTPASSWORDV2: {
          if ("layout/fragment_forgot_password_v2_0".equals(tag)) {
            return new EmailAndMobileBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_forgot_password_v2 is invalid. Received: ", tag));
        }
