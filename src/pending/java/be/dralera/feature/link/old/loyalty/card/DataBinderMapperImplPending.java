// Cases of be.dralera.feature.link.old.loyalty.card.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import binding2.LinkCardBindingImpl;

                case LAYOUT_FRAGMENTOLDLOYALTYCARD:
                    {
                        // The tag must equal the LayoutTags key exactly.
                        if ("layout/fragment_link_old_loyalty_card_0".equals(tag)) {
                            return new LinkCardBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for fragment_link_old_loyalty_card is invalid. Received: "
                                        + tag);
                    }
