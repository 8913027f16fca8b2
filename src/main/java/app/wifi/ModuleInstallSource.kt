package app.wifi

import java.util.concurrent.Callable

/**
 * Tells whether the named on-demand module is installed, as the split install manager reports it.
 */
class ModuleInstallSource(
    private val provider: WifiFeatureProvider,
    private val moduleName: String
) : Callable<Boolean> {
    override fun call(): Boolean = provider.splitInstallManager.installedModules.contains(moduleName)
}
