// Members of app.databinding5.SwitchingTouchListener (first commit) left out of the build, kept as they were:
// the default switch branch (listeners R8 merged into one class) for app.orders.details.ProductCarouselViewHolder,
// whose only creator is that holder, parked as unreferenced (nothing creates its delegate). The tree creates the
// listener with kinds 0 and 1.

import app.orders.details.ProductCarouselViewHolder;

            default: {
                ConstraintLayout constraintLayout2 = (ConstraintLayout) this.view;
                ProductCarouselViewHolder productCarouselViewHolder = (ProductCarouselViewHolder) target;
                int i2 = ProductCarouselViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(constraintLayout2, "$root");
                Intrinsics.checkNotNullParameter(productCarouselViewHolder, "this$0");
                constraintLayout2.requestDisallowInterceptTouchEvent(true);
                ProductItem productItem3 = productCarouselViewHolder.currentProduct;
                if (productItem3 == null || motionEvent.getAction() != 1) {
                    isRelease = false;
                }
                if (isRelease) {
                    productItem = productItem3;
                }
                if (productItem != null) {
                    productCarouselViewHolder.onProductClicked(productItem);
                    break;
                }
                break;
            }
