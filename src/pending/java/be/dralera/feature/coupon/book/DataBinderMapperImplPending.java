// Cases of be.dralera.feature.coupon.book.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.coupon.binding.DealsBinding;

        case  LAYOUT_FRAGMENTCOUPONBOOK: {
          if("layout/fragment_coupon_book_0".equals(tag)) {
            return new DealsBinding(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_coupon_book is invalid. Received: ", tag));
        }

