// Members of app.bridge.EnumNames (first commit) left out of the build, kept as they were: static helpers
// (R8-outlined library code) that no file of the tree calls and that name library internals found
// nowhere (minified nu0/t11/pv0, kotlinx.coroutines z_2, Firebase Performance internals), and the
// Firebase component factory callback (rt0.g_2.j: FirebaseInstallationsRegistrar's own lambda, held
// by the served firebase-installations; no file of the tree creates an EnumNames). To bring j back,
// EnumNames would implement that library's ComponentFactory again.

import com.google.android.gms.internal.firebase_perf.c0_2;
import com.google.android.gms.internal.firebase_perf.f0_2;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import java.util.ServiceConfigurationError;
import kotlinx.coroutines.CoroutineExceptionHandler;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

    /**
     * Returns a new mutable HashMap on each call, so callers may add further entries.
     */
    public static HashMap singletonMap(Class key, nu0.a_2 value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * A single-element iterator. Any Throwable while building the element is rethrown as
     * ServiceConfigurationError with the original as cause.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        }
        catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    public static void applyValue(f0_2 source, c0_2 target, c0_2 pending) {
        target.k(source.c());
        pv0.h_2.c(pending);
    }


    /**
     * Passes the container straight to FirebaseInstallationsRegistrar.a and returns its result.
     */
    @Override
    public Object create(ComponentContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }
