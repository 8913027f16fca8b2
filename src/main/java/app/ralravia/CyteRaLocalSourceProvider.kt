package app.ralravia

/**
 * Supplies the CyteRaLocalSource that holds banner and teaser entities.
 */
interface CyteRaLocalSourceProvider {
    fun getLocalSource(): CyteRaRepository.CyteRaLocalSource
}
