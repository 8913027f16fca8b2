/*
 * Injectable holder that exposes a TaldeZoRepository through one public property.
 */
package app.profile.menu

import app.pelvifen.TaldeZoRepository
import javax.inject.Inject

class TaldeZoHolder @Inject constructor(
    val taldeZoManager: TaldeZoRepository
)
