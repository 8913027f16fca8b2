/*
 * Builds one object per get() call from a module and two providers, with the branch picked by the
 * switchId given at construction. Each branch casts the module and both provider values,
 * null-checks them and returns a newly built object. Anything thrown, including the
 * IllegalArgumentException for an unknown id, is passed to rethrow, which lets it leave unchanged
 * and unwrapped. Id 0 differs from the rest: it creates a process-wide SecurePreferences once
 * under a class lock and wraps it in a new CachedPreferenceStore. Id 2 resolves its two error
 * messages from string resources while building.
 */
package app.di17;

import android.app.DownloadManager;
import android.content.Context;

import app.account.data.AccountDataSource;
import app.analytics12.AnalyticsUtils;
import app.session4.LocalAuthRepository;
import app.bridge.EnumNames;
import app.cart2.CartRepository;
import app.cart4.FetchCartUseCase;
import app.selrorel.GetSelroRelUseCase;
import app.config.ErrorParser;
import app.config.JsonStore;
import app.config.RetalixErrorMapper;
import configuration.ConfigurationDataSource;
import app.digitalwallet2.GetDigitalWalletHistoryUseCase;
import app.download.BraveriaModule;
import app.account2.EmailRepository;
import app.auth2.UidExistsApi;
import dagger.internal.Factory;
import empties.data.EmptiesRepositoryImpl;
import errors.ErrorHandler;
import images.ImageUrlBuilder;
import app.util.livedata.LiveDataUtils;
import app.logging.ExceptionRecorder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import app.validation2.PasswordValidationUseCase;
import payment2.NumberRounding;
import app.pdf.DownloadManagerPdfSource;
import app.preferences.CachedPreferenceStore;
import app.receipts.ReceiptsDataSourceImpl;
import app.refdata.RefDataSource;
import app.providers2.StringProvider;
import app.provider7.NonEmptyRule;
import app.provider7.PasswordValidator;
import app.wallet.mapping.WalletHistoryMapper;

import be.dralera.data.comm.pref.data.repository.SelroRelRepository;
import be.dralera.data.digital.receipts.data.network.MyDralaLorApi;
import be.dralera.feature.ibiza.empties.data.network.retrofit.IbizaEmptiesApi;


import gr.dralera.R;


import javax.inject.Provider;

import keystore.KeyStoreCleaner;
import keystore.SecurePreferences;


import okhttp3.OkHttpClient;

/**
 * Builds one of twelve objects chosen by switchId. Each id fixes which types module and the two
 * providers must hold, and a mismatch fails with ClassCastException only when get() runs. Ids 0 and
 * 2 to 10 have their own branch (id 1 and the RouteSink branch are kept in
 * SwitchProviderFactoryParked.java).
 */
public final class SwitchProviderFactory implements Factory {
    /**
     * Fixed at construction; 1 and any value below 0 or above 10 fall through to the
     * IllegalArgumentException, which also goes through rethrow.
     */
    public final int switchId;
    public final Object module;
    /**
     * Both providers are queried afresh on every get(), before any null check.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;

    /**
     * No validation here; the id-to-type contract is checked only by the casts in get().
     */
    public SwitchProviderFactory(Object module, Provider firstProvider, Provider secondProvider, int switchId) {
        this.switchId = switchId;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // The try covers every branch and the final throw, so anything raised, checked or not, is
        // handed to rethrow.
        try {
            switch (switchId) {
                case 0: {
                    SecurePreferencesModule barcodeModule = (SecurePreferencesModule) module;
                    Context context = (Context) firstProvider.get();
                    // The app id is the only input to the store name, key prefix and seed bytes
                    // below.
                    String appId = (String) secondProvider.get();
                    barcodeModule.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(appId, "appId");
                    // With appId "shop" the store name is "shopSecuredPrefsStore"; the key prefix
                    // is then built from that name and "keyPrefix" through EnumNames.concat.
                    String storeName = appId.concat("SecuredPrefsStore");
                    String keyPrefix = EnumNames.concat(storeName, "keyPrefix");
                    // For appId "shop" this is the 19 UTF-8 bytes of "shopSecuredSeedData".
                    byte[] bytes = appId.concat("SecuredSeedData").getBytes(Charsets.UTF_8);
                    // Throws if getBytes returned null; the message is fixed text, not taken from
                    // the value.
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    // A new cleaner is made on every call but is installed only when this call
                    // creates the store.
                    KeyStoreCleaner cleaner = new KeyStoreCleaner();
                    // Locking on the class lets concurrent first calls create only one store; the
                    // call that creates it fixes the context, name, prefix and seed for the
                    // process, and appIds from later calls are ignored.
                    synchronized (SecurePreferences.class) {
                        if (SecurePreferences.instance == null) {
                            // The cleaner is set before the store is constructed, inside the same
                            // lock.
                            SecurePreferences.cleaner = cleaner;
                            SecurePreferences.instance = new SecurePreferences(context, storeName, keyPrefix, bytes);
                        }
                    }
                    SecurePreferences store;
                    // A second locked read fetches the shared instance and throws
                    // IllegalStateException if none is set at that moment.
                    synchronized (SecurePreferences.class) {
                        store = SecurePreferences.instance;
                        if (store == null) {
                            throw new IllegalStateException("Must call init() before using the store");
                        }
                    }
                    // Each call wraps the one shared store in a new CachedPreferenceStore, so
                    // separate results share the same underlying store.
                    return new CachedPreferenceStore(store);
                }
                case 2: {
                    NumberRounding rounding = (NumberRounding) module;
                    RefDataSource refDataRepository = (RefDataSource) firstProvider.get();
                    StringProvider stringRepository = (StringProvider) secondProvider.get();
                    // getClass() only throws NullPointerException on a null module; every branch
                    // repeats this step.
                    rounding.getClass();
                    Intrinsics.checkNotNullParameter(refDataRepository, "refDataRepository");
                    Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                    // Validator and rule are new objects on every call, not shared between use
                    // cases.
                    PasswordValidator validator = new PasswordValidator();
                    NonEmptyRule nonEmptyRule = new NonEmptyRule();
                    // Both messages are looked up once, when the use case is built, and passed as
                    // plain strings, so a later change in what these resources resolve to does not
                    // reach a use case that already exists.
                    String emptyError = stringRepository.getString(R.string.change_password_new_password_empty);
                    String invalidFormatError = stringRepository.getString(R.string.change_password_new_password_invalid);
                    return new PasswordValidationUseCase(refDataRepository, validator, nonEmptyRule, emptyError, invalidFormatError);
                }
                case 3: {
                    ErrorHandler errorHandler = (ErrorHandler) module;
                    // Providers are called before the module null check, so their side effects
                    // happen even when the module is null.
                    LocalAuthRepository tokenRepository = (LocalAuthRepository) firstProvider.get();
                    SelroRelRepository selroRelRepository = (SelroRelRepository) secondProvider.get();
                    errorHandler.getClass();
                    Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
                    Intrinsics.checkNotNullParameter(selroRelRepository, "selroRelRepository");
                    return new GetSelroRelUseCase(tokenRepository, selroRelRepository);
                }
                case 4: {
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) module;
                    MyDralaLorApi api = (MyDralaLorApi) firstProvider.get();
                    ErrorParser errorHandler = (ErrorParser) secondProvider.get();
                    analyticsUtils.getClass();
                    Intrinsics.checkNotNullParameter(api, "api");
                    Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                    return new ReceiptsDataSourceImpl(api, errorHandler);
                }
                case 5: {
                    ImageUrlBuilder imageUrlBuilder = (ImageUrlBuilder) module;
                    AccountDataSource repository = (AccountDataSource) firstProvider.get();
                    WalletHistoryMapper mapper = (WalletHistoryMapper) secondProvider.get();
                    imageUrlBuilder.getClass();
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    Intrinsics.checkNotNullParameter(mapper, "mapper");
                    return new GetDigitalWalletHistoryUseCase(repository, mapper);
                }
                case 6: {
                    MergedModule dispatcherProvider = (MergedModule) module;
                    JsonStore jsonReader = (JsonStore) firstProvider.get();
                    ExceptionRecorder remoteLogger = (ExceptionRecorder) secondProvider.get();
                    dispatcherProvider.getClass();
                    Intrinsics.checkNotNullParameter(jsonReader, "jsonReader");
                    Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
                    return new RetalixErrorMapper(jsonReader, remoteLogger);
                }
                case 7: {
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) module;
                    UidExistsApi api = (UidExistsApi) firstProvider.get();
                    ErrorParser errorHandler = (ErrorParser) secondProvider.get();
                    analyticsUtils.getClass();
                    Intrinsics.checkNotNullParameter(api, "api");
                    Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                    return new EmailRepository(api, errorHandler);
                }
                case 8: {
                    MergedModule dispatcherProvider = (MergedModule) module;
                    CartRepository cartRepository = (CartRepository) firstProvider.get();
                    ConfigurationDataSource configurationRepository = (ConfigurationDataSource) secondProvider.get();
                    dispatcherProvider.getClass();
                    Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
                    Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
                    return new FetchCartUseCase(cartRepository, configurationRepository);
                }
                case 9: {
                    LiveDataUtils liveDataUtils = (LiveDataUtils) module;
                    IbizaEmptiesApi api = (IbizaEmptiesApi) firstProvider.get();
                    ErrorParser errorHandler = (ErrorParser) secondProvider.get();
                    liveDataUtils.getClass();
                    Intrinsics.checkNotNullParameter(api, "api");
                    Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                    return new EmptiesRepositoryImpl(api, errorHandler);
                }
                case 10: {
                    BraveriaModule braveriaModule = (BraveriaModule) module;
                    // DownloadManager and OkHttpClient are passed on as given; this branch makes
                    // no client of its own.
                    DownloadManager downloadManager = (DownloadManager) firstProvider.get();
                    OkHttpClient okHttpClient = (OkHttpClient) secondProvider.get();
                    braveriaModule.getClass();
                    Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    return new DownloadManagerPdfSource(downloadManager, okHttpClient);
                }
            }
            // No file of the tree selects another switchId; those branches are kept in SwitchProviderFactoryParked.java.
            throw new IllegalArgumentException("switchId " + switchId);
        } catch (Throwable error) {
            // rethrow never returns; the throw keyword only tells the compiler that get() ends
            // here, and T is inferred as RuntimeException, so get() needs no throws clause.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original throwable leaves
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
