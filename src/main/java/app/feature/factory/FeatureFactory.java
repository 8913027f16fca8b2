/*
 * Builds one of four objects on each get(), picked by the int type fixed at construction, from the
 * single value drawn from the provider. Type 0 turns a Retrofit into a UidExistsApi, 1 wraps a
 * RepositoryImpl in ClearWelcomeStateUseCase, 2 wraps a PreferenceStore in ScreenObservables, and
 * any other value wraps a RepositoryImpl in MarkWelcomeScreenIsShownUseCase. The provider's value
 * must be the class the chosen type expects, or the cast in get() throws ClassCastException.
 */
package app.feature.factory;

import app.account2.RepositoryImpl;
import app.account2.ScreenObservables;
import app.adapter4.ClearWelcomeStateUseCase;
import app.adapter4.MarkWelcomeScreenIsShownUseCase;
import app.analytics12.AnalyticsUtils;
import app.auth2.UidExistsApi;
import app.preferences.PreferenceStore;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;


public final class FeatureFactory implements Factory {
    /**
     * Only 0, 1 and 2 have their own cases, so a negative type or any type above 2, such as 7,
     * builds MarkWelcomeScreenIsShownUseCase.
     */
    public final int type;
    public final AnalyticsUtils module;
    public final Provider provider;

    public FeatureFactory(AnalyticsUtils analyticsUtils, Provider provider, int i) {
        this.type = i;
        this.module = analyticsUtils;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object obj;
        int i = this.type;
        AnalyticsUtils analyticsUtils = this.module;
        Provider obj2 = this.provider;
        switch (i) {
            case 0:
                Retrofit retrofit = (Retrofit) obj2.get();
                // getClass() only makes a null module throw NullPointerException, and by then the
                // provider has already been asked for its value.
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                obj = retrofit.create(UidExistsApi.class);
                Intrinsics.checkNotNullExpressionValue(obj, "retrofit.create(WelcomeApi::class.java)");
                break;
            case 1:
                RepositoryImpl repositoryImpl = (RepositoryImpl) obj2.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(repositoryImpl, "ibizaToggleRepository");
                obj = new ClearWelcomeStateUseCase(repositoryImpl);
                break;
            case 2:
                PreferenceStore preferenceStore = (PreferenceStore) obj2.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(preferenceStore, "storage");
                obj = new ScreenObservables(preferenceStore);
                break;
            default:
                RepositoryImpl repositoryImpl2 = (RepositoryImpl) obj2.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(repositoryImpl2, "ibizaToggleRepository");
                obj = new MarkWelcomeScreenIsShownUseCase(repositoryImpl2);
                break;
        }
        return obj;
    }
}
