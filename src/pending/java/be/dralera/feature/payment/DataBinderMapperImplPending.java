// Cases of be.dralera.feature.payment.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import payment.databinding.CardSectionBindingImpl;

            case  7:
                {
                    if ("layout/invoice_details_section_0".equals(tag)) {
                        return new CardSectionBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for invoice_details_section is invalid. Received: ", tag));
                }
