// Cases of be.dralera.core.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.databinding5.ConsentFormBinding;

                // account_details_checkbox_layout is one of four layouts whose binding is built
                // from an array of root views. From a single view it is given a one-element array,
                // so the binding sees only that one root.
                case  LAYOUT_ACCOUNTDETAILSCHECKBOXLAYOUT: {
                    // The literal is the receiver of equals, so the comparison is exact and
                    // case-sensitive. A tag that is not a String, even one whose toString reads
                    // the same, never matches and falls to the throw.
                    if ("layout/account_details_checkbox_layout_0".equals(tag)) {
                        return new ConsentFormBinding(bindingComponent, new View[]{view});
                    }
                    // The message names the layout and includes the tag it received, which is
                    // enough to tell a stale or copied tag from a missing variant.
                    throw new IllegalArgumentException("The tag for account_details_checkbox_layout is invalid. Received: " + tag);
                }
                // The whole array goes to the binding, so it receives every root view. The
                // single-view path passes only one.
                case  LAYOUT_ACCOUNTDETAILSCHECKBOXLAYOUT: {
                    if ("layout/account_details_checkbox_layout_0".equals(tag)) {
                        return new ConsentFormBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for account_details_checkbox_layout is invalid. Received: " + tag);
                }

import app.databinding5.AccountDetailsBinding;

                // Fragment cases start here. Most take the view first and the binding component
                // second. Only the four array-based layouts take the component first.
                case  LAYOUT_FRAGMENTACCOUNTDETAILS: {
                    if ("layout/fragment_account_details_0".equals(tag)) {
                        return new AccountDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
                }

import app.databinding5.ChangePasswordBinding;

                case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new ChangePasswordBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                }

import app.databinding5.SelroRelBinding;

                case  LAYOUT_FRAGMENTCOMMPREFS: {
                    if ("layout/fragment_comm_prefs_0".equals(tag)) {
                        return new SelroRelBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comm_prefs is invalid. Received: " + tag);
                }

import app.databinding5.LoyaltyBinding;

                case  LAYOUT_FRAGMENTMYLOYALTY: {
                    if ("layout/fragment_my_loyalty_0".equals(tag)) {
                        return new LoyaltyBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_loyalty is invalid. Received: " + tag);
                }

import app.databinding5.ProductOfferBinding;

                case  LAYOUT_FRAGMENTPERSONALOFFERSRELATEDPRODUCTS: {
                    if ("layout/fragment_personal_offers_related_products_0".equals(tag)) {
                        return new ProductOfferBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_offers_related_products is invalid. Received: " + tag);
                }

import app.databinding5.VatFormBinding;

                // The three include_account_details layouts are single-rooted and use their own
                // Include classes.
                case  LAYOUT_INCLUDEACCOUNTDETAILSCOMPANY: {
                    if ("layout/include_account_details_company_0".equals(tag)) {
                        return new VatFormBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for include_account_details_company is invalid. Received: " + tag);
                }

import app.databinding5.ContactFormBinding2;

                case  LAYOUT_INCLUDEACCOUNTDETAILSINFO: {
                    if ("layout/include_account_details_info_0".equals(tag)) {
                        return new ContactFormBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for include_account_details_info is invalid. Received: " + tag);
                }

import app.databinding5.NameFormBinding;

                case  LAYOUT_INCLUDEACCOUNTDETAILSNAME: {
                    if ("layout/include_account_details_name_0".equals(tag)) {
                        return new NameFormBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for include_account_details_name is invalid. Received: " + tag);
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

import app.databinding5.ProductDetailBindingImpl;

                case  LAYOUT_ITEMPRODUCTRANGEGRIDV2: {
                    if ("layout/item_product_range_grid_v2_0".equals(tag)) {
                        return new ProductDetailBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_range_grid_v2 is invalid. Received: " + tag);
                }
