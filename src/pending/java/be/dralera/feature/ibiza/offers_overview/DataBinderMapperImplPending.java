// Cases of be.dralera.feature.ibiza.offers_overview.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.databinding6.OffersOverviewBindingImpl2;

        case  LAYOUT_ITEMVOUCHERHOMEDELIVERY: {
          if("layout/item_voucher_home_delivery_0".equals(tag)) {
            return new OffersOverviewBindingImpl2(view, mapperBindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_voucher_home_delivery is invalid. Received: ", tag));
        }
