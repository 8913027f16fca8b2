// Members of app.cart3.CallbackRunnable (first commit) left out of the build, kept as they were: the switch
// branch (lambdas R8 merged into one class) of kind 5, the programmatic in-app message trigger of
// TaldeZoTriggerImpl over an event bus copy (app.util.EventBus, app.eventbus.EventBusHolder: found nowhere).
// No file of the tree creates the class with kind 5 (the tree uses 2 and 6, the default branch).

import app.eventbus.EventBusHolder;
import app.pelvifen.TaldeZoTriggerImpl;
import app.util.EventBus;
import app.util2.SharedHelpers;
import io.reactivex.FlowableEmitter;

            case 5:
                TaldeZoTriggerImpl this$06 = (TaldeZoTriggerImpl) obj3;
                String $eventName = (String) obj2;
                String $iso = (String) obj;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                Intrinsics.checkNotNullParameter($eventName, "$eventName");
                Intrinsics.checkNotNullParameter($iso, "$iso");
                // Joins event and iso with an underscore, e.g. "purchase" and "BE" give
                // "purchase_BE".
                String trigger = $eventName + "_" + $iso;
                EventBus programmaticTrigger = this$06.eventBus.bus;
                programmaticTrigger.getClass();
                SharedHelpers.logDebug("Programmatically trigger: " + trigger);
                ((FlowableEmitter) ((EventBusHolder) programmaticTrigger.holder).sink).d(trigger);
                return;

// Also left out: kinds 3 (ForgotPasswordViewModel field-error reset, on its private fieldErrors/loading) and 4
// (PointsOffersViewModel voucher reload through a static loadVouchers default-argument form the tree's
// PointsOffersViewModel lacks), with the imports only they use. No file of the tree creates the class with
// kind 3 or 4 (CampaignDetailsViewModel creates 2 through the three-argument constructor, LoginFragment 6).

import androidx.lifecycle.MutableLiveData;
import app.forgotpassword3.ForgotPasswordViewModel;
import app.rewards.OfferDataDto;
import kotlin.jvm.functions.Function1;
import offers.overview.PointsOffersViewModel;

            case 3:
                ForgotPasswordViewModel this$04 = (ForgotPasswordViewModel) obj3;
                String $fieldType = (String) obj2;
                Function0 $doOnComplete = (Function0) obj;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullParameter($fieldType, "$fieldType");
                Intrinsics.checkNotNullParameter($doOnComplete, "$doOnComplete");
                // The error is cleared only if the map holds an entry for this field. An unknown
                // field type is skipped.
                MutableLiveData<String> mutableLiveData = this$04.fieldErrors.get($fieldType);
                if (mutableLiveData != null) {
                    mutableLiveData.setValue(null);
                }
                // postValue queues the change for the main thread, so loading may become true
                // after doOnComplete has run.
                this$04.loading.postValue(Boolean.TRUE);
                $doOnComplete.invoke();
                return;
            case 4:
                // The slot order differs here: callback in first, offer in second, view model in
                // third. A null callback is skipped, and vouchers still load.
                Function1 $callback = (Function1) obj3;
                OfferDataDto $offer2 = (OfferDataDto) obj2;
                PointsOffersViewModel this$05 = (PointsOffersViewModel) obj;
                Intrinsics.checkNotNullParameter($offer2, "$offer");
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                if ($callback != null) {
                    $callback.invoke($offer2);
                }
                PointsOffersViewModel.loadVouchers(this$05, $offer2.getId(), 2);
                return;
