// Members of app.di17.ServiceProviderFactory (first commit) left out of the build, kept as they
// were: copies of Firebase In-App Messaging's library internals that R8 merged into the class,
// which no graph of the tree selects: cases 12 and 13 with provideAnalyticsClient() (the
// activity-lifecycle event stream of the library's foreground notifier) and the default branch
// (the library's gRPC channel builder). The served/platform libraries hold the real ones.

import android.app.Application;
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
import java.util.logging.Level;
import java.util.logging.Logger;
import appsetup.AppModule;
import lifecycle.ActivityLifecycleTracker;
import lifecycle.ClientHolder;
import observers.EmptyObserver;
import platform.PlatformModule;
import preconditions.ProvisionChecks;
import streams.EventSource;
import suppliers.StopwatchSupplier;
import transport.TransportChannelBuilder;

      case 12:
        return this.provideAnalyticsClient();
      case 13:
        return this.provideAnalyticsClient();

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
