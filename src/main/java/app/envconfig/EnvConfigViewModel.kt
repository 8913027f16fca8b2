/*
 * Loads everything the environment-configuration screen shows as soon as the view model is built.
 * Each block runs one interactor use case through executeUseCase, casts the result to the expected
 * Single, delivers on the main thread and pushes the value into a LiveData or dropdown field.
 * Failures are only logged. Every subscription goes into the disposables inherited from
 * BaseViewModel. The burn-partner selection is requested only after its option list arrives, while
 * the other requests run independently of each other.
 */
package app.envconfig

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.navigation11.ErrorDialogController
import app.ui.base.BaseViewModel
import be.dralera.core.platform.EnvironmentConfig
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import splitinstall.errorMessage
import app.usecasehelpers.runUseCase as executeUseCase
import be.dralera.tool.ui.fields.base.DropDownUiField as CountryState
import toggle.IbizaToggleItem
import javax.inject.Inject

class EnvConfigViewModel @Inject constructor(
    val envConfigInteractor: EnvConfigInteractor,
    val alertNavigator: ErrorDialogController,
    log: Logger2
) : BaseViewModel(log) {
    /**
     * Written directly through value by ShowLoadingAction, not through postValue.
     */
    val loading = MutableLiveData<Boolean>()
    val environments = MutableLiveData<List<EnvironmentConfig>>()
    /**
     * EnvConfigSelectedHandler also writes this when a row is picked, so it holds whichever
     * arrived last: the stored current environment or the user's pick.
     */
    val selectedEnvironment = MutableLiveData<EnvironmentConfig>()
    val selectedIndex = MutableLiveData<Int>()
    val sessionDuration = MutableLiveData<String>()
    val ibizaToggleStates = CountryState<String, IbizaToggleItem>()
    val burnPartnersToggleStates = CountryState<String, IbizaToggleItem>()

    init {
        // The cast requires executeUseCase to return a Single, otherwise construction fails with
        // ClassCastException. Only the Single type itself is checked at runtime, because generic
        // arguments are erased.
        var obs = executeUseCase(envConfigInteractor.getCurrentEnvUseCase)
        var observable = (obs as Single<EnvironmentConfig>)
            .observeOn(AndroidSchedulers.mainThread())
        disposables.add(observable.subscribe(
            Consumer<EnvironmentConfig> { b -> selectedEnvironment.postValue(b) },
            Consumer<Throwable> { log.logDebug(errorMessage(this)) },
        ))

        var obs2 = executeUseCase(envConfigInteractor.loadEnvironmentsUseCase)
        var observable2 = (obs2 as Single<List<EnvironmentConfig>>)
            .observeOn(AndroidSchedulers.mainThread())
        disposables.add(observable2.subscribe(
            Consumer<List<EnvironmentConfig>> { b -> environments.postValue(b) },
            Consumer<Throwable> { log.logError(errorMessage(this)) },
        ))

        var obs3 = executeUseCase(envConfigInteractor.getSessionDurationUseCase)
        // The use case reports seconds as a Long, and this chain turns it into text for
        // sessionDuration, so 1800 becomes "1800".
        var observable3 = (obs3 as Single<Long>)
            .observeOn(AndroidSchedulers.mainThread())
            .map { duration -> duration.toString() }
        disposables.add(observable3.subscribe(
            Consumer<String> { str -> sessionDuration.postValue(str) },
            Consumer<Throwable> { log.logError(errorMessage(this)) },
        ))
        var obs4 = executeUseCase(envConfigInteractor.loadIbizaToggleStatesUseCase)
        var observable4 = (obs4 as Single<List<IbizaToggleItem>>)
            .observeOn(AndroidSchedulers.mainThread())
        disposables.add(observable4.subscribe(
                Consumer<List<IbizaToggleItem>> { v -> this.ibizaToggleStates.setAll(v) },
                Consumer<Throwable> { log.logError(errorMessage(this)) },
        ))
        // This runs independently of the list load above, so the selection may arrive before or
        // after the options are set.
        var obs5 = executeUseCase(envConfigInteractor.getCurrentIbizaToggleStateUseCase)
        var observable5 = (obs5 as Single<IbizaToggleItem>)
            .observeOn(AndroidSchedulers.mainThread())
        disposables.add(observable5.subscribe(
                Consumer<IbizaToggleItem> { item ->  ibizaToggleStates.select(item) },
                Consumer<Throwable> { log.logError(errorMessage(this)) },
        ))

        var obs7 = executeUseCase(envConfigInteractor.loadBurnPartnersToggleStatesUseCase)
        var observable7 = (obs7 as Single<List<IbizaToggleItem>>)
            .observeOn(AndroidSchedulers.mainThread())
        // The selection request is nested in the list callback, so select only runs after setAll
        // has filled the options. If the list fails to load, no selection is requested at all.
        disposables.add(observable7.subscribe(Consumer<List<IbizaToggleItem>> { list ->
            burnPartnersToggleStates.setAll(list)
                var obs9 = executeUseCase(envConfigInteractor.getBurnPartnersToggleStateUseCase)
                var observable9 = (obs9 as Single<IbizaToggleItem>)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                disposables.add(observable9.subscribe(
                        Consumer<IbizaToggleItem> { item ->  burnPartnersToggleStates.select(item) },
                        Consumer<Throwable> { log.logError(errorMessage(this)) },
                ))
            },
                Consumer<Throwable> { log.logError(errorMessage(this)) },
        ))
    }
}
