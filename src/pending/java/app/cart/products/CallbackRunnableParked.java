// Members of app.cart.products.CallbackRunnable (first commit) left out of the build, kept as they were: kinds 0
// (ProductHandler add-to-list tracking, which hands ListAnalyticsData to a TrackingEvent tracker) and 1
// (DealsViewModel.offerStateUpdater: found nowhere), with the imports only they use (lambdas R8 merged into one
// class). No file of the tree creates the class with kind 0 or 1 (ProductDetailsViewModel creates 2,
// VerifyCodeHandler 3). Not part of the build.

import be.dralera.core.data.analytics.ListAnalyticsData;
import app.functions.DealsViewModel;
import app.cart.model.ProductSummary;

            case 0: {
                ProductHandler productHandler = (ProductHandler)object2;
                ProductSummary productSummary = (ProductSummary)object;
                Intrinsics.checkNotNullParameter(productHandler, "this$0");
                Intrinsics.checkNotNullParameter(productSummary, "$product");
                ListAnalyticsData listAnalyticsData = productHandler.createAnalyticsData(productSummary);
                // flag is forwarded as the second argument of track.
                productHandler.analyticsTracker.track(listAnalyticsData, bl);
                return;
            }
            case 1: {
                DealsViewModel dealsViewModel = (DealsViewModel)object2;
                String offerId = (String)object;
                Intrinsics.checkNotNullParameter(dealsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(offerId, "$offerId");
                dealsViewModel.offerStateUpdater.update(offerId, bl);
                return;
            }
