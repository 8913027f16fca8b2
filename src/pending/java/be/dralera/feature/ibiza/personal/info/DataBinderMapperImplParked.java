// Members of be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl (first commit) left out of the build, kept
// as they were: the binding of fragment_account_guest_checkout, the layout of the parked guest create-account screen
// (account/adapters/GuestAccountFragment.kt, which nothing navigates to); neither the layout nor its binding class
// (app.databinding.FragmentAccountGuestCheckoutBinding) exists.

import app.databinding.FragmentAccountGuestCheckoutBinding;

        case  LAYOUT_FRAGMENTACCOUNTGUESTCHECKOUT: {
          if ("layout/fragment_account_guest_checkout_0".equals(tag)) {
            return new FragmentAccountGuestCheckoutBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_account_guest_checkout is invalid. Received: ", tag));
        }
