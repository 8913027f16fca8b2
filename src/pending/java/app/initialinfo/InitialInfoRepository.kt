package app.initialinfo

import android.content.Context
import app.config.JsonStore
import app.earnpoints3.EarnPointsRepository
import app.format.DateFormatting
import app.preferences.PreferenceStore
import app.providers4.LocalDeliveryRepository
import app.tracing.PerformanceTracer
import be.dralera.core.data.network.retrofit.InitialInfoApi
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse
import be.dralera.core.model.retrofit.response.initialinfo.InitialInfoResponse
import io.reactivex.Completable
import javax.inject.Inject

class InitialInfoRepository @Inject constructor(
    private val api: InitialInfoApi,
    private val storage: PreferenceStore,
    private val jsonReader: JsonStore,
    private val localDeliveryRepository: LocalDeliveryRepository,
    private val performanceMonitor: PerformanceTracer,
    private val context: Context,
    private val timeFormatter: DateFormatting,
    private val earnPointsActionConfigsRepository: EarnPointsRepository
) : InitialInfoSource {
    override fun load(): Completable {
        // All save steps read from this one response; if the request fails, no step runs and the
        // error passes to the caller.
        return api.initialInfo.flatMapCompletable {

            val configurations = it.configurations
            val refData = it.refData

            val deliveryTypes = it.deliveryTypes.deliveryTypes
            // doOnSubscribe fires only when concat reaches this step, so the trace covers only
            // saving delivery types.
            val localDeliverySaveCompletable =
                localDeliveryRepository.deliveryTypesFor(deliveryTypes).doOnSubscribe {
                    performanceMonitor.startTrace(
                        "SAVE DELIVERY TYPES",
                        null
                    )
                }.doOnDispose {
                    performanceMonitor.stopTrace()
                }

            val benefits = it.benefits

            val configs = it.earnPointsActionConfigs.configs
            // Only the Completable is built here; concat subscribes to it last, after every other
            // save.
            val earnPoints = earnPointsActionConfigsRepository.saveActionConfigs(configs)

            // A failing step ends the chain, so every step listed after it is skipped.
            val allCompletable = listOf(
                saveEndPoints(configurations),
                storeRefData(refData),
                localDeliverySaveCompletable,
                saveLoyaltyConfigs(benefits),
                saveLoyaltyRefData(it),
                earnPoints
            )

            // Each step runs only after the previous one completed
            Completable.concat(allCompletable)
        }
    }

    /**
     * fromAction writes only on subscription, and any exception thrown by the write becomes an
     * error of the chain.
     */
    private fun saveEndPoints(configurations: ConfigurationResponse) = Completable.fromAction {
        storage.saveConfigurations(configurations)
    }

    private fun storeRefData(refData: RefDataResponse) = Completable.fromAction {
        storage.saveRefData(refData)
    }

    /**
     * With no benefits the step completes without writing, so later steps still run.
     */
    private fun saveLoyaltyConfigs(benefits: IbizaLoyaltyBenefitsResponse?) = Completable.fromAction {
        if (benefits != null) {
            storage.saveBenefits(benefits)
        }
    }

    /**
     * Receives the whole response rather than a single field.
     */
    private fun saveLoyaltyRefData(response: InitialInfoResponse) = Completable.fromAction {
        storage.saveLoyaltyRefData(response)
    }
}
