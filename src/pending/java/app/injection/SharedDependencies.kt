/*
 * Declares the single accessor a component must provide for the shared service.
 */
package app.injection

import app.shared.SharedService

interface SharedDependencies {
    fun sharedService(): SharedService
}
