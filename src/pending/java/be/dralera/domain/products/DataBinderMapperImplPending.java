// Cases of be.dralera.domain.products.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import product.details.binding.ProductCartItemBinding;

            case 1:
                // Only the exact tag registered for this layout is accepted. Any other tag throws
                // rather than binding a mismatched class.
                if (!"layout/item_product_0".equals(tag)) {
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_product is invalid. Received: ", tag));
                }
                return new ProductCartItemBinding(root, dataBindingComponent);
