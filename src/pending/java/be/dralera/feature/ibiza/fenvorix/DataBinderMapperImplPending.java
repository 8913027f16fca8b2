// Cases of be.dralera.feature.ibiza.fenvorix.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.cache.pq.RowCardBinding;

        case  LAYOUT_VIEWCOUPONBOOK: {
          if("layout/view_coupon_book_0".equals(tag)) {
            return new RowCardBinding(view, mapperList);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_coupon_book is invalid. Received: ", tag));
        }
