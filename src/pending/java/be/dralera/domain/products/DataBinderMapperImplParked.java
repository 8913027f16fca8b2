// Members of be.dralera.domain.products.DataBinderMapperImpl (first commit) left out of the build, kept as they were: the cases of bindings that stay out (listed as left out of the build).

import product.details.binding.ProductItemBinding;

            case 5:
                if (!"layout/item_product_range_grid_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_product_range_grid is invalid. Received: ", tag));
                }
                return new ProductItemBinding(root, dataBindingComponent);
