/*
 * Supplies the Firebase installation id as the unique id, or an empty string when that id is null.
 */
package app.provider8

import com.google.firebase.installations.FirebaseInstallations
import app.session4.UniqueIdProvider
import javax.inject.Inject
import com.google.android.gms.tasks.Tasks

/**
 * A [UniqueIdProvider] implementation that provides the installation id.
 */
class UserIdProvider @Inject constructor() : UniqueIdProvider {

    /**
     * Tasks.await blocks until the id task completes and throws if it is called on the main
     * thread.
     */
    override fun getUniqueId(): String
        = Tasks.await(FirebaseInstallations.getInstance().id).orEmpty()
}
