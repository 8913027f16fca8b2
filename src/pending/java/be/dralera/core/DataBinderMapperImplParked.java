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
