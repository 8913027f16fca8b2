package altania

import be.dralera.data.synorio.repository.SynoRioRepository

/**
 * Implementations hand out the SynoRio repository, so callers depend on this rather than its
 * construction.
 */
interface SynoRioProvider {
  fun getSynoRioRepository(): SynoRioRepository
}
