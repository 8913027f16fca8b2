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

import payment.databinding.CardInputBindingImpl;

            case  9:
                {
                    if ("layout/item_card_section_0".equals(tag)) {
                        return new CardInputBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_card_section is invalid. Received: ", tag));
                }

import payment.databinding.OnlinePaymentSectionBinding;

            case  21:
                {
                    if ("layout/payment_section_card_0".equals(tag)) {
                        return new OnlinePaymentSectionBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for payment_section_card is invalid. Received: ", tag));
                }

import payment.databinding.PaymentTermsBindingImpl;

            case  24:
                {
                    if ("layout/place_order_payment_section_0".equals(tag)) {
                        return new PaymentTermsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for place_order_payment_section is invalid. Received: ", tag));
                }
