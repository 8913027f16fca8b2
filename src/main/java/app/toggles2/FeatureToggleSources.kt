/*
 * Groups the local boolean resource reader and the remote-config toggles into one injectable
 * object.
 */
package app.toggles2

import app.resources.BooleanResourceReader
import javax.inject.Inject

class FeatureToggleSources @Inject constructor(
    val featureSwitcherRepository: BooleanResourceReader,
    val remoteConfigTogglesRepository: RemoteConfigToggles,
)
