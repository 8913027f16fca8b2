// Cases of be.dralera.feature.selvivik.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import selmetro.binding.ProductQuantityBinding;

                case  LAYOUT_ITEMPERSONALOFFERBASKETVIEW: {
                    if ("layout/item_personal_offer_basket_view_0".equals(tag)) {
                        return new ProductQuantityBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_personal_offer_basket_view is invalid. Received: " + tag);
                }
