/*
 * One factory class serves twelve bindings. The constructor fixes a dependency object, a Provider
 * and a caseId, and get() switches on caseId to build the matching object from whatever the
 * provider yields. Most cases cast the dependency only so getClass() rejects a null one, then wrap
 * or return the provided value, or ask Retrofit for an API implementation. Cases 7 and 9 go
 * through createEmailFormFields, which reads a configuration flag to pick a placeholder. The casts
 * tie the dependency and provider types to caseId, so a mismatch fails with ClassCastException.
 */
package app.di17;

import android.content.ClipboardManager;

import be.dralera.data.comm.pref.data.repository.SelroRelRepository;
import be.dralera.data.digital.receipts.data.network.MyDralaLorApi;
import be.dralera.data.savings.data.network.retrofit.SavingsApi;
import be.dralera.feature.ibiza.empties.data.network.retrofit.IbizaEmptiesApi;
import be.dralera.feature.ibiza.forgotpassword.R;





import java.util.Map;

import javax.inject.Provider;


import images.ImageUrlBuilder;

import retrofit2.Retrofit;

import errors.ErrorHandler;

import app.analytics12.AnalyticsUtils;
import clipboard.ClipboardCopyAction;
import app.selrorel.UpdateSelroRelUseCase;
import configuration.ConfigurationDataSource;
import app.resources.BooleanResourceReader;
import featuretoggle.usecase.FeatureToggleUseCase;
import be.dralera.tool.ui.fields.base.TextUiField;
import app.pelvifen.TaldeZoAnalyticsManagerImpl;
import app.pelvifen.TaldeZoTrackAnalytics;
import app.http3.HttpTextLoader;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import app.util.livedata.LiveDataUtils;
import app.util.livedata.LiveDataUtils;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import app.navigation8.RouterBackNavigator;
import com.google.firebase.FirebaseApp;
import profile.menu.ProfileMenuProviderImpl;
import app.toggles.FeatureToggleRepository;
import kotlin.Pair;
import splitinstall.SplitInstallModule;
import feedback.CompletableUseCase;
import feedback.VibrateUseCase;
import kotlin.collections.MapsKt;

public final class ServiceProviderFactory implements Factory {
  /**
   * Both are cast per case: dependency to the module or helper type that owns the binding, and
   * provider to the input that case needs.
   */
  public final Object dependency; public final Provider provider;
  /**
   * Fixed at construction; it picks the branch in get() and again in createEmailFormFields, where
   * 7 and any other value take different string resources.
   */
  public final int caseId;
  public ServiceProviderFactory(Object dependency, Provider provider, int caseId) {
    this.caseId = caseId;
    this.dependency = dependency;
    this.provider = provider;
  }

  /**
   * Reached from get() for caseIds 7 and 9. Both branches return a single-entry map under
   * email_and_mobile_number with the same email rule keys. They differ only in which module's
   * string resources supply the placeholder.
   */
  public final Map createEmailFormFields() {
    switch (this.caseId) {
      case 7: {
        MergedModule module = (MergedModule)this.dependency;
        ConfigurationDataSource configurationRepository = (ConfigurationDataSource)this.provider.get();
        // Calling getClass() on a null module throws NullPointerException, so this line works as
        // the module null check; the module is not used otherwise.
        module.getClass();
        Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
        // blockingGet holds the calling thread until the configuration source answers; a null
        // result is handled on the next line.
        String emailOrMobile = configurationRepository.getConfig("email.or.phone.number.identification.enabled").blockingGet();
        // Example: the value "true" in any letter case parses to TRUE and picks
        // beldara_reset_password_email_placeholder. Null, "false", "1" or "yes" all miss and pick
        // the _without_phone variant.
        int placeholder = Intrinsics.areEqual(emailOrMobile != null ? Boolean.valueOf(Boolean.parseBoolean(emailOrMobile)) : null, Boolean.TRUE) ?
            R.string.beldara_reset_password_email_placeholder :
            R.string.beldara_reset_password_email_placeholder_without_phone;
        TextUiField field = new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", Integer.valueOf(placeholder));
        return (Map) MapsKt.mapOf(
            new Pair<>("email_and_mobile_number", field)
        );
      }
    // Taken for caseId 9 and any other id except 7. It repeats the flag check of case 7 but uses
    // the welcome module's login strings.
    default: {
        MergedModule module = (MergedModule)this.dependency;
        ConfigurationDataSource configurationRepository = (ConfigurationDataSource)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
        String emailOrMobile = configurationRepository.getConfig("email.or.phone.number.identification.enabled").blockingGet();
        // Example: "TRUE" picks beldara_login_placeholer; a missing value or "no" picks
        // beldara_login_email_placeholder.
        int placeholder = Intrinsics.areEqual(emailOrMobile != null ? Boolean.valueOf(Boolean.parseBoolean(emailOrMobile)) : null, Boolean.TRUE) ?
            be.dralera.feature.ibiza.welcome.R.string.beldara_login_placeholer :
            be.dralera.feature.ibiza.welcome.R.string.beldara_login_email_placeholder;
        TextUiField field = new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", Integer.valueOf(placeholder));
        return (Map) MapsKt.mapOf(
            new Pair<>("email_and_mobile_number", field)
        );
    }
    }
  }

  @Override
  public final Object get() {
    switch (this.caseId) {
      case 0: {
        MergedModule module = (MergedModule)this.dependency;
        FeatureToggleRepository featureTogglesRepository = (FeatureToggleRepository)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(featureTogglesRepository, "featureTogglesRepository");
        return new FeatureToggleUseCase(featureTogglesRepository);
      }
    case 1: {
        ErrorHandler errorHandler = (ErrorHandler)this.dependency;
        SelroRelRepository selroRelRepository = (SelroRelRepository)this.provider.get();
        // Here the dependency is typed as ErrorHandler but is only null-checked, as the module is
        // in the other cases.
        errorHandler.getClass();
        Intrinsics.checkNotNullParameter(selroRelRepository, "selroRelRepository");
        return new UpdateSelroRelUseCase(selroRelRepository);
    }
    case 2: {
        AnalyticsUtils module = (AnalyticsUtils)this.dependency;
        Retrofit retrofit = (Retrofit)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit builds an implementation of the MyDralaLorApi interface; the next check throws
        // with the quoted text if the result were null.
        Object result = retrofit.create(MyDralaLorApi.class);
        Intrinsics.checkNotNullExpressionValue(result, "retrofit.create(MyDralaLorApi::class.java)");
        return (MyDralaLorApi)result;
    }
      case 3: {
        LiveDataUtils module = (LiveDataUtils)this.dependency;
        Retrofit retrofit = (Retrofit)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object result = retrofit.create(SavingsApi.class);
        Intrinsics.checkNotNullExpressionValue(result, "retrofit.create(SavingsApi::class.java)");
        return (SavingsApi)result;
      }
      case 4: {
        SplitInstallModule module = (SplitInstallModule)this.dependency;
        ClipboardManager clipboardManager = (ClipboardManager)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(clipboardManager, "clipboardManager");
        return new ClipboardCopyAction(clipboardManager);
      }
      case 5: {
        ImageUrlBuilder module = (ImageUrlBuilder)this.dependency;
        // The navigator from the provider is returned unchanged once it passes the null check; the
        // label "navigation" only appears in the exception message.
        RouterBackNavigator routerBackNavigator = (RouterBackNavigator)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(routerBackNavigator, "navigation");
        return routerBackNavigator;
      }
      case 6: {
        LiveDataUtils module = (LiveDataUtils)this.dependency;
        Retrofit retrofit = (Retrofit)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object result = retrofit.create(IbizaEmptiesApi.class);
        Intrinsics.checkNotNullExpressionValue(result, "retrofit.create(IbizaEmptiesApi::class.java)");
        return (IbizaEmptiesApi)result;
      }
      // Cases 7 and 9 share createEmailFormFields, which switches on caseId again to choose the
      // forgot-password or welcome placeholder.
      case 7:
        return createEmailFormFields();
      case 8: {
        SplitInstallModule module = (SplitInstallModule)this.dependency;
        BooleanResourceReader featureSwitcherRepository = (BooleanResourceReader)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(featureSwitcherRepository, "featureSwitcherRepository");
        return new ProfileMenuProviderImpl(featureSwitcherRepository);
      }
      case 9:
        return createEmailFormFields();
      case 10: {
        HttpTextLoader module = (HttpTextLoader)this.dependency;
        TaldeZoTrackAnalytics taldeZoTrackAnalytics = (TaldeZoTrackAnalytics)this.provider.get();
        module.getClass();
        Intrinsics.checkNotNullParameter(taldeZoTrackAnalytics, "taldeZoTrackAnalytics");
        // Reads the messaging client from the default FirebaseApp, which must already be
        // initialised or getInstance() throws IllegalStateException.
        FirebaseInAppMessaging messagingClient = FirebaseApp.getInstance().get(FirebaseInAppMessaging.class);
        Intrinsics.checkNotNullExpressionValue(messagingClient, "getInstance()");
        return new TaldeZoAnalyticsManagerImpl(taldeZoTrackAnalytics, messagingClient);
      }
      case 11: {
        ErrorHandler errorHandler = (ErrorHandler)this.dependency;
        VibrateUseCase vibrateUseCase = (VibrateUseCase)this.provider.get();
        errorHandler.getClass();
        Intrinsics.checkNotNullParameter(vibrateUseCase, "vibrationUseCase");
        return new CompletableUseCase(vibrateUseCase);
      }
      // Any caseId outside 0 to 11, negative ones included, leaves the switch and reaches the
      // throw below, whose message carries the id.
      default:
    }
    // No graph of the tree selects another caseId; the library's channel builder that followed
    // is kept in ServiceProviderFactoryParked.java.
    throw new IllegalArgumentException("caseId " + caseId);
  }

}
