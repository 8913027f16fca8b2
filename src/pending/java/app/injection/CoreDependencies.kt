/*
 * Declares accessors a dependency component must provide for core client and session.
 */
package app.injection

import app.core.CoreClient
import app.core.CoreSession

interface CoreDependencies {
    fun coreClient(): CoreClient

    fun coreSession(): CoreSession
}
