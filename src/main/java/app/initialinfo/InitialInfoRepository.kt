/*
 * Downloads the app's initial info and stores each part locally: configs, ref data, delivery
 * types, loyalty benefits and earn-points action configs, and also hands a copy to a background
 * job service. load() calls the API and, when the response arrives, builds one Completable per
 * store step. It runs them with concat, so one failing step stops the later ones and fails load().
 * Several steps write to the same PreferenceStore, and the fromAction steps do nothing until
 * concat subscribes to them.
 */
package app.initialinfo

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import app.sync.AppInitialData
import be.dralera.core.service.AppInitialDataJobIntentService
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
        // Nothing is stored until the API emits a response. An API error skips every save step.
        return api.getInitialInfo().flatMapCompletable {

            val configurations = it.configurations
            val refData = it.refData

            val deliveryTypes = it.deliveryTypes.deliveryTypes
            val localDeliverySaveCompletable =
                localDeliveryRepository.deliveryTypesFor(deliveryTypes).doOnSubscribe {
                    performanceMonitor.startTrace(
                        "SAVE DELIVERY TYPES",
                        null
                    )
                }.doFinally {
                    // doFinally runs on completion, error or dispose, so a started trace is always
                    // stopped once.
                    performanceMonitor.stopTrace("SAVE DELIVERY TYPES", null)
                }

            val benefits = it.benefits

            val configs = it.earnPointsActionConfigs.configs
            // saveActionConfigs is called here, while the list is being built. Only the work
            // inside the Completable it returns waits for its turn in concat.
            val earnPoints = earnPointsActionConfigsRepository.saveActionConfigs(configs)

            // The list order is the run order. For example, if the delivery-type save errors, the
            // benefits save, the job enqueue and the earn-points save never run.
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

    private fun saveEndPoints(configurations: ConfigurationResponse) = Completable.fromAction {
        val configs = configurations.configs
        // When configs is null, neither the configs nor the last-update timestamp is written. The
        // timestamp therefore only moves when configs are actually cached.
        if (configs != null) {
            storage.cacheAll(configs)
            storage.cacheAll(mapOf("be.dralera.core.module.configs.last_update" to timeFormatter.formatAtZone(1, "dd/MM/yyyy HH:mm:ss")))
        }
    }

    private fun storeRefData(refData: RefDataResponse) = Completable.fromAction {
        // Stores the whole ref data as one JSON string under a fixed key, replacing what this key
        // held before.
        storage.putString("gr.dralera.ref_data", jsonReader.toJson(refData))
    }

    private fun saveLoyaltyConfigs(benefits: IbizaLoyaltyBenefitsResponse?) = Completable.fromAction {
        // Null benefits write nothing. This call does not clear an earlier stored value.
        if (benefits != null) {
            storage.cacheAll(mapOf("gr.dralera.benefits_data" to jsonReader.toJson(benefits)))
        }
    }

    /**
     * The Completable completes as soon as the work is enqueued. The service does its writes
     * later, so finishing load() does not mean those writes are done.
     */
    private fun saveLoyaltyRefData(response: InitialInfoResponse) = Completable.fromAction {
        val refData = jsonReader.toJson(response.refData)
        val benefits = response.benefits?.let { jsonReader.toJson(it) }
        // The configs are copied into a new HashMap, and null configs become an empty map.
        // Benefits stay null when they are absent from the response.
        val data = AppInitialData(HashMap(response.configurations.configs ?: emptyMap()), refData, benefits)
        // The service writes configuration, last-update time, ref data and benefits in that order.
        JobIntentService.enqueueWork(context, AppInitialDataJobIntentService::class.java, 998,
            Intent().putExtra("gr.dralera.app.initial.data.job.intent.service.data.key", data))
    }
}
