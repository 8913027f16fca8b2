// Members of be.dralera.feature.payment.DataBinderMapperImpl (first commit) left out of the build, kept as they were: the cases of bindings that stay out (listed as left out of the build).

import payment.databinding.AvailableCardsSectionBinding;

            case  22:
                {
                    if ("layout/payment_section_dropin_0".equals(tag)) {
                        return new AvailableCardsSectionBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for payment_section_dropin is invalid. Received: ", tag));
                }
