// Members of app.feature.TaskRunnable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 3, 5, 6 and 10, all built).

import app.loyalty.menu.MoreMenuViewModel;
import app.loyalty.menu.LoyaltyCheckCallbackQ;
import app.loyalty.menu.IndexedConsumer;
import app.loyalty.menu.LoyaltyErrorBiCallbackR;
import app.loyalty.menu.LoyaltyExpiryChecker;
import app.loyalty.menu.LoyaltyErrorHandlerT;
import be.dralera.synomex.recipes.R;
import app.productlist.ListLambdaAdapter;
import app.shared.IndexedConsumerAdapter;
import app.snackbar.Item;
import app.messages.MessageAction;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.synomex.ingredients.AddIngredientsViewModel;
import callbacks2.UpdateListener;
import app.providers2.StringProvider;

            case 1:
                MoreMenuViewModel moreMenuViewModel = (MoreMenuViewModel) target;
                Single observedSingle = moreMenuViewModel.loyaltyRepository.load().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // The chain is built inside out: the check consumer wraps the load, the error
                // adapter wraps that, and the result is handed to a separate observer.
                LoyaltyCheckCallbackQ loyaltyCheck = new LoyaltyCheckCallbackQ(moreMenuViewModel);
                IndexedConsumer checkConsumer = new IndexedConsumer(0, loyaltyCheck);
                Single checkedSingle = observedSingle.doOnSubscribe(checkConsumer);
                LoyaltyErrorBiCallbackR errorCallback = new LoyaltyErrorBiCallbackR(moreMenuViewModel);
                ListLambdaAdapter errorAdapter = new ListLambdaAdapter(errorCallback, 4);
                Single single = checkedSingle.doOnEvent(errorAdapter);
                LoyaltyExpiryChecker expiryChecker = new LoyaltyExpiryChecker(moreMenuViewModel);
                IndexedConsumer expiryConsumer = new IndexedConsumer(1, expiryChecker);
                LoyaltyErrorHandlerT errorHandler = new LoyaltyErrorHandlerT(moreMenuViewModel);
                IndexedConsumerAdapter errorConsumer = new IndexedConsumerAdapter(4, errorHandler);
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(expiryConsumer, errorConsumer);
                single.subscribe(observer);
                // The same observer instance that was passed to single.e is stored in the view
                // model's disposables.
                moreMenuViewModel.disposables.add(observer);
                return;

            case 12:
                AddIngredientsViewModel addIngredientsViewModel = (AddIngredientsViewModel) target;
                UpdateListener updateListener = addIngredientsViewModel.settings;
                // The message is shown only when settings is non-null, but navigation below runs
                // either way.
                if (updateListener != null)
                {
                    int synomex_products_added_to_basket = R.string.synomex_products_added_to_basket;
                    StringProvider strings = addIngredientsViewModel.stringRepository;
                    String string1 = strings.getString(synomex_products_added_to_basket);
                    String string2 = strings.getString(android.R.string.ok);
                    MessageAction okAction = new MessageAction(string2, 3);
                    // The OK label comes from the platform string resource. The values 5000 and 3
                    // are passed through as they are.
                    updateListener.onUpdate(new Item(string1, 5000, okAction));
                }
                addIngredientsViewModel.internalNavigation.h();
                return;

import app.snackbar.SnackbarViewModel;

            case 8:
                SnackbarViewModel snackbarViewModel = (SnackbarViewModel) target;
                Intrinsics.checkNotNullParameter(snackbarViewModel, "this$0");
                snackbarViewModel.visibleState.setValue(Boolean.FALSE);
                return;


