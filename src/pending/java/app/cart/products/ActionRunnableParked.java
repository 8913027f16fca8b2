// Members of app.cart.products.ActionRunnable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, from ExtraPointsViewModel).

import app.home3.HomePageInteractor;
import app.verification2.CallbackAdapter;

            // Reached by any kind other than 0 or 1. The steps mirror case 0, but the request goes
            // through HomePageInteractor and errors go to HomePresenter.CartErrorHook.
            default: {
                ProductItem productItem = (ProductItem)object2;
                HomePresenter homePresenter = (HomePresenter)object;
                Intrinsics.checkNotNullParameter(productItem, "$product");
                Intrinsics.checkNotNullParameter(homePresenter, "this$0");
                if (n2 == 0) {
                    ShortProductInfo shortProductInfo = productItem.shortProductInfo;
                    if (shortProductInfo.isAvailableByCase()) {
                        String code = shortProductInfo.getCode();
                        HomePageInteractor interactor = homePresenter.interactor;
                        Intrinsics.checkNotNullParameter(code, "productId");
                        Completable completable = interactor.addProductIdToListForGettingDataUseCase.execute(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AccountController accountController = new AccountController(27);
                        HomePresenter.CartErrorHook cartErrorHook = new HomePresenter.CartErrorHook(homePresenter);
                        CallbackAdapter callbackAdapter = new CallbackAdapter(9, cartErrorHook);
                        CallbackCompletableObserver observer = new CallbackCompletableObserver(callbackAdapter, accountController);
                        completable.subscribe(observer);
                        homePresenter.disposables.add(observer);
                    }
                }
                return;
            }

import app.cart3.ConsumerFunctionAdapter;
import be.dralera.products.models.response.product.ShortProductInfo;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;

            case 0: {
                ProductItem productItem = (ProductItem)object2;
                ProductHandler productHandler = (ProductHandler)object;
                Intrinsics.checkNotNullParameter(productItem, "$product");
                Intrinsics.checkNotNullParameter(productHandler, "this$0");
                // Only value 0 triggers the request. Products that are not available by case are
                // skipped without any feedback.
                if (n2 == 0) {
                    ShortProductInfo shortProductInfo = productItem.shortProductInfo;
                    if (shortProductInfo.isAvailableByCase()) {
                        String code = shortProductInfo.getCode();
                        ProductInCartInteractor interactor = productHandler.interactor;
                        Intrinsics.checkNotNullParameter(code, "productId");
                        // The result is observed through AndroidSchedulers.mainThread(). Any error is routed to
                        // ProductHandler.ErrorConsumer through the adapter below.
                        Completable completable = ((Completable)interactor.analytics.execute(code)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AccountController accountController = new AccountController(2);
                        ProductHandler.ErrorConsumer errorConsumer = new ProductHandler.ErrorConsumer(productHandler);
                        ConsumerFunctionAdapter consumerFunctionAdapter = new ConsumerFunctionAdapter(22, errorConsumer);
                        CallbackCompletableObserver observer = new CallbackCompletableObserver(consumerFunctionAdapter, accountController);
                        completable.subscribe(observer);
                        // The observer is registered with the handler's disposables only after
                        // subscribing.
                        productHandler.disposables.add(observer);
                    }
                }
                return;
            }
