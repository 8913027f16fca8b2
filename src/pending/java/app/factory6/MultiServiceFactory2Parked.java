// Members of app.factory6.MultiServiceFactory2 (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 1 and 2).
import storage.SessionStoreModule;
import session.SessionStore;

import android.content.Context;
import be.dralera.core.platform.EnvironmentConfig;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.network.NetworkTransport;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.http.HttpEngine;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo3.network.ws.WebSocketEngine;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import graphql.CustomScalars;
import network.interceptors.GraphQlErrorInterceptor;
import app.logging.Logger2;
import app.preferences.PreferenceStore;

            case 0: {
                ConfigModule configModule = (ConfigModule) extra;

                OkHttpClient okHttpClient = (OkHttpClient) param0Provider.get();
                GraphQlErrorInterceptor graphQlErrorInterceptor = (GraphQlErrorInterceptor) param1Provider.get();
                EnvironmentConfig envConfig = (EnvironmentConfig) param2Provider.get();

                // getClass() only null-checks the module. Nothing else reads it.
                configModule.getClass();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(graphQlErrorInterceptor, "graphQlErrorInterceptor");
                Intrinsics.checkNotNullParameter(envConfig, "envConfig");


                ApolloClient.Builder apolloBuilder = new ApolloClient.Builder();
                // The URL is null-checked here with the label "serverUrl". Both the HTTP and
                // WebSocket transports below are built from this same value.
                String gqlBaseUrl = envConfig.getGqlBaseUrl();
                Intrinsics.checkNotNullParameter(gqlBaseUrl, "serverUrl");
                apolloBuilder.e = gqlBaseUrl;

                // Both engines wrap the injected client, so HTTP queries and WebSocket traffic
                // share its interceptors, authenticator and connection pool.
                apolloBuilder.f = new DefaultHttpEngine(okHttpClient);
                apolloBuilder.g = new DefaultWebSocketEngine(okHttpClient);
                // List b goes to the ApolloClient constructor, not to the HTTP transport. Only
                // list c is copied into the transport.
                ArrayList interceptors3 = apolloBuilder.b;
                interceptors3.add(graphQlErrorInterceptor);

                ProductBindingAction productBindingAction = new ProductBindingAction();
                CustomScalarType customScalarType = CustomScalars.customScalarType;
                Intrinsics.checkNotNullParameter(customScalarType, "customScalarType");
                CustomScalarAdapters.Builder builder2 = apolloBuilder.a;
                builder2.getClass();
                // The adapter is registered under the scalar's name. Any other adapter put under
                // the same name replaces this one.
                builder2.a.put(customScalarType.name, productBindingAction);
                if (!(apolloBuilder.e != null)) {
                    String message6 = "Apollo: 'serverUrl' is required".toString();
                    throw new IllegalStateException(message6);
                }

                HttpNetworkTransport.Builder builder3 = new HttpNetworkTransport.Builder();
                String string = apolloBuilder.e;
                Intrinsics.checkNotNull(string);
                builder3.a = string;
                HttpEngine networkTransport3 = apolloBuilder.f;
                if (networkTransport3 != null) {
                    builder3.b = networkTransport3;
                }
                ArrayList interceptors2 = apolloBuilder.c;
                Intrinsics.checkNotNullParameter(interceptors2, "interceptors");
                ArrayList interceptors = builder3.c;
                // Cleared first, so the transport ends up with exactly the builder's HTTP
                // interceptors rather than appending to existing entries.
                interceptors.clear();
                interceptors.addAll(interceptors2);
                String str = builder3.a;

                // A composer exists only when a URL is set. Otherwise the build stops with
                // IllegalStateException.
                DefaultHttpRequestComposer httpRequestComposer = str != null ? new DefaultHttpRequestComposer(str) : null;
                if (httpRequestComposer == null) {
                    String message = "No HttpRequestComposer found. Use 'httpRequestComposer' or 'serverUrl'".toString();
                    throw new IllegalStateException(message);
                }
                HttpEngine networkTransport1 = builder3.b;
                if (networkTransport1 == null) {

                    OkHttpClient.Builder okhttpBuilder = new OkHttpClient.Builder();
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "unit");
                    okhttpBuilder.connectTimeout = Util.checkDuration("timeout", 60000L, timeUnit);
                    okhttpBuilder.readTimeout = Util.checkDuration("timeout", 60000L, timeUnit);
                    OkHttpClient okHttpClient3 = okhttpBuilder.build();
                    networkTransport1 = new DefaultHttpEngine(okHttpClient3);
                }

                HttpNetworkTransport httpNetworkTransport = new HttpNetworkTransport(httpRequestComposer, networkTransport1, interceptors, false);
                NetworkTransport webSocketNetworkTransport1 = httpNetworkTransport;
                String str2 = apolloBuilder.e;
                if (str2 != null) {
                    WebSocketNetworkTransport.Builder builder6 = new WebSocketNetworkTransport.Builder();

                    WebSocketEngine webSocketEngine = apolloBuilder.g;
                    if (webSocketEngine != null) {
                        builder6.b = webSocketEngine;
                    }

                    ArrayList headers = builder6.a;
                    WebSocketEngine transport1 = builder6.b;
                    if (transport1 == null) {
                        OkHttpClient okHttpClient2 = new OkHttpClient();
                        transport1 = new DefaultWebSocketEngine(okHttpClient2);
                    }

                    qk0.c_2.a_2 reconnectPolicy1 = new qk0.c_2.a_2(0);
                    // Subscriptions use the same gqlBaseUrl as queries and the engine from the
                    // injected client.
                    WebSocketNetworkTransport webSocketNetworkTransport = new WebSocketNetworkTransport(str2, headers, transport1, 60000L, reconnectPolicy1, null);
                    webSocketNetworkTransport1 = webSocketNetworkTransport;
                }
                CustomScalarAdapters adapterRegistry = builder2.build();
                ExecutionContext callDispatcher = apolloBuilder.d;
                // Both the HTTP and WebSocket transports are passed. Requests reach the WebSocket
                // one only through the client's own routing.
                ApolloClient apolloClient = new ApolloClient(httpNetworkTransport, adapterRegistry, webSocketNetworkTransport1, interceptors3, callDispatcher);

                return apolloClient;
            }

            default: {
                SessionStoreModule sessionStoreModule = (SessionStoreModule) extra;
                Context context = (Context) param0Provider.get();
                Logger2 log = (Logger2) param1Provider.get();
                PreferenceStore localStorage = (PreferenceStore) param2Provider.get();
                // Only a null check on the module. SessionStore receives just the context, log and
                // preference store.
                sessionStoreModule.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(log, "log");
                Intrinsics.checkNotNullParameter(localStorage, "localStorage");

                SessionStore preferenceStore = new SessionStore(context, log, localStorage);

                return preferenceStore;
            }
