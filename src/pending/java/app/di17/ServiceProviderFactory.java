package app.di17;

import android.app.Application;
import android.content.ClipboardManager;

import be.dralera.data.comm.pref.data.repository.SelroRelRepository;
import be.dralera.data.digital.receipts.data.network.MyDralaLorApi;
import be.dralera.data.savings.data.network.retrofit.SavingsApi;
import be.dralera.feature.ibiza.empties.data.network.retrofit.IbizaEmptiesApi;
import be.dralera.feature.ibiza.forgotpassword.R;

import checkout.CheckoutClient;


import rpc.CallInterceptor;
import rpc.ChannelProvider;

import rpcinternal.BackoffPolicy;
import rpcinternal.ChannelBuilder;
import rpcinternal.ChannelImpl;
import rpcinternal.ChannelWrapper;
import rpcinternal.RpcUtil;
import rpcinternal.SharedResourcePool;
import rpcinternal.SharedResources;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Provider;

import kotlinx.coroutines.d0_2;

import images.ImageUrlBuilder;

import rest.RestClient;

import errors.ErrorHandler;

import app.analytics12.AnalyticsUtils;
import appsetup.AppModule;
import clipboard.ClipboardCopyAction;
import app.selrorel.UpdateSelroRelUseCase;
import configuration.ConfigurationDataSource;
import app.resources.BooleanResourceReader;
import featuretoggle.usecase.FeatureToggleUseCase;
import be.dralera.tool.ui.fields.base.TextUiField;
import app.pelvifen.TaldeZoAnalyticsManagerImpl;
import app.pelvifen.TaldeZoTrackAnalytics;
import inappmodule.TaldeZoModule;
import dagger.internal.Factory;
import intrinsics.Checks;
import lifecycle.ActivityLifecycleTracker;
import lifecycle.ClientHolder;
import app.util.livedata.LiveDataUtils;
import messaging.InAppMessagingClient;
import app.navigation8.RouterBackNavigator;
import observers.EmptyObserver;
import platform.PlatformApp;
import platform.PlatformModule;
import preconditions.ProvisionChecks;
import profile.menu.ProfileMenuProviderImpl;
import streams.EventSource;
import suppliers.StopwatchSupplier;
import app.toggles.FeatureToggleRepository;
import transport.TransportChannelBuilder;
import tuples.Pair2;
import utility.UtilityModule;
import feedback.CompletableUseCase;
import feedback.VibrateUseCase;
import kotlin.collections.MapsKt;

/**
 * One factory class serves many bindings. caseId picks what get() builds, and dependency and
 * provider are cast to the types that case expects. A mismatched caseId fails with
 * ClassCastException.
 */
public final class ServiceProviderFactory implements Factory {
  public final Object dependency; public final Provider provider;
  public final int caseId;
  public ServiceProviderFactory(Object dependency, Provider provider, int caseId) {
    this.caseId = caseId;
    this.dependency = dependency;
    this.provider = provider;
  }

  /**
   * Builds the one-entry email/mobile field map. Case 7 gets the reset-password placeholders.
   * Every other id, including 9, gets the login placeholders.
   */
  public final Map createEmailFormFields() {
    switch (this.caseId) {
      case 7: {
        d0_2 module = (d0_2)this.dependency;
        ConfigurationDataSource configurationRepository = (ConfigurationDataSource)this.provider.get();
        // Calling getClass() on a null dependency throws NullPointerException, so a missing module
        // fails here before any work.
        module.getClass();
        Checks.checkNotNullParameter(configurationRepository, "configurationRepository");
        String emailOrMobile = (String)configurationRepository.getConfig("email.or.phone.number.identification.enabled").getValue();
        // Only a config value that Boolean.parseBoolean reads as true selects the email-or-phone
        // placeholder. A null, "false" or any other text selects the email-only one.
        int placeholder = Checks.areEqual(emailOrMobile != null ? Boolean.valueOf(Boolean.parseBoolean(emailOrMobile)) : null, Boolean.TRUE) ?
            R.string.beldara_reset_password_email_placeholder :
            R.string.beldara_reset_password_email_placeholder_without_phone;
        TextUiField field = new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", Integer.valueOf(placeholder));
        return (Map) MapsKt.mapOf(
            new Pair2<>("email_and_mobile_number", field)
        );
      }
    default: {
        d0_2 module = (d0_2)this.dependency;
        ConfigurationDataSource configurationRepository = (ConfigurationDataSource)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(configurationRepository, "configurationRepository");
        String emailOrMobile = (String)configurationRepository.getConfig("email.or.phone.number.identification.enabled").getValue();
        // Same rule as above: true selects the login placeholder, anything else the email-only
        // one.
        int placeholder = Checks.areEqual(emailOrMobile != null ? Boolean.valueOf(Boolean.parseBoolean(emailOrMobile)) : null, Boolean.TRUE) ?
            be.dralera.feature.ibiza.welcome.R.string.beldara_login_placeholer :
            be.dralera.feature.ibiza.welcome.R.string.beldara_login_email_placeholder;
        TextUiField field = new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", Integer.valueOf(placeholder));
        return (Map) MapsKt.mapOf(
            new Pair2<>("email_and_mobile_number", field)
        );
    }
    }
  }

  /**
   * Case 12 returns the client already held by ClientHolder. Any other id builds a new
   * activity-event stream.
   */
  public final EventSource provideAnalyticsClient() {
    switch (this.caseId) {
      case 12: {
        PlatformModule module = (PlatformModule)this.dependency;
        ClientHolder holder = (ClientHolder)this.provider.get();
        module.getClass();
        CheckoutClient client = holder.client;
        // A null client fails here instead of entering the graph as a non-null binding.
        ProvisionChecks.checkNotNullFromProvides(client, "Cannot return null from a non-@Nullable @Provides method");
        return client;
      }
    default: {
        AppModule module = (AppModule)this.dependency;
        Application application = (Application)this.provider.get();
        module.getClass();
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
        // replay(3) keeps the last three activity events for late subscribers. autoConnect starts
        // the upstream only on the first subscription.
        CheckoutClient client = tracker.activityEvents.replay(3).autoConnect();
        // This immediate subscription triggers autoConnect, so events are buffered from
        // registration on. Without it, events before the first real subscriber would be lost.
        client.subscribe(new EmptyObserver());
        // Registered after the stream is connected, so the first lifecycle callbacks already reach
        // the replay buffer.
        application.registerActivityLifecycleCallbacks(tracker);
        return client;
    }
    }
  }


  @Override
  public final Object get() {
    switch (this.caseId) {
      case 0: {
        d0_2 module = (d0_2)this.dependency;
        FeatureToggleRepository featureTogglesRepository = (FeatureToggleRepository)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(featureTogglesRepository, "featureTogglesRepository");
        return new FeatureToggleUseCase(featureTogglesRepository);
      }
    case 1: {
        ErrorHandler errorHandler = (ErrorHandler)this.dependency;
        SelroRelRepository selroRelRepository = (SelroRelRepository)this.provider.get();
        errorHandler.getClass();
        Checks.checkNotNullParameter(selroRelRepository, "selroRelRepository");
        return new UpdateSelroRelUseCase(selroRelRepository);
    }
    case 2: {
        AnalyticsUtils module = (AnalyticsUtils)this.dependency;
        RestClient retrofit = (RestClient)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(retrofit, "retrofit");
        Object result = retrofit.create(MyDralaLorApi.class);
        // Guards the value returned by create so a null never reaches callers typed as non-null.
        Checks.checkNotNullValue(result, "retrofit.create(MyDralaLorApi::class.java)");
        return (MyDralaLorApi)result;
    }
      case 3: {
        LiveDataUtils module = (LiveDataUtils)this.dependency;
        RestClient retrofit = (RestClient)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(retrofit, "retrofit");
        Object result = retrofit.create(SavingsApi.class);
        Checks.checkNotNullValue(result, "retrofit.create(SavingsApi::class.java)");
        return (SavingsApi)result;
      }
      case 4: {
        UtilityModule module = (UtilityModule)this.dependency;
        ClipboardManager clipboardManager = (ClipboardManager)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(clipboardManager, "clipboardManager");
        return new ClipboardCopyAction(clipboardManager);
      }
      case 5: {
        ImageUrlBuilder module = (ImageUrlBuilder)this.dependency;
        RouterBackNavigator routerBackNavigator = (RouterBackNavigator)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(routerBackNavigator, "navigation");
        // Returned unchanged. The module takes no part in building it.
        return routerBackNavigator;
      }
      case 6: {
        LiveDataUtils module = (LiveDataUtils)this.dependency;
        RestClient retrofit = (RestClient)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(retrofit, "retrofit");
        Object result = retrofit.create(IbizaEmptiesApi.class);
        Checks.checkNotNullValue(result, "retrofit.create(IbizaEmptiesApi::class.java)");
        return (IbizaEmptiesApi)result;
      }
      case 7:
        // Cases 7 and 9 share one builder, which tells them apart by caseId.
        return createEmailFormFields();
      case 8: {
        UtilityModule module = (UtilityModule)this.dependency;
        BooleanResourceReader featureSwitcherRepository = (BooleanResourceReader)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(featureSwitcherRepository, "featureSwitcherRepository");
        ProfileMenuProviderImpl profileMenuProvider = new ProfileMenuProviderImpl(featureSwitcherRepository);
        return profileMenuProvider;
      }
      case 9:
        return createEmailFormFields();
      case 10: {
        TaldeZoModule module = (TaldeZoModule)this.dependency;
        TaldeZoTrackAnalytics taldeZoTrackAnalytics = (TaldeZoTrackAnalytics)this.provider.get();
        module.getClass();
        Checks.checkNotNullParameter(taldeZoTrackAnalytics, "taldeZoTrackAnalytics");
        // The messaging client comes from the global PlatformApp instance, not from the provider,
        // and must be non-null.
        InAppMessagingClient messagingClient = PlatformApp.getInstance().get(InAppMessagingClient.class);
        Checks.checkNotNullValue(messagingClient, "getInstance()");
        TaldeZoAnalyticsManagerImpl taldeZoAnalyticsManagerImpl = new TaldeZoAnalyticsManagerImpl(taldeZoTrackAnalytics, messagingClient);
        return taldeZoAnalyticsManagerImpl;
      }
      case 11: {
        ErrorHandler errorHandler = (ErrorHandler)this.dependency;
        VibrateUseCase vibrateUseCase = (VibrateUseCase)this.provider.get();
        errorHandler.getClass();
        Checks.checkNotNullParameter(vibrateUseCase, "vibrationUseCase");
        CompletableUseCase completableUseCase = new CompletableUseCase(vibrateUseCase);
        return completableUseCase;
      }
      case 12:
        return this.provideAnalyticsClient();
      case 13:
        return this.provideAnalyticsClient();
      // Any caseId not listed above, including negative ones, falls through to build an RPC
      // channel. The provider must yield the target string.
      default:
    }
    ErrorHandler errorHandler = (ErrorHandler)this.dependency;
    String target = (String)this.provider.get();
    errorHandler.getClass();
    ChannelProvider channelProvider = ChannelProvider.instance;
    // With no registered channel provider this throws before any channel resources are taken.
    if (channelProvider == null) {
        throw new ChannelProvider.NoProviderException();
    }
    ChannelBuilder builder = (ChannelBuilder)channelProvider.newChannelBuilder(target);
    builder.getClass();
    Object trackedRefs = ChannelWrapper.trackedRefs;
    Object emptyConfig = ChannelImpl.emptyConfig;
    TransportChannelBuilder.TransportFactory transportFactory = builder.buildTransportFactory();
    BackoffPolicy.Provider backoffProvider = new BackoffPolicy.Provider();
    SharedResources.Resource executorResource = RpcUtil.SHARED_EXECUTOR;
    // The executor is drawn from a shared pool instead of being created per channel.
    SharedResourcePool executorPool = new SharedResourcePool<>(executorResource);
    StopwatchSupplier stopwatchSupplier = RpcUtil.STOPWATCH_SUPPLIER;
    ArrayList interceptors = builder.interceptors;
    // Works on a copy, so inserting census interceptors never changes the builder's own list.
    ArrayList list = new ArrayList<>(interceptors);
    Logger logger = ChannelBuilder.logger;
    // Optional census interceptors, loaded reflectively when they are on the classpath.
    if (builder.statsEnabled) {
        // A missing class or method, or a failed invocation, is only logged at FINE. The
        // interceptor stays null and the channel is built without stats. Other exceptions still
        // propagate.
        CallInterceptor interceptor = null;
        try {
            // The three arguments line up with the three boolean parameters: record started RPCs,
            // record finished RPCs, and false.
            interceptor = (CallInterceptor)Class.forName("io.grpc.census.InternalCensusStatsAccessor").getDeclaredMethod("getClientInterceptor", new Class[] {boolean.class, boolean.class, boolean.class}).invoke(null, new Object[] {builder.recordStartedRpcs, builder.recordFinishedRpcs, Boolean.FALSE});
        }catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }catch (NoSuchMethodException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }catch (IllegalAccessException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }catch (InvocationTargetException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }
        if (interceptor != null) {
            list.add(0, interceptor);
        }
    }
    // Tracing runs after stats and is also inserted at index 0. With both enabled the order is
    // tracing, then stats, then the builder's interceptors.
    if (builder.tracingEnabled) {
        CallInterceptor interceptor = null;
        try {
            interceptor = (CallInterceptor)Class.forName("io.grpc.census.InternalCensusTracingAccessor").getDeclaredMethod("getClientInterceptor", new Class[0]).invoke(null, new Object[0]);
        }catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }catch (NoSuchMethodException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }catch (IllegalAccessException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }catch (InvocationTargetException e) {
            logger.log(Level.FINE, "Unable to apply census stats", e);
        }
        if (interceptor != null) {
            list.add(0, interceptor);
        }
    }
    ChannelImpl channel = new ChannelImpl(builder, transportFactory, backoffProvider, executorPool, stopwatchSupplier, list);
    // Callers receive the wrapper, never the ChannelImpl directly.
    ChannelWrapper channelWrapper = new ChannelWrapper(channel);
    return channelWrapper;
  }

}
