/*
 * Drives the checkout details form by filling the field LiveData in detailsViewModel.viewHolder
 * from several sources. In onCreateView, observers take the checkout state, user info, payment
 * methods and loading state from the fragment-scoped OrderSummaryViewModel2. Guest users also get
 * their first stored address loaded, and a place picked through onActivityResult overwrites the
 * address fields. When a picked place changes the postcode, the address as it stood before is kept
 * in addressRequest and isEditing is set. The next true value of the activity-scoped isLoading
 * then writes those values back and revalidates them. onSaveInstanceState and onViewCreated carry
 * nine form fields across recreation.
 */
package app.user.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.combine.hide
import app.combine.show
import app.util.livedata.LiveDataUtils
import app.ui.base.ViewClickListener
import app.ui.dialog.ClickHandler
import app.sections.PrefixDropdownAdapter
import app.databinding5.FormFieldsBinding
import app.checkout4.OrderSummaryViewModel2
import checkout.flow.BaseCheckoutFragment
import checkout.flow.CheckoutViewModel
import checkout.BaseCheckoutPresenter
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.user.model.request.ManageAddressRequest
import address.usecase.AddressListUseCase
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class YourDetailsFragment : BaseCheckoutFragment() {

    companion object {
        const val DEFAULT_STATE = 0
    }

    lateinit var binding: FormFieldsBinding
    /**
     * detailsViewModel and selectionViewModel are scoped to this fragment, so they are created
     * lazily on first access and live as long as the fragment.
     */
    val detailsViewModel: GuestAccountViewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[GuestAccountViewModel::class.java] }
    val selectionViewModel: OrderSummaryViewModel2 by lazy { ViewModelProviders.of(this, viewModelFactory)[OrderSummaryViewModel2::class.java] }
    /**
     * Scoped to the activity, so any fragment in the same activity that uses this factory gets
     * this same CheckoutViewModel.
     */
    val sharedViewModel: CheckoutViewModel by lazy { ViewModelProviders.of(requireActivity(), viewModelFactory)[CheckoutViewModel::class.java] }

    override fun getRedirectViewModel(): BaseCheckoutPresenter =
        detailsViewModel

    /**
     * Returns the same activity-scoped CheckoutViewModel instance that sharedViewModel resolves
     * to.
     */
    override fun createJourney(state: Int) = ViewModelProviders.of(requireActivity(), viewModelFactory)[CheckoutViewModel::class.java]

    /**
     * The binding is stored here because onCreateView reads it right after super.onCreateView
     * returns, so createBinding must have run by then.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = DataBindingUtil.inflate<FormFieldsBinding>(inflater, R.layout.fragment_your_details, container, false).also {
        binding = it
        // Needed so that layout expressions bound to LiveData refresh as the values change.
        binding.setLifecycleOwner(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            observeViewModel(detailsViewModel)
            observeProgress(detailsViewModel.loadingVisible)
            binding.setPaymentSelection(detailsViewModel)
            selectionViewModel.isFormSubmitting = true
            binding.shimmerContainer2.shimmerLayout.startShimmerAnimation()
            binding.shimmerContainer2.secondaryShimmerLayout.startShimmerAnimation()
            // A non-null row hides the shimmer placeholder and sets isLoading. For example, a
            // serviceRowKey of "deliveryHome" shows the hour group and marks serviceAndSlotHidden
            // false, and any other key hides both.
            LiveDataUtils.observeLiveData(selectionViewModel.checkoutState, viewLifecycleOwner) { row ->
                row?.run {
                    binding.shimmerContainer2.root.hide()
                    detailsViewModel.isLoading.value = true
                }
                if (row.serviceRowKey == "deliveryHome") {
                    detailsViewModel.isNewAccount.value = true
                    detailsViewModel.viewHolder.serviceAndSlotHidden = false
                    binding.hourGroup.show()
                } else {
                    detailsViewModel.isNewAccount.value = false
                    detailsViewModel.viewHolder.serviceAndSlotHidden = true
                    binding.hourGroup.hide()
                }
                binding.preselectWarnText.setCartItem(row)
            }
            // Copies the user's details into the form fields. isCompany becomes true only when
            // customerType is exactly "Company".
            LiveDataUtils.observeLiveData(selectionViewModel.userInfo, viewLifecycleOwner) { userInfo ->
                val holder = detailsViewModel.viewHolder
                userInfo?.apply {
                    holder.firstName().liveData.value = firstName
                    holder.lastName().liveData.value = lastName
                    holder.email().liveData.value = email
                    holder.phone().liveData.value = phoneNumber
                    holder.isCompany.value = customerType == "Company"
                    holder.receiveSms.value = receiveSms
                    if (userInfo.isGuest) {
                        holder.guestFlag().liveData.value = true
                    }
                }
                // For guests, the stored addresses are loaded off the main thread and the results
                // are handled on it. Loading is shown on subscribe and hidden on either success or
                // error, via doOnEvent.
                if (userInfo.isGuest) {
                    detailsViewModel.isGuestUser.value = true
                    detailsViewModel.interactor.loadAddressesUseCase.execute(AddressListUseCase.Params(true, false))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { detailsViewModel.showLoading2() }
                        .doOnEvent { _, _ -> detailsViewModel.hideLoading2() }
                        .subscribe({ address ->
                            if (address.isEmpty()) return@subscribe
                            // The uid is kept on the view model and mirrored into addressUidState
                            // on the holder, so both hold the same value.
                            detailsViewModel.addressUid = address[0].uid
                            detailsViewModel.viewHolder.run {
                                streetName().liveData.value = address[0].streetName
                                streetNumber().liveData.value = address[0].streetNumber
                                city().liveData.value = address[0].city
                                postcode().liveData.value = address[0].postcode
                                floor().liveData.value = address[0].floor
                                addressUidState.value = detailsViewModel.addressUid
                            }
                        }, detailsViewModel::handleError).also { detailsViewModel.disposables.add(it) }
                }
            }
            // The first payment method's phoneCode becomes the phone prefix. postValue delivers
            // the value asynchronously, and an empty list leaves the prefix unchanged.
            LiveDataUtils.observeLiveData(selectionViewModel.paymentMethods, viewLifecycleOwner) {
                if (it.isNotEmpty()) detailsViewModel.viewHolder.phonePrefix.postValue(it[0].phoneCode)
            }
            // The same paymentMethods list also supplies the prefix dropdown's items, so the
            // adapter and the default prefix come from one source.
            val prefixAdapter = PrefixDropdownAdapter().also {
                LiveDataUtils.observeLiveData(selectionViewModel.paymentMethods, viewLifecycleOwner, it::setItems)
            }
            binding.setAddressState(prefixAdapter)
            // Mirrors the selection view model's loading flag onto the details view model's
            // loading indicator.
            LiveDataUtils.observeLiveData(selectionViewModel.isLoading, viewLifecycleOwner) {
                if (it) detailsViewModel.showLoading2() else detailsViewModel.hideLoading2()
            }
            binding.preselectWarnText.setEasyAccessItem(detailsViewModel)
            binding.imageView2.setOnClickListener(ViewClickListener(this, 9))
            binding.textView3.setOnClickListener(ClickHandler(this, 8))
            // Only true values act here, and setting the flag back to false at the end makes each
            // true value trigger the restore at most once.
            LiveDataUtils.observeLiveData(sharedViewModel.isLoading, viewLifecycleOwner) {
                if (it) {
                    // Writes the address captured in addressRequest back into the fields, then
                    // clears isEditing so that a later loading signal does not repeat the restore.
                    if (detailsViewModel.isEditing) {
                        detailsViewModel.viewHolder.run {
                            streetName().liveData.value = detailsViewModel.addressRequest?.streetName
                            city().liveData.value = detailsViewModel.addressRequest?.city
                            streetNumber().liveData.value = detailsViewModel.addressRequest?.houseNumberName
                            postcode().liveData.value = detailsViewModel.addressRequest?.postcode
                        }
                        detailsViewModel.isEditing = false
                        // Revalidates the three address keys after their values were replaced.
                        with(detailsViewModel) {
                            validateField("streetName")
                            validateField("houseNumberName")
                            validateField("town")
                        }
                    }
                    sharedViewModel.isLoading.value = false
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Place picked for the address fields
        if (requestCode == 671) {
            // A missing intent, a result other than RESULT_OK, or an absent PlaceDto extra leaves
            // the fields untouched.
            if (resultCode == Activity.RESULT_OK && data != null) {
                data.getParcelableExtra<PlaceDto>("be.dralera.core.module.feature.to.address.page")?.also {
                    val place: PlaceDto = it
                    // Only places flagged isFromSdk update the postcode, city and street number.
                    // The street name and validation below apply to every picked place.
                    if (place.isFromSdk) {
                        // A null postalCode falls back to the current postcode, so the comparison
                        // below is equal and nothing changes. The branch therefore runs only when
                        // the place has a non-null postcode that differs from the current one.
                        val postcode = place.postalCode ?: detailsViewModel.viewHolder.postcode().liveData.value
                        if (postcode != detailsViewModel.viewHolder.postcode().liveData.value) {
                            // Captured before the postcode field is overwritten, so the request
                            // holds the previous values. Guests get the whole form as a request,
                            // while other users get a request built with only the old postcode.
                            detailsViewModel.addressRequest = if (detailsViewModel.isGuestUser.value == true) {
                                detailsViewModel.viewHolder.toAddressRequest()
                            } else {
                                ManageAddressRequest(postcode = detailsViewModel.viewHolder.postcode().liveData.value)
                            }
                            // In this branch place.postalCode is non-null and equals postcode, so
                            // the field and postalCode get the same new value.
                            detailsViewModel.viewHolder.postcode().liveData.value = place.postalCode
                            detailsViewModel.postalCode = postcode
                            detailsViewModel.submitPostalCodeChange()
                            // Set after submitPostalCodeChange, and read by the shared isLoading
                            // observer, which then writes addressRequest back into the fields.
                            detailsViewModel.isEditing = true
                        }
                        // The city is always overwritten, even with null, whereas a missing street
                        // number keeps the current one.
                        detailsViewModel.viewHolder.city().liveData.value = place.city
                        detailsViewModel.viewHolder.streetNumber().liveData.value = place.streetNumber ?: detailsViewModel.viewHolder.streetNumber().liveData.value
                    }
                    detailsViewModel.viewHolder.streetName().liveData.value = place.streetName
                    with(detailsViewModel) {
                        validateField("streetName")
                        validateField("houseNumberName")
                        validateField("town")
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume with true. Both the result and the error are ignored, and the
        // subscription is added to the view model's disposables.
        detailsViewModel.interactor.setPreGuestAccountUseCase
            .execute(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
            .also { detailsViewModel.disposables.add(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves nine field values under fixed keys. Those keys must match the ones read in
        // onViewCreated, and a null value is saved and later restored as null.
        detailsViewModel.viewHolder.run {
            outState.putString("FIRST_NAME", firstName().liveData.value)
            outState.putString("LAST_NAME", lastName().liveData.value)
            outState.putString("EMAIL", email().liveData.value)
            outState.putString("PHONE", phone().liveData.value)
            outState.putString("STREET_NAME", streetName().liveData.value)
            outState.putString("STREET_NUMBER", streetNumber().liveData.value)
            outState.putString("FLOOR", floor().liveData.value)
            outState.putString("POST_CODE", postcode().liveData.value)
            outState.putString("CITY", city().liveData.value)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a recreated fragment has saved state. A first creation keeps whatever the observers
        // and view model already put in the fields.
        savedInstanceState?.run {
            detailsViewModel.viewHolder.run {
                firstName().liveData.value = getString("FIRST_NAME")
                lastName().liveData.value = getString("LAST_NAME")
                email().liveData.value = getString("EMAIL")
                phone().liveData.value = getString("PHONE")
                streetName().liveData.value = getString("STREET_NAME")
                streetNumber().liveData.value = getString("STREET_NUMBER")
                floor().liveData.value = getString("FLOOR")
                postcode().liveData.value = getString("POST_CODE")
                city().liveData.value = getString("CITY")
            }
        }
    }
}
