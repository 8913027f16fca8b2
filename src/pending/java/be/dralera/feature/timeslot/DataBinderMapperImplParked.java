// Members of be.dralera.feature.timeslot.DataBinderMapperImpl (first commit) left out of the build, kept as they were: the cases of bindings that stay out (listed as left out of the build).

import timeslot.binding.CartEasyAccessBindingImpl;

                case 2: {
                    if ("layout/item_cart_static_component_0".equals(tag)) {
                        return new CartEasyAccessBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_cart_static_component is invalid. Received: ", tag));
                }
