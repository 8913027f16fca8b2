// Cases of be.dralera.feature.ibiza.offers_overview.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.databinding6.OffersOverviewBinding3;

        case  LAYOUT_FRAGMENTFREEDELIVERYOFFERDETAILS: {
          if("layout/fragment_free_delivery_offer_details_0".equals(tag)) {
            return new OffersOverviewBinding3(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_free_delivery_offer_details is invalid. Received: ", tag));
        }

import app.databinding6.PointsOverviewBinding;

        case  LAYOUT_FRAGMENTOFFERSOVERVIEW: {
          if("layout/fragment_offers_overview_0".equals(tag)) {
            return new PointsOverviewBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_offers_overview is invalid. Received: ", tag));
        }

import app.databinding6.PartnerDealDetailsBinding;

        case  LAYOUT_FRAGMENTPARTNERDETAILS: {
          if("layout/fragment_partner_details_0".equals(tag)) {
            return new PartnerDealDetailsBinding(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_partner_details is invalid. Received: ", tag));
        }

import app.databinding6.OffersOverviewBindingImpl2;

        case  LAYOUT_ITEMVOUCHERHOMEDELIVERY: {
          if("layout/item_voucher_home_delivery_0".equals(tag)) {
            return new OffersOverviewBindingImpl2(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_voucher_home_delivery is invalid. Received: ", tag));
        }
