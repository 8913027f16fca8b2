package backend

import android.os.Looper
import androidx.lifecycle.LiveData
import app.beldara.AppComponentImpl
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Shared steps of the view-model tests: a signed-in user, and waiting for a view model's LiveData. */
object ViewModelTestSupport {

    /**
     * The app's graph (AppGraph) with the seeded user signed in through the app's own login
     * (ShopperState.loggedIn): tokens and the non-guest flag stored, the customer's cart current.
     */
    @JvmStatic
    fun signedIn(server: BackendServer): AppComponentImpl = ShopperState.loggedIn(server)

    /** A view model as the screens get it: from the app's view-model factory (DraleraViewModelFactory). */
    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> viewModel(app: AppComponentImpl, modelClass: Class<T>): T =
        ((app.draleraViewModelFactoryProvider as javax.inject.Provider<*>).get() as androidx.lifecycle.ViewModelProvider.Factory)
            .create(modelClass)

    /**
     * Observes the LiveData as a screen does (observeForever) and runs the main looper, on which the
     * app's AndroidSchedulers.mainThread() and postValue deliver, until a value meets the condition.
     */
    @JvmStatic
    fun <T> awaitValue(liveData: LiveData<T>, timeoutMs: Long = 20000, condition: (T) -> Boolean): T {
        val seen = ArrayList<T>()
        val observer = androidx.lifecycle.Observer<T> { seen.add(it) }
        liveData.observeForever(observer)
        try {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                seen.lastOrNull { it != null && condition(it) }?.let { return it }
                Thread.sleep(20)
            }
            fail("no value met the condition in time; seen: $seen")
            throw IllegalStateException()
        } finally {
            liveData.removeObserver(observer)
        }
    }

    /** Runs the main looper until the condition holds (a backend state the app's calls reach). */
    @JvmStatic
    fun awaitTrue(timeoutMs: Long = 20000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        fail("the condition did not hold in time")
    }
}
