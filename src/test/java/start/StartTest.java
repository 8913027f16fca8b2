package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.ApplicationStage;
import app.beldara.AppComponentImpl;
import app.di17.SecurePreferencesModule;
import app.di17.SwitchProviderFactory;
import app.factory6.AppIdentifierProvider;
import app.factory6.ApplicationHolder;
import app.home.HomeFragment;
import app.home.navigation.HomeActivityScreen;
import app.preferences.PreferenceStore;
import auth.registration.LoginCredentials;
import backend.BackendServer;
import com.sydalio.android.ALInternal;
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem;
import be.dralera.core.model.dto.cart.UserCart;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import keystore.SecurePreferences;
import be.dralera.core.platform.DraleraApplication;
import be.dralera.feature.home.HomeActivity;
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity;
import be.dralera.feature.splashscreen.SplashScreenActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start as a user makes it: the real DraleraApplication from the manifest, the launcher
 * intent to SplashScreenActivity, the launch flow against the backend replacement on loopback
 * (maintenance check, configuration, session), and the home screen with its bottom tab bar.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private static final String ENVIRONMENT = "gr.dralera.environment";
    private BackendServer server;
    private ApplicationLifecycleCallback pointAtBackend;

    @Before
    public void setUp() throws Exception {
        BackendServer.trustLoopbackCertificate();
        // The secured store is one per process; each test starts with its own (nobody signed in).
        SecurePreferences.instance = null;
        // The localisation SDK is one per process too; each test's start reads its server's host afresh.
        ALInternal.instance = null;
        server = BackendServer.start(0);
        // The environment setting is read when the Application builds its component (the network
        // client takes its base URL then), so it is in the app's store before onCreate, as it is
        // when the app restarts after the environment screen saved it.
        pointAtBackend = (application, stage) -> {
            if (stage == ApplicationStage.PRE_ON_CREATE) {
                appStore(application).putString(ENVIRONMENT, server.environmentJson());
                // The translation update asks the host the manifest's SydalioHost names: this server.
                shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                        .applicationInfo.metaData.putString("SydalioHost", server.baseUrl().replaceAll("/$", ""));
            }
        };
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(pointAtBackend);
    }

    @After
    public void tearDown() {
        ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(pointAtBackend);
        appStore(RuntimeEnvironment.getApplication()).remove(ENVIRONMENT);
        server.stop();
    }

    /** The app's secured preferences store, as its root component's module makes it. */
    static PreferenceStore appStore(Application application) {
        return (PreferenceStore) new SwitchProviderFactory(new SecurePreferencesModule(), () -> application,
                new AppIdentifierProvider(new ApplicationHolder((DraleraApplication) application), 0), 0).get();
    }

    /**
     * A first start (nobody signed in, the welcome flow not yet seen): the launch flow passes the
     * gates and routes to the welcome flow, from where the user goes on to home.
     */
    @Test
    public void launcherPassesTheGatesAndOpensTheWelcomeFlow() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DraleraApplication);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashScreenActivity> splash =
                Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup();

        show(splash.get());

        Intent next = awaitNextStartedActivity(splash.get(), 30_000);
        assertNotNull("the launch flow started no activity", next);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup();
        idleFor(2_000);
        show(welcome.get());
    }

    /**
     * A known customer who signed in with the app's login starts the app from the launcher: the
     * launch flow routes to home, which shows its bottom tab bar. The home tab's promotions
     * carousel shows the backend's products on promotion.
     */
    @Test
    public void signedInCustomerStartsOnHomeWithItsTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DraleraApplication);
        AppComponentImpl app = (AppComponentImpl) DraleraApplication.getApplicationComponent();
        // The guest cart the app keeps before a login; the login takes it over.
        String guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet();
        app.cartRepositoryImpl3Provider.get().loadCart(new UserCart(guestCart, "anonymous", false, null, false), false, "OTHER", null).subscribeOn(Schedulers.io()).blockingAwait();
        // The login runs off the main thread, as the login screen runs it.
        TestObserver<Void> login = app.loginUseCaseProvider.get()
                .execute(new LoginCredentials("anna@example.com", "Secret123!", false)).subscribeOn(Schedulers.io()).test();
        while (!login.awaitTerminalEvent(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        login.assertComplete();

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashScreenActivity> splash =
                Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup();
        Intent next = awaitNextStartedActivity(splash.get(), 30_000);
        assertNotNull("the launch flow started no activity", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // The system pauses the splash before the activity it started is created.
        splash.pause();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        idleFor(2_000);
        show(home.get());
        // The bar shows every tab the home interactor builds for this customer.
        BottomNavigationView tabs = home.get().binding.bottomNavigation;
        assertEquals(View.VISIBLE, tabs.getVisibility());
        List<BottomNavigationMenuItem> built = home.get().viewModel.getInteractor().getBottomNavigationMenu().blockingGet().getSecond();
        assertEquals(built.size(), tabs.getMenu().size());
        // The home tab shows its dashboard.
        Fragment homeTab = home.get().getSupportFragmentManager().findFragmentByTag(HomeActivityScreen.KEY_HOME);
        assertTrue("the home tab is not showing", homeTab != null && homeTab.isVisible());
        assertTrue("the home tab shows no dashboard", homeTab.getChildFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof HomeFragment && fragment.isVisible()));
        HomeFragment dashboard = (HomeFragment) homeTab.getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof HomeFragment).findFirst().get();
        // The promotions carousel shows the backend's products on promotion.
        List<String> promoted = server.store().promotedProductNames();
        long deadline = System.currentTimeMillis() + 15_000;
        while (shownText(dashboard.getView(), promoted) == null && System.currentTimeMillis() < deadline) {
            idleFor(100);
        }
        show(home.get());
        assertNotNull("the promotions carousel shows none of " + promoted, shownText(dashboard.getView(), promoted));
    }

    /** Runs the main looper (Rx main-thread work) while the io threads work, until an activity is started. */
    static Intent awaitNextStartedActivity(Activity from, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * Prints the activity and the fragments it shows, and saves what it draws as
     * target/start-<activity>.png.
     */
    static void show(Activity activity) throws IOException {
        StringBuilder showing = new StringBuilder("showing " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            listFragments(((FragmentActivity) activity).getSupportFragmentManager(), "\n  ", showing);
        }
        System.out.println(showing);
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", "start-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }

    /** Each fragment, then the fragments it holds, one level further in. */
    static void listFragments(FragmentManager manager, String indent, StringBuilder showing) {
        for (Fragment fragment : manager.getFragments()) {
            showing.append(indent).append("fragment ").append(fragment.getClass().getName()).append(fragment.isVisible() ? "" : " (hidden)");
            listFragments(fragment.getChildFragmentManager(), indent + "  ", showing);
        }
    }

    /** The first visible, laid-out text view under root that shows one of the texts, or null. */
    static View shownText(View root, List<String> texts) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && root.getWidth() > 0 && texts.contains(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shownText(((ViewGroup) root).getChildAt(i), texts);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idleFor(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
