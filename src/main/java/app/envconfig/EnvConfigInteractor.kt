/*
 * Groups the environment-configuration use cases into one injectable holder, so the view model
 * takes a single constructor dependency and reaches each use case through a public property.
 */
package app.envconfig

import database.ClearDatabaseTask
import featuretoggle.usecase.ActivateOfferUseCase
import featuretoggle.usecase.DeactivateOfferUseCase
import featuretoggle.usecase.ObserveDefaultFlagUseCase as LoadBurnPartnersToggleStatesUseCase
import featuretoggle.usecase.GetDefaultFlagUseCase as LoadIbizaToggleStatesUseCase
import featuretoggle.usecase.ToggleSnapshotUseCase
import featuretoggle.usecase.ToggleValueUseCase
import usecases.StorageReadUseCase
import javax.inject.Inject

/**
 * Holds no state or logic beyond the injected references. Two imports are aliased, so some
 * property types here differ from the underlying use case class names.
 */
class EnvConfigInteractor @Inject constructor(
    val clearDatabaseUseCase: ClearDatabaseTask,
    val clearPreferencesUseCase: StorageReadUseCase,
    val loadEnvironmentsUseCase: LoadEnvironmentsUseCase,
    val updateCurrentEnvUseCase: UpdateCurrentEnvUseCase,
    val getCurrentEnvUseCase: GetCurrentEnvUseCase,
    val saveSessionDurationUseCase: ConsentStore,
    val getSessionDurationUseCase: GetSessionDurationUseCase,
    val getCurrentIbizaToggleStateUseCase: ToggleSnapshotUseCase,
    val updateIbizaToggleStateUseCase: DeactivateOfferUseCase,
    val loadIbizaToggleStatesUseCase: LoadIbizaToggleStatesUseCase,
    val updateBurnPartnersToggleStateUseCase: ActivateOfferUseCase,
    val loadBurnPartnersToggleStatesUseCase: LoadBurnPartnersToggleStatesUseCase,
    val getBurnPartnersToggleStateUseCase: ToggleValueUseCase
)
