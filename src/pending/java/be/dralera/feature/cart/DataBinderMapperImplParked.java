// Members of be.dralera.feature.cart.DataBinderMapperImpl (first commit) left out of the build, kept as they were: the cases of bindings that stay out (listed as left out of the build).

import app.cart.ui2.ProductCellBindingImpl;

        case  LAYOUT_ITEMCARTMISSINGPRODUCT: {
          // Only the exact "_0" tag is accepted. Any other tag on a known layout throws instead of
          // returning null.
          if("layout/item_cart_missing_product_0".equals(tag)) {
            return new ProductCellBindingImpl(view, bindingComponent);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_cart_missing_product is invalid. Received: ", tag));
        }
