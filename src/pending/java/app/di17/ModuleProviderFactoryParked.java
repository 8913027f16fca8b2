// Members of app.di17.ModuleProviderFactory (first commit) left out of the build, kept as they were: id 0 (language storage over storage.PreferencesModule, found nowhere) and the default branch (image loader over imageloader.ImageLoaderModule, loadlistener.ImageLoadListener, imageloader.ImageLoaderInterceptor and a minified image library copy ww0.*, found nowhere). No file of the tree creates the factory with them (ids used: 1, 2, 3, 5, 7, 8).

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import imageloader.ImageLoaderInterceptor;
import imageloader.ImageLoaderModule;
import settings.language.LanguageStorage;
import loadlistener.ImageLoadListener;
import storage.PreferencesModule;
import ww0.z_2;
            case 0: {
                PreferencesModule storeModule = (PreferencesModule) module;
                Context context = (Context) firstProvider.get();
                String appId = (String) secondProvider.get();
                // getClass() on a null module throws NullPointerException before any work. The
                // module is otherwise unused in branches 0 to 8.
                storeModule.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(appId, "appId");
                // Mode 0 is Context.MODE_PRIVATE. With appId "shop" the file is
                // "shopUnsecuredPrefsStore". Renaming the suffix opens a different file and leaves
                // values saved earlier behind in the old one.
                SharedPreferences sharedPreferences = context.getSharedPreferences(appId.concat("UnsecuredPrefsStore"),
                        0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
                return new LanguageStorage(sharedPreferences);
            }
            default: {
                ImageLoaderModule loaderModule = (ImageLoaderModule) module;
                // firstProvider must yield an Application, not just any Context, or the cast
                // fails.
                Context context = (Application) firstProvider.get();
                ImageLoadListener listener = (ImageLoadListener) secondProvider.get();
                loaderModule.getClass();
                // A new HTTP client with ImageLoaderInterceptor is made on every call. It is built
                // before the null checks below, so it is created even when they throw.
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                clientBuilder.addInterceptor(new ImageLoaderInterceptor());
                OkHttpClient okHttpClient = clientBuilder.build();
                // The null checks run before any collaborator is created, and each message names
                // the missing input.
                if (context == null) {
                    throw new IllegalArgumentException("Context must not be null.");
                }
                // Every object built below receives this application context, not the context that
                // was supplied.
                Context applicationContext = context.getApplicationContext();
                if (listener == null) {
                    throw new IllegalArgumentException("Listener must not be null.");
                }
                ww0.r_2 httpCallFactory = new ww0.r_2(okHttpClient);
                ww0.n_2 storage = new ww0.n_2(applicationContext);
                ww0.u_2 idGenerator = new ww0.u_2();
                ww0.s_2.e_2 strategy = ww0.s_2.e_2.a;
                z_2 clockSource = new z_2(storage);
                // The handler is a static field, shared by every instance this branch builds.
                Handler handler = ww0.s_2.m;
                // The helper and the returned object receive the same storage and clockSource
                // instances.
                ww0.i helper = new ww0.i(applicationContext, idGenerator, handler, httpCallFactory, storage, clockSource);
                return new ww0.s_2(applicationContext, helper, storage, listener, strategy, clockSource);
            }
