// Cases of be.dralera.core.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.databinding5.SelroRelBinding;

                case  LAYOUT_FRAGMENTCOMMPREFS: {
                    if ("layout/fragment_comm_prefs_0".equals(tag)) {
                        return new SelroRelBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comm_prefs is invalid. Received: " + tag);
                }

import app.databinding5.ProductOfferBinding;

                case  LAYOUT_FRAGMENTPERSONALOFFERSRELATEDPRODUCTS: {
                    if ("layout/fragment_personal_offers_related_products_0".equals(tag)) {
                        return new ProductOfferBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_offers_related_products is invalid. Received: " + tag);
                }

import app.databinding5.ProductInfoBinding2;

                case  LAYOUT_ITEMMYCARTPRODUCT: {
                    if ("layout/item_my_cart_product_0".equals(tag)) {
                        return new ProductInfoBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_my_cart_product is invalid. Received: " + tag);
                }

import app.databinding5.ProductDetailBinding2;

                case  LAYOUT_ITEMPRODUCTDETAILSHEADER: {
                    if ("layout/item_product_details_header_0".equals(tag)) {
                        return new ProductDetailBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_details_header is invalid. Received: " + tag);
                }

