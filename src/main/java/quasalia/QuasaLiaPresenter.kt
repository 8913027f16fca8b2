/*
 * Drives a charity donation screen: it keeps the current donation offer, steps the donated amount
 * up and down, and sends the donation request. Each state change is mapped into a donation section
 * and pushed to donationSectionSubject. On success, a message goes to pendingMessageSubject and an
 * analytics event is tracked; failures go to DonationErrorHandlerFunction. donationOfferState must
 * be set before any action, or its notNull delegate throws. One donation subscription at a time is
 * held in a SequentialDisposable, which close disposes.
 */
package quasalia

import androidx.lifecycle.MutableLiveData

import be.dralera.core.errors.UnifiedErrorHandler
import app.rewards.CharityDetailsCheckBoxSection
import app.rewards.CharityDetailsDonationSection
import app.rewards.CharityOfferDonationInfo
import app.rewards.CharitySearchResult
import be.dralera.data.offers.overview.data.model.request.DonateToCharityRequest
import be.dralera.feature.ibiza.offers_overview.R

import charity.overview.mapping.DonationSectionMapper
import charity.overview.mapping.DonationValueFormatter

import adapters.DonateToCharityUseCase

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

import app.navigation11.ErrorDialogPresenter

import app.providers2.StringProvider

import drasafen.CharityDetailsNavigation

import kotlin.properties.Delegates

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.disposables.SequentialDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.Completable
import app.rewards.copyWithLoadingVisible

import javax.inject.Inject

import java.io.Closeable

import usecases.HelpSupportPhoneUseCase

class QuasaLiaPresenter @Inject constructor(
	val mapper: DonationSectionMapper,
	val donateToCharityUseCase: DonateToCharityUseCase,
	val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
	val stringRepository: StringProvider,
	val quasaLiaValueFormatter: DonationValueFormatter,
	val alertMessageNavigator: ErrorDialogPresenter,
	val charityDetailsNavigation: CharityDetailsNavigation,
	val unifiedErrorHandler: UnifiedErrorHandler,
	val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : QuasaLiaView,
	Closeable {
	/**
	 * Replaced as a whole by updateDonationAmount and never changed in place.
	 */
	var donationOfferState: CharityOfferDonationInfo by Delegates.notNull()
	val donationSectionSubject =
		PublishSubject.create<CharityDetailsDonationSection>()
	val pendingMessageSubject =
		PublishSubject.create<String>()
	/**
	 * update disposes the previous subscription, so a second donate call cancels a request that is
	 * still running.
	 */
	internal val disposables = SequentialDisposable()
	val navigationSubject =
		PublishSubject.create<Unit>()
	var donationSection: CharityDetailsDonationSection by Delegates.notNull()
	/**
	 * Starts with a default checkbox section. Its checked flag is sent only when a search result
	 * is selected.
	 */
	val donationOfferLiveData =
		MutableLiveData<CharityDetailsCheckBoxSection>(CharityDetailsCheckBoxSection())
	val donationSectionLiveData =
		MutableLiveData<CharitySearchResult>()
	override fun donate() {
        val value = donationOfferState
        // With no search result selected, the id, the checkbox flag and the name are all null.
        val searchResultId = donationSectionLiveData.value?.id?.toInt()
        val isChecked = if (donationSectionLiveData.value != null) donationOfferLiveData.value?.checked else null
        val searchResultName = donationSectionLiveData.value?.name
        // The first request argument counts basic steps: 300 points at a basic amount of 100 sends
        // 3. Integer division drops any remainder.
        val donateRequestBody = DonateToCharityRequest(value.currentPointsToDonate / value.basicPointsToDonate, "WebMobile", searchResultId, isChecked)
        // The request runs on the io scheduler, and its events come back on the main thread, where
        // the subjects and dialogs are used.
        disposables.update(
            (donateToCharityUseCase.execute(
                DonateToCharityUseCase.Params(
                    charityCode = value.code,
                    request = donateRequestBody
                )
            ) as Completable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // On subscribe, the current section is re-emitted with its loading indicator
                    // shown.
                    val response = mapper.map(donationOfferState).copyWithLoadingVisible(
                        donationLoadingVisible = true,
                    )

                    donationSectionSubject.onNext(response)
                }
                .doOnEvent {
                    val response = mapper.map(donationOfferState).copyWithLoadingVisible(
                        donationLoadingVisible = false,
                    )

                    donationSectionSubject.onNext(response)
                }
                .subscribe(
                    {
                        // The value and the search-result fields were captured before the call, so
                        // a step or selection change made meanwhile does not alter the reported
                        // event.
                        pendingMessageSubject.onNext(stringRepository.getString(R.string.points_charity_details_donation_offer_accepted_dialog_title))
                        // Both value fields are the donated points times the rate: 150 donated at
                        // rate 2 reports 300.
                        analyticsTracker.track(
                            DonationEvent(
                                point = value.currentPointsToDonate,
                                charityId = value.code,
                                movementValue = value.currentPointsToDonate * value.pointConversionRate,
                                charityName = value.name,
                                charityType = isChecked,
                                donatePoint = value.currentPointsToDonate,
                                donateValue = value.currentPointsToDonate * value.pointConversionRate,
                                donationType = "Point",
                                isVoucher = isChecked,
                                justForYouId = searchResultId,
                                justForYouName = searchResultName,
                            ),
                            null,
                        )
                    },
                    DonationErrorHandlerFunction(this)::invoke,
                )
        )
	}

	override fun decreaseDonation() {
        // Steps down only while above one basic step, so the amount never drops below the basic
        // amount: at 100 with a basic amount of 100, nothing happens.
        if (donationOfferState.currentPointsToDonate > donationOfferState.basicPointsToDonate) {
            updateDonationAmount(donationOfferState.currentPointsToDonate - donationOfferState.basicPointsToDonate)
        }
	}

	override fun increaseDonation() {
        // Steps up only if the next step fits the balance: at 400 with a basic amount of 100 and a
        // balance of 450, 500 would exceed it, so nothing happens.
        if (donationOfferState.currentPointsToDonate + donationOfferState.basicPointsToDonate <= donationOfferState.pointsBalance) {
            updateDonationAmount(donationOfferState.currentPointsToDonate + donationOfferState.basicPointsToDonate)
        }
	}

	/**
	 * Rebuilds the offer with only the current amount changed. No bounds are checked here, since
	 * the step methods do that before calling.
	 */
	fun updateDonationAmount(newDonationAmount: Int) {
        donationOfferState = CharityOfferDonationInfo(
            code = donationOfferState.code,
            name = donationOfferState.name,
            basicPointsToDonate = donationOfferState.basicPointsToDonate,
            currentPointsToDonate = newDonationAmount,
            pointsBalance = donationOfferState.pointsBalance,
            pointConversionRate = donationOfferState.pointConversionRate,
            lackingPointsToBasicDonate = donationOfferState.lackingPointsToBasicDonate,
        )
        donationSectionSubject.onNext(mapper.map(donationOfferState))
	}

	/**
	 * Disposes the running donation subscription, if any, and leaves nothing tracked.
	 */
	override fun close() {
		disposables.update(null)
	}
}
