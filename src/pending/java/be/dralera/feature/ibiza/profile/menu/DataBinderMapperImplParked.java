// Members of be.dralera.feature.ibiza.profile.menu.DataBinderMapperImpl (first commit) left out of the build, kept as they were: the cases of bindings that stay out (listed as left out of the build).

import app.profile.binding.ProfileMenuBindingImpl;

        case  LAYOUT_FRAGMENTPROFILEMENU: {
          if ("layout/fragment_profile_menu_0".equals(tag)) {
            return new ProfileMenuBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_profile_menu is invalid. Received: ", tag));
        }
