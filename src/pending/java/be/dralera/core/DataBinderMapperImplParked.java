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

// collectDependencies: the mapper of the card fullscreen module, whose two layouts (activity_card_fullscreen,
// fragment_card_fullscreen) belong to the parked card fullscreen cluster, exist nowhere and have binding classes
// found nowhere (cardbinding.*); the module mapper stays in src/pending/java.
        result.add(new be.dralera.feature.card.fullscreen.DataBinderMapperImpl());
