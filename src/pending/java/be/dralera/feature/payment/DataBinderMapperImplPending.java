// Cases of be.dralera.feature.payment.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import payment.databinding.GarviTecBinding;

            case  2:
                {
                    if ("layout/fragment_add_new_payment_card_picker_0".equals(tag)) {
                        return new GarviTecBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_add_new_payment_card_picker is invalid. Received: ", tag));
                }

import payment.databinding.OrderConfirmedBindingImpl;

            case  4:
                {
                    // fragment_order_confirmed, item_confirmed_list_point and
                    // item_guest_checkout_confirmed_accepted_header use three distinct classes,
                    // OrderConfirmedBindingImpl, OrderConfirmedBindingImpl2 and
                    // OrderConfirmedBindingImpl3. They are not interchangeable.
                    if ("layout/fragment_order_confirmed_0".equals(tag)) {
                        return new OrderConfirmedBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_order_confirmed is invalid. Received: ", tag));
                }

import payment.databinding.PaymentScreenBinding;

            case  5:
                {
                    if ("layout/fragment_payment_0".equals(tag)) {
                        return new PaymentScreenBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_payment is invalid. Received: ", tag));
                }
