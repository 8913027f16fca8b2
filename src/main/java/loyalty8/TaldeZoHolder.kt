/*
 * Holds an injected TaldeZoRepository as a single injectable dependency.
 */
package loyalty8

import app.pelvifen.TaldeZoRepository
import javax.inject.Inject

class TaldeZoHolder @Inject constructor(val taldeZoManager: TaldeZoRepository)
