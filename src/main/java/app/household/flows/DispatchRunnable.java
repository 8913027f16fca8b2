/*
 * Runs one of several Rx Action bodies, chosen by lambdaId, against a target object and one
 * captured argument. The constructor stores all three, and run casts the target and argument to
 * the types its case expects before acting on them. The cases clear a field's LiveData value,
 * record login analytics, activate an offer, route a search item or delete files. An id with no
 * case, such as 0 or 2, makes run return without doing anything. A target or argument of the wrong
 * type throws ClassCastException at the cast, and a null one fails the not-null check.
 */
package app.household.flows;



import androidx.lifecycle.MutableLiveData;

import app.cart.storage.CartStorageImpl;
import app.changepassword.ChangePasswordViewModel;
import app.feature.LoginViewModel;
import app.analytics.login.LoginAnalyticsEvent;
import auth.registration.LoginCredentials;
import app.loyalty4.DigitalCardViewModel;
import app.rewards.OfferDataDto;
import be.dralera.core.model.dto.shop.search.SearchItem;
import checkout.adapter.OffersOverviewViewModel;
import loyalty.linkcard.LinkNewCardViewModel;
import search3.SearchNavigator;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import search.SearchViewModel;
import io.reactivex.functions.Action;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class DispatchRunnable implements Action {
    /**
     * Selects which case of run executes; only ids 1, 5, 6, 8, 10, 12, 15 and 17 have a body.
     */
    public final int lambdaId;
    /**
     * The object the chosen case acts on, such as a view model or the cart storage.
     */
    public final Object target;
    /**
     * The captured value the case needs, such as a field key, login data, an offer, a search item
     * or a list of file names.
     */
    public final Object argument;

    @Override // util.functions.RunnableAction
    public final void run() {
        int i = this.lambdaId;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 1:
                LinkNewCardViewModel linkNewCardViewModel = (LinkNewCardViewModel) obj2;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(linkNewCardViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str2, "$fieldType");
                // Clears the value held for this field key first, then sets the loading flag to
                // true.
                linkNewCardViewModel.getHolder().liveDataFor(str2).setValue(null);
                linkNewCardViewModel.isLoading().setValue(Boolean.TRUE);
                return;
            case 5:
                LoginViewModel loginViewModel = (LoginViewModel) obj2;
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str5, "$fieldType");
                loginViewModel.getFormFields().liveDataFor(str5).setValue(null);
                return;
            case 6:
                LoginViewModel loginViewModel2 = (LoginViewModel) obj2;
                LoginCredentials loginCredentials = (LoginCredentials) obj;
                Intrinsics.checkNotNullParameter(loginViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(loginCredentials, "$loginData");
                // Tracks a LoginAnalyticsEvent built with true and a null second argument, then
                // records the screen load.
                loginViewModel2.getAnalyticsTracker().track(new LoginAnalyticsEvent(true), null);
                loginViewModel2.trackScreenLoad();
                return;
            case 8:
                DigitalCardViewModel digitalCardViewModel = (DigitalCardViewModel) obj2;
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(digitalCardViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str7, "$field");
                MutableLiveData<String> mutableLiveData = digitalCardViewModel.getPolicyTextsByKey().get(str7);
                // A key with no entry in the map yields null, so nothing is cleared for it.
                if (mutableLiveData != null) {
                    mutableLiveData.setValue(null);
                }
                return;
            case 10:
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) obj2;
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(changePasswordViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str8, "$fieldType");
                MutableLiveData<String> mutableLiveData2 = changePasswordViewModel.fieldErrors.get(str8);
                if (mutableLiveData2 != null) {
                    mutableLiveData2.setValue(null);
                }
                return;
            case 12:
                OffersOverviewViewModel offersOverviewViewModel = (OffersOverviewViewModel) obj2;
                OfferDataDto offerDataDto = (OfferDataDto) obj;
                Intrinsics.checkNotNullParameter(offersOverviewViewModel, "this$0");
                Intrinsics.checkNotNullParameter(offerDataDto, "$offer");
                // Only the offer's id is passed on to activateOffer.
                offersOverviewViewModel.activateOffer(offerDataDto.getId());
                return;
            case 15:
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                SearchItem searchItem = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(searchViewModel, "this$0");
                Intrinsics.checkNotNullParameter(searchItem, "$item");
                // Recent searches reload before any navigation, whatever the item type.
                searchViewModel.loadRecentSearches();
                int type = searchItem.getType();
                SearchNavigator searchNavigator = searchViewModel.getSearchNavigator();
                // Type 0 opens a search by name and id, type 1 a product list by id, and type 2 a
                // product by name and id.
                if (type == 0) {
                    searchNavigator.openSearch(searchItem.getName(), searchItem.getId());
                } else if (type == 1) {
                    searchNavigator.openProductList(searchItem.getId());
                } else if (type == 2) {
                    searchNavigator.openProductById(searchItem.getName(), searchItem.getId());
                } else {
                    // unsupported item type: only logged
                    String name = Reflection.getOrCreateKotlinClass(SearchViewModel.class).toString();
                    searchViewModel.getLog().logError(name);
                }
                return;
            case 17:
                CartStorageImpl cartStorageImpl = (CartStorageImpl) obj2;
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(cartStorageImpl, "this$0");
                Intrinsics.checkNotNullParameter(list2, "$names");
                // Points at the shared_prefs folder beside the files directory; a files directory
                // whose parent is /p gives /p/shared_prefs/.
                File file = new File(cartStorageImpl.getContext().getFilesDir().getParent() + "/shared_prefs/");
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    // Each name is resolved inside that folder; a name with no file makes delete
                    // return false and the loop simply moves on.
                    new File(file, (String) it.next()).delete();
                }
                return;
        }
    }

    /**
     * The second parameter becomes target and the third becomes argument, the reverse of how run
     * names its locals.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.target = obj;
        this.argument = obj2;
    }
}
