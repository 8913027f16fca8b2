/*
 * Action that logs a donation-click analytics event, then shows a message built from the donated
 * points, their converted value and a name. Each field is captured at construction and read only
 * inside run.
 */
package quasalia;

import be.dralera.feature.ibiza.offers_overview.R$string;

import app.analytics.api.ResultDispatcher;
import app.charity.DonateClickEvent;
import app.charity.TrooperDonateClickEvent;
import app.helpers.CommonUtils;
import app.rewards.CharityOfferDonationInfo;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class QuasaLiaRunnable implements Action {
    public final QuasaLiaPresenter presenter;
    public final CharityOfferDonationInfo donationInfo;
    public final Boolean trooperFlag;
    public final Integer trooperId;
    public final String offerName;

    public QuasaLiaRunnable(QuasaLiaPresenter quasaLiaPresenter, CharityOfferDonationInfo charityOfferDonationInfo, Boolean bool, Integer num, String str) {
        this.presenter = quasaLiaPresenter;
        this.donationInfo = charityOfferDonationInfo;
        this.trooperFlag = bool;
        this.trooperId = num;
        this.offerName = str;
    }

    @Override
    public final void run() {
        QuasaLiaPresenter presenter = this.presenter;
        // Both checks throw if the presenter or the donation info is null, before any event is
        // sent.
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        CharityOfferDonationInfo donationInfo = this.donationInfo;
        Intrinsics.checkNotNullParameter(donationInfo, "$this_run");
        // A null trooperFlag counts as false. The trooper event is chosen by whether trooperId is
        // non-null, not by this flag.
        boolean flag = CommonUtils.booleanOrFalse(trooperFlag);
        boolean isTrooper = this.trooperId != null;
        String name = donationInfo.name;
        int points = donationInfo.currentPointsToDonate;
        Object event = isTrooper
                ? new TrooperDonateClickEvent(String.valueOf(points), name, flag)
                : new DonateClickEvent(String.valueOf(points), name);
        ((ResultDispatcher) presenter.analyticsTracker).dispatch(event, null);
        // For example, 500 points at a conversion rate of 0.01 give 5.0, which the presenter's
        // decimal format turns into the displayed string.
        double valueForDonation = points * donationInfo.pointConversionRate;
        String formattedValue = presenter.quasaLiaValueFormatter.decimalFormat.format(valueForDonation);
        Intrinsics.checkNotNullExpressionValue(formattedValue, "decimalFormat.format(valueForDonation)");
        int messageFormat = R$string.points_charity_donation_successful_snackbar_message_format;
        Object[] formatArgs = new Object[3];
        formatArgs[0] = points;
        formatArgs[1] = formattedValue;
        String offerName = this.offerName;
        // The offer name falls back to the donation info's name when it is null.
        formatArgs[2] = offerName != null ? offerName : name;
        String message = presenter.stringRepository.getString(messageFormat, formatArgs);
        presenter.message.show(message);
    }
}
