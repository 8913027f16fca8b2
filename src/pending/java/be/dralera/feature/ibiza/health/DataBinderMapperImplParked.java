// Members of be.dralera.feature.ibiza.health.DataBinderMapperImpl (first commit) left out of the build, kept as they
// were: the case of nutriscore_spend_progress_section, a layout that no code of the tree inflates or includes, whose
// binding (app.databinding4.CircularProgressBinding) reads members of another version of NutriScoreSpendInfo
// (labelText, progress, highlights, progressMax) found nowhere.

import app.databinding4.CircularProgressBinding;

        case  LAYOUT_NUTRISCORESPENDPROGRESSSECTION: {
          if ("layout/nutriscore_spend_progress_section_0".equals(tag)) {
            return new CircularProgressBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for nutriscore_spend_progress_section is invalid. Received: ", tag));
        }
