// Members of app.cart.products.ActionRunnable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, from ExtraPointsViewModel).

import app.home3.HomePageInteractor;
import app.places.CallbackAdapter;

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
