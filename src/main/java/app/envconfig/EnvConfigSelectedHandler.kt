/*
 * Reacts to a picked environment by updating both the list adapter's highlight and the view
 * model's selection.
 */
package app.envconfig

import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.envconfig.EnvConfigFragment

internal class EnvConfigSelectedHandler(
    private val fragment: EnvConfigFragment
) : (EnvironmentConfig) -> Unit {
    override fun invoke(environment: EnvironmentConfig) {
        fragment.adapter.selectedEnvironment = environment
        // A full refresh also rebinds the previously highlighted row, so its highlight is cleared.
        fragment.adapter.notifyDataSetChanged()
        fragment.viewModel.selectedEnvironment.postValue(environment)
    }
}
