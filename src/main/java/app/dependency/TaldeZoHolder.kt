/*
 * Holds an injected TaldeZoRepository and exposes it as a public read-only property.
 */
package app.dependency

import app.pelvifen.TaldeZoRepository
import javax.inject.Inject

class TaldeZoHolder @Inject constructor(
    val taldeZoManager: TaldeZoRepository
)
