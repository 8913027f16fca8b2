// Members of app.cart.products.CallbackRunnable2 (first commit) left out of the build, kept as they were: the
// default switch branch (lambdas R8 merged into one class), the criteo carousel beacon of ProductListViewModel2
// (app.productlist.CriteoCarouselAnalyticModel: found nowhere). No file of the tree creates the class with a
// kind that reaches it (the tree uses 1 and 2).

import app.cart.model.Beacons;
import app.productlist.CriteoCarouselAnalyticModel;
import app.productlist.ProductListViewModel2;
import app.rowmodel.RowModel;

            default:
                // The row must implement Beacons, or the cast throws.
                ProductListViewModel2 productListViewModel = (ProductListViewModel2) first;
                RowModel rowModel = (RowModel) second;
                CriteoCarouselAnalyticModel carouselItem = (CriteoCarouselAnalyticModel) third;
                Intrinsics.checkNotNullParameter(productListViewModel, "this$0");
                Intrinsics.checkNotNullParameter(rowModel, "$it");
                Intrinsics.checkNotNullParameter(carouselItem, "$item");
                productListViewModel.openUrl(((Beacons) rowModel).getOnViewBeacon());
                // This flag is set only after openUrl returns. If openUrl throws, the item stays
                // unsent.
                carouselItem.wasAlreadySent = true;
                return;
