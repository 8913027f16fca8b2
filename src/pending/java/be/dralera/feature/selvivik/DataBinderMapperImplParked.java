// Members of be.dralera.feature.selvivik.DataBinderMapperImpl (first commit) left out of the build, kept as they were:
// the cases of six layouts that no code of the tree inflates and that exist nowhere (fragment_basket_promotion_bottom_sheet,
// fragment_personal_offers_consent, item_empty_personal_offer_products, item_personal_offers_consent_comm_pref_dynamic_opt,
// item_top_section_related_products, item_top_section_related_products_placeholder), whose binding classes
// (selmetro.binding.*) exist nowhere either.

import selmetro.binding.BasketPromotionBottomSheetBinding;
import selmetro.binding.SelviVikConsentBinding;
import selmetro.binding.EmptySelmeTroProductsBinding;
import selmetro.binding.SelviVikConsentJalreNoDynamicOptBinding;
import selmetro.binding.TopSectionRelatedProductsBinding;
import selmetro.binding.TopSectionRelatedProductsPlaceholderBinding;

                case  LAYOUT_FRAGMENTBASKETPROMOTIONBOTTOMSHEET: {
                    // Only the "_0" tag variant is accepted. A known layout whose tag differs
                    // throws instead of returning null, so tags must match tagToLayoutIdMap
                    // exactly.
                    if ("layout/fragment_basket_promotion_bottom_sheet_0".equals(tag)) {
                        return new BasketPromotionBottomSheetBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for fragment_basket_promotion_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONALOFFERSCONSENT: {
                    if ("layout/fragment_personal_offers_consent_0".equals(tag)) {
                        return new SelviVikConsentBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_offers_consent is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMPTYPERSONALOFFERPRODUCTS: {
                    if ("layout/item_empty_personal_offer_products_0".equals(tag)) {
                        return new EmptySelmeTroProductsBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_personal_offer_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPERSONALOFFERSCONSENTCOMMPREFDYNAMICOPT: {
                    if ("layout/item_personal_offers_consent_comm_pref_dynamic_opt_0".equals(tag)) {
                        return new SelviVikConsentJalreNoDynamicOptBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_personal_offers_consent_comm_pref_dynamic_opt is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOPSECTIONRELATEDPRODUCTS: {
                    if ("layout/item_top_section_related_products_0".equals(tag)) {
                        return new TopSectionRelatedProductsBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_top_section_related_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOPSECTIONRELATEDPRODUCTSPLACEHOLDER: {
                    if ("layout/item_top_section_related_products_placeholder_0".equals(tag)) {
                        return new TopSectionRelatedProductsPlaceholderBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_top_section_related_products_placeholder is invalid. Received: " + tag);
                }
