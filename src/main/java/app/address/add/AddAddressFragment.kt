/*
 * Fragment for the add-address screen, built on the shared manage-address fragment base. On a
 * fresh start it copies flags from the arguments into the view model. It then loads countries, the
 * default country ISO, user info, config rules and regions in parallel, shows loading while they
 * run, and passes the combined result to setInitialData. On every view creation it also fetches
 * the map feature flag and applies it through GoogleMapToggleHandler. Both subscriptions are added
 * to the view model's disposables.
 */
package app.address.add

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.BaseConstraintBinding
import app.databinding5.FormBinding
import app.di.factory.GetGeneralUserInfo
import app.helpers.orFalse
import app.manageaddress.GoogleMapToggleHandler
import app.manageaddress.ManageAddressFragment
import app.manageaddress.ManageAddressInitialInfo
import be.dralera.core.platform.DraleraApplication
import checkout.delivery.GetRegionsUseCase
import com.google.android.material.textfield.TextInputEditText
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import profile.analytics.AddAddressOpened
import usecases.execute

class AddAddressFragment : ManageAddressFragment<BaseConstraintBinding, AddAddressViewModel>() {
	/**
	 * Lazy because viewModelFactory is only injected in onAttach; the first access in onCreateView
	 * comes after that.
	 */
	override val viewModel: AddAddressViewModel by lazy {
		ViewModelProviders.of(this, viewModelFactory).get(AddAddressViewModel::class.java)
	}
	/**
	 * Reads the form from the base layout, so it is only usable after createBinding has set
	 * binding.
	 */
	override val dataBinding: FormBinding
		get() = (binding as BaseConstraintBinding).content ?: throw NullPointerException("Binding is null")
	override val postcodeInput: TextInputEditText
		get() = (binding as BaseConstraintBinding).content.inputButton.inputField ?: throw NullPointerException("View is null")

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Must run before onCreateView, which reads the view model and therefore the injected
		// factory.
		DraleraApplication.applicationComponent.inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return super.onCreateView(inflater, container, savedInstanceState).also {
			// Only on a fresh start; after recreation the argument flags are not copied again and
			// the initial data is not reloaded.
			if (savedInstanceState == null) {
				viewModel.run {
					showPostcodeWarning = arguments?.getBoolean("be.dralera.core.module.add_address.show_warning_dialog").orFalse()
					isCompleteProfile = arguments?.getBoolean("be.dralera.core.module.is_in_scope.complete_profile").orFalse()
					val showDeliverableOnly = arguments?.getBoolean("be.dralera.core.module.add_address.show_deliverable_only").orFalse()
					// A missing key and null arguments both give delivery type 3.
					addressType = arguments?.getInt("ge.dralera.debugr.preselected.delivery.type", 3) ?: 3
					if (isCompleteProfile) {
						analyticsTracker.track(AddAddressOpened(), null)
					}
					addAddressInteractor.run {
						// Zip emits only when all five sources succeed, and the regions result is
						// stored as validationErrors. If any one source fails, the whole load
						// fails and goes to tsrjErrorHandler.
						val initialInfo = Single.zip(loadCountriesUseCase.getCountries(),
								getDefaultCountryIsoUseCase.repository.getDefaultCountryIso(),
								userInfoUseCase.execute(GetGeneralUserInfo.Params(0)),
								getRulesUseCase.execute(configs),
								getRegionsUseCase.execute(GetRegionsUseCase.Params(showDeliverableOnly))) { countries, defaultCountryIso, userInfo, config, regions ->
							ManageAddressInitialInfo(countries, defaultCountryIso, userInfo, config).apply { validationErrors = regions }
						}
								.subscribeOn(Schedulers.io())
								.observeOn(AndroidSchedulers.mainThread())
						// show the loading state while subscribed, hide it on success or error
						val withLoading = initialInfo.doOnSubscribe { postShowLoading() }
						// doOnEvent fires on both success and error, so loading is hidden either
						// way.
						val withLoadingHidden = withLoading.doOnEvent { _, _ -> postHideLoading() }
						val observer = ConsumerSingleObserver<ManageAddressInitialInfo>({
							setInitialData(it)
						}, {
							tsrjErrorHandler.onHandle(it)
						})
						withLoadingHidden.subscribe(observer)
						disposables.add(observer)
					}
				}
			}
			// Runs on every view creation, including after recreation, so the map toggle is
			// applied again each time.
			viewModel.run {
				val googleMapFeatureFlag = interactor.checkGoogleAddressMapEnabledUseCase.execute()
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
				val observer = ConsumerSingleObserver<Boolean>({
					GoogleMapToggleHandler(this).invoke(it)
				}, {
					// On failure only a debug log is written, and the map toggle is not called.
					Log.d("Add Address Remote: ", "Unable to get feature flag data, default value is applied. ${it.localizedMessage}")
				})
				googleMapFeatureFlag.subscribe(observer)
				disposables.add(observer)
			}
		}
	}

	override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_address, container, false)
		// The container is stored for the base class together with the binding.
		bindingRoot = (binding as BaseConstraintBinding).container
		return binding
	}
}
