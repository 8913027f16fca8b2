// Members of app.callbacks3.ArgRunnable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 22 and 29).

import home.HomeViewModel;
import java.util.Collection;
import app.cart.model.GiftBanner;
import app.cart9.CartPresenter;

            case 20:
                CartPresenter this$019 = (CartPresenter) target;
                GiftBanner banner = (GiftBanner) argument;
                Intrinsics.checkNotNullParameter(this$019, "this$0");
                Intrinsics.checkNotNullParameter(banner, "$banner");
                MutableLiveData mutableLiveData2 = this$019.rowsLiveData;
                List list3 = (List) mutableLiveData2.getValue();
                if (list3 == null) {
                    list3 = CollectionsKt.emptyList();
                }
                // Only a banner already in the rows is removed. A null value counts as an empty
                // list, and the rows are copied rather than changed in place.
                if (kotlin.collections.CollectionsKt.toMutableList((Collection) list3).contains(banner)) {
                    List list4 = (List) mutableLiveData2.getValue();
                    if (list4 == null) {
                        list4 = CollectionsKt.emptyList();
                    }
                    ArrayList rows = kotlin.collections.CollectionsKt.toMutableList((Collection) list4);
                    rows.remove(banner);
                    mutableLiveData2.setValue(rows);
                    break;
                }
                break;
            case 24:
                HomeViewModel this$023 = (HomeViewModel) target;
                String routerTag = (String) argument;
                Intrinsics.checkNotNullParameter(this$023, "this$0");
                Intrinsics.checkNotNullParameter(routerTag, "$routerTag");
                this$023.homeNavigator.navigateTo(routerTag);
                break;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.app.JobIntentService;
import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse;
import be.dralera.core.model.retrofit.response.initialinfo.InitialInfoResponse;
import com.sydalio.android.Sydalio;
import java.util.HashMap;
import app.cart.model.ProductSummary;
import app.localization.SettingsRepositoryImpl;
import app.config.JsonStore;
import app.search2.SearchInteractor;
import app.search2.SearchRepositoryImpl;
import app.cart8.CartEntryDiff;
import app.catalog.ProductEntity;

            case 3:
                InitialInfoRepository repository2 = (InitialInfoRepository) target;
                InitialInfoResponse data = (InitialInfoResponse) argument;
                Intrinsics.checkNotNullParameter(repository2, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                int jobId = AppInitialDataJobIntentService.jobId;
                Map<String, String> configs = data.getConfigurations().getConfigs();
                // A null configs map becomes an empty map, so the HashMap copy below always has a
                // source.
                Map configuration = configs == null ? MapsKt.emptyMap() : configs;
                RefDataResponse refData = data.getRefData();
                JsonStore jsonStore = repository2.jsonReader;
                String refData2 = jsonStore.toJson(refData);
                IbizaLoyaltyBenefitsResponse benefits = data.getBenefits();
                if (benefits != null) {
                    // With no benefits, null travels inside AppInitialData, and case 10 stores
                    // that null as the benefits value.
                    benefitsJson = jsonStore.toJson(benefits);
                }
                // Copying into a new HashMap gives AppInitialData its own mutable map, separate
                // from the response's map.
                AppInitialData appInitialData = new AppInitialData(refData2, benefitsJson, new HashMap(configuration));
                Context context = repository2.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // This extra key must match the one case 10 reads. Otherwise the service finds no
                // data and writes nothing.
                Intent serviceIntent = new Intent().putExtra("gr.dralera.app.initial.data.job.intent.service.data.key", appInitialData);
                // JobIntentService needs every enqueue for the same service class to use the same
                // job ID, so 998 must agree with any other enqueue of this service.
                JobIntentService.enqueueWork(context, AppInitialDataJobIntentService.class, 998, serviceIntent);
                break;
            case 4:
                String language = (String) target;
                SettingsRepositoryImpl this$03 = (SettingsRepositoryImpl) argument;
                Intrinsics.checkNotNullParameter(language, "$language");
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // "sr" is never applied as is. It is replaced by the default language from
                // resources before setLanguage is tried.
                if (Intrinsics.areEqual(language, "sr")) {
                    Resources resources = this$03.resources;
                    language = Sydalio.getStringNoDefaultValue(resources, R$string.default_language_iso);
                    Intrinsics.checkNotNullExpressionValue(language, "{\n            resources.\u2026t_language_iso)\n        }");
                }
                // If Sydalio rejects the language, the default is stored and announced without a
                // second setLanguage call.
                if (!Sydalio.setLanguage(language)) {
                    Resources resources2 = this$03.resources;
                    language = Sydalio.getStringNoDefaultValue(resources2, R$string.default_language_iso);
                    Intrinsics.checkNotNullExpressionValue(language, "{\n            resources.\u2026t_language_iso)\n        }");
                }
                // Saved before the listener and languageChanges are told, so anything reading
                // storage in response sees the new value.
                this$03.storage.saveString("gr.dralera.language", language);
                this$03.languageListener.onLanguageChanged(language);
                this$03.languageChanges.d(Unit.INSTANCE);
                break;
            case 7:
                SearchInteractor this$06 = (SearchInteractor) target;
                String it2 = (String) argument;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                Intrinsics.checkNotNullParameter(it2, "$it");
                this$06.currentQuery = it2;
                break;
            case 8:
                SearchRepositoryImpl this$07 = (SearchRepositoryImpl) target;
                String timeSlotDeliveryTypeState = (String) argument;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                Intrinsics.checkNotNullParameter(timeSlotDeliveryTypeState, "$timeSlotDeliveryTypeState");
                this$07.storage.putString("current_time_slot_delivery_type_state", timeSlotDeliveryTypeState);
                // Stored before it is emitted, so subscribers reading storage see the value just
                // emitted.
                this$07.getQueryRelay().d(timeSlotDeliveryTypeState);
                break;
            case 13:
                CartRepositoryImpl this$012 = (CartRepositoryImpl) target;
                ProductSummary data2 = (ProductSummary) argument;
                Intrinsics.checkNotNullParameter(this$012, "this$0");
                Intrinsics.checkNotNullParameter(data2, "$data");
                String code = data2.getMainData().getCode();
                ProductEntity productEntity = this$012.productDao.findByCode(code);
                int quantity = this$012.cartEntriesDao.getQuantity(data2.getMainData().getCode());
                // A product missing from productDao counts as package size 1, so the diff then
                // uses the raw cart quantity.
                int selectedPackageSize = productEntity == null ? 1 : productEntity.selectedPackageSize;
                String entryCode = data2.getMainData().getCode();
                // Cart quantity is rounded down to whole packages before subtracting the requested
                // quantity. Example: cart 7, package 3, requested 4 gives (7 - 1) - 4 = 2. A
                // package size of 0 throws ArithmeticException.
                int diff = (quantity - (quantity % selectedPackageSize)) - data2.getQuantity();
                int position = this$012.nextPositionFor(data2.getMainData());
                this$012.cartEntriesDiffDao.insert(new CartEntryDiff(entryCode, position, diff, -1, 1));
                break;

import checkout.CheckoutDefaults;

            case 0:
                CheckoutRepository this$0 = (CheckoutRepository) target;
                CheckoutDefaults it = (CheckoutDefaults) argument;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(it, "$checkoutDefaultsInfo");
                this$0.localRepository.saveCheckoutDefaults(it);
                break;

import be.dralera.core.model.dto.order.Route;
import be.dralera.core.model.retrofit.response.RefDataResponse;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import app.tracing.PerformanceTracer;
import app.initialinfo.InitialInfoRepository;
import app.cart.factory.DriverLocationTracker;
import app.injection.providers.LoyaltyRepositoryImpl;
import campaign2.CampaignDetailsViewModel;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import solvetia.share.SolveTiaSharePresenter;

            case 2:
                InitialInfoRepository repository = (InitialInfoRepository) target;
                RefDataResponse refDataResponse = (RefDataResponse) argument;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                Intrinsics.checkNotNullParameter(refDataResponse, "$refDataResponse");
                PerformanceTracer performanceTracer = repository.performanceMonitor;
                // If toJson or saveAll throws, stopTrace is never reached and the trace stays
                // open.
                performanceTracer.startTrace("SAVE REFDATA", null);
                String json = repository.jsonReader.toJson(refDataResponse);
                // Saved as a single-entry map under the ref-data key that DispatchRunnable case 4
                // clears.
                Map map = MapsKt.mapOf(new Pair<>("gr.dralera.ref_data", json));
                repository.storage.saveAll(map);
                performanceTracer.stopTrace("SAVE REFDATA", null);
                break;
            case 5:
                DriverLocationTracker this$04 = (DriverLocationTracker) target;
                Route route = (Route) argument;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullParameter(route, "$route");
                AtomicReference atomicReference = this$04.currentRoute;
                Route current = (Route) atomicReference.get();
                // Retry until the stored route is replaced
                while (true) {
                    boolean updated;
                    // A failed compareAndSet while the reference still equals current is retried
                    // at once. If another thread changed it, current is reloaded and the swap is
                    // tried again, so the loop ends only once route is stored.
                    if (atomicReference.compareAndSet(current, route)) {
                        updated = true;
                    } else {
                        if (atomicReference.get() == current) {
                            continue;
                        }
                        updated = false;
                    }
                    if (updated) {
                        // Returning instead of breaking has the same effect, since nothing follows
                        // the switch.
                        return;
                    }
                    current = (Route) atomicReference.get();
                }
            case 14:
                LoyaltyRepositoryImpl this$013 = (LoyaltyRepositoryImpl) target;
                Integer it3 = (Integer) argument;
                Intrinsics.checkNotNullParameter(this$013, "this$0");
                Intrinsics.checkNotNullParameter(it3, "$it");
                // Stores one more than the count passed in, not one more than what storage holds.
                // Two runs with the same count both store count + 1.
                this$013.storage.putInt(it3.intValue() + 1, "gr.dralera.link_loyalty_unsuccessful_attempt_count");
                break;
            case 18:
                CampaignDetailsViewModel this$017 = (CampaignDetailsViewModel) target;
                String fieldType2 = (String) argument;
                Intrinsics.checkNotNullParameter(this$017, "this$0");
                Intrinsics.checkNotNullParameter(fieldType2, "$fieldType");
                this$017.stateHolder.getFieldData(fieldType2).setValue(null);
                break;
            case 19:
                SolveTiaSharePresenter this$018 = (SolveTiaSharePresenter) target;
                String fieldType3 = (String) argument;
                Intrinsics.checkNotNullParameter(this$018, "this$0");
                Intrinsics.checkNotNullParameter(fieldType3, "$fieldType");
                this$018.holder.getFieldData(fieldType3).setValue(null);
                break;
