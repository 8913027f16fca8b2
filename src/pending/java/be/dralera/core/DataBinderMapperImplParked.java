// Members of be.dralera.core.DataBinderMapperImpl (first commit) left out of the build, kept as they were:
// the binding of fragment_add_payment_card (AddNewCardBinding over garvitec.GarviTecViewModel), a layout
// no fragment of the tree inflates; the add-card screen of another version is parked with its cluster.

import app.databinding5.AddNewCardBinding;

                case  LAYOUT_FRAGMENTADDPAYMENTCARD: {
                    if ("layout/fragment_add_payment_card_0".equals(tag)) {
                        return new AddNewCardBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_payment_card is invalid. Received: " + tag);
                }

// The layouts item_day, item_history_order_expandable_section_title and item_lift_drop_down: no code of the tree
// inflates or includes them, none exists, and their binding classes (databinding.ItemDayBinding,
// ItemHistoryOrderExpandableSectionTitleBinding, ItemLiftDropDownBinding) exist nowhere.

import databinding.ItemDayBinding;

    // static init of INTERNAL_LAYOUT_ID_LOOKUP
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);

                case  LAYOUT_ITEMDAY: {
                    if ("layout/item_day_0".equals(tag)) {
                        return new ItemDayBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
                }

    // InnerLayoutIdLookup
            sKeys.put("layout/item_day_0", R.layout.item_day);

import databinding.ItemHistoryOrderExpandableSectionTitleBinding;

    // static init of INTERNAL_LAYOUT_ID_LOOKUP
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_order_expandable_section_title, LAYOUT_ITEMHISTORYORDEREXPANDABLESECTIONTITLE);

                case  LAYOUT_ITEMHISTORYORDEREXPANDABLESECTIONTITLE: {
                    if ("layout/item_history_order_expandable_section_title_0".equals(tag)) {
                        return new ItemHistoryOrderExpandableSectionTitleBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_history_order_expandable_section_title is invalid. Received: " + tag);
                }

    // InnerLayoutIdLookup
            sKeys.put("layout/item_history_order_expandable_section_title_0", R.layout.item_history_order_expandable_section_title);

import databinding.ItemLiftDropDownBinding;

    // static init of INTERNAL_LAYOUT_ID_LOOKUP
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lift_drop_down, LAYOUT_ITEMLIFTDROPDOWN);

                case  LAYOUT_ITEMLIFTDROPDOWN: {
                    if ("layout/item_lift_drop_down_0".equals(tag)) {
                        return new ItemLiftDropDownBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_lift_drop_down is invalid. Received: " + tag);
                }

    // InnerLayoutIdLookup
            sKeys.put("layout/item_lift_drop_down_0", R.layout.item_lift_drop_down);

// The cases of fragment_health (NutriScoreFragmentBinding over the parked BaseHealthScreenBinding) and of
// layout_nutri_top_section_v2, the card it includes (HealthCardBinding over the parked HealthProgressBinding): the
// layouts of the parked health screen health/HealthFragment2, which alone inflates them.

import app.databinding5.NutriScoreFragmentBinding;

                case  LAYOUT_FRAGMENTHEALTH: {
                    if ("layout/fragment_health_0".equals(tag)) {
                        return new NutriScoreFragmentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
                }

import app.databinding5.HealthCardBinding;

                case  LAYOUT_LAYOUTNUTRITOPSECTIONV2: {
                    if ("layout/layout_nutri_top_section_v2_0".equals(tag)) {
                        return new HealthCardBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for layout_nutri_top_section_v2 is invalid. Received: " + tag);
                }

// The case of item_loyalty_carousel: no code of the tree inflates or includes that layout, and its binding
// (app.databinding5.ProductCarouselBinding) casts its only variable to carousel.CarouselItems, found nowhere.

import app.databinding5.ProductCarouselBinding;

                case  LAYOUT_ITEMLOYALTYCAROUSEL: {
                    if ("layout/item_loyalty_carousel_0".equals(tag)) {
                        return new ProductCarouselBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_carousel is invalid. Received: " + tag);
                }
