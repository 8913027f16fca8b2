package app.factory6

import be.dralera.core.platform.DraleraApplication

/**
 * Wrapper holding a reference to the application instance.
 */
class ApplicationHolder(
    val application: DraleraApplication
)
