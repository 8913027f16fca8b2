// Members of app.promotion.FeatureToggleTask (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, 4 and 5).

import app.banner.BannerCardChecker;
import app.checkout2.FunctionAdapter;
import app.home.ExpiredSessionHandler;
import app.home.HomeViewModel;
import app.home.MultiLambdaWrapper;
import app.home.OnErrorConsumer;
import app.home.ProfileTaskErrorRelay;
import app.home.ViewModelCloseAction;
import app.home.ViewModelFailureAction;
import app.profile.ProfileBannerUseCase;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                Single single = homeViewModel.timeSlotBookingInteractor.load().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ViewModelCloseAction viewModelCloseAction = new ViewModelCloseAction(homeViewModel);
                MultiLambdaWrapper closeWrapper = new MultiLambdaWrapper(3, viewModelCloseAction);
                Single chainedSingle = single.doOnSubscribe(closeWrapper);
                ViewModelFailureAction viewModelFailureAction = new ViewModelFailureAction(homeViewModel);
                FunctionAdapter functionAdapter = new FunctionAdapter(viewModelFailureAction, 21);
                Single flatMappedSingle = chainedSingle.doOnEvent(functionAdapter);
                // value is passed on to the expired-session handler rather than stored.
                ExpiredSessionHandler expiredSessionHandler = new ExpiredSessionHandler(homeViewModel, this.value);
                MultiLambdaWrapper sessionWrapper = new MultiLambdaWrapper(4, expiredSessionHandler);
                ProfileTaskErrorRelay profileTaskErrorRelay = new ProfileTaskErrorRelay(homeViewModel);
                OnErrorConsumer onErrorConsumer = new OnErrorConsumer(8, profileTaskErrorRelay);
                ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(sessionWrapper, onErrorConsumer);
                flatMappedSingle.subscribe(consumerObserver);
                // The subscription is added to the view model's disposables right after it starts.
                homeViewModel.disposables.add(consumerObserver);
                return;
            case 3:
                BannerCardChecker bannerCardChecker = (BannerCardChecker) this.target;
                Intrinsics.checkNotNullParameter(bannerCardChecker, "this$0");
                // Stored as text via String.valueOf, like the loyalty flag above.
                bannerCardChecker.localStorage.putString("gr.dralera.card.existence", String.valueOf(this.value));
                return;
            // Any kind above 5 ends up here and writes the employee flag.
            default:
                ProfileBannerUseCase profileBannerUseCase = (ProfileBannerUseCase) this.target;
                Intrinsics.checkNotNullParameter(profileBannerUseCase, "this$0");
                profileBannerUseCase.localStorage.putBoolean("be.dralera.core.module.cutomer_employee_flag", this.value);
                return;
