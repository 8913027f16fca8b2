package app.toggles2

import io.reactivex.Single

/**
 * Combines the built-in switch with the remote key "feature.synomex.enabled"; both must be on
 * for true.
 */
internal class SynoMexToggleMapper(
    private val featureToggleSources: FeatureToggleSources,
) : (Boolean) -> Single<Boolean> {

    override fun invoke(isBuiltInToggleEnabled: Boolean): Single<Boolean> =
        when {
            // Uses only the first config value, and String.toBoolean is true only for "true" in
            // any case. first(false) yields false if the stream completes empty.
            isBuiltInToggleEnabled -> featureToggleSources.remoteConfigTogglesRepository.configurationRepository
                .observeConfig("feature.synomex.enabled").map(StringToBooleanMapper).toSingle(false)
            else -> Single.just(false)
        }
}
