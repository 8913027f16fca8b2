package app.checkout5

import configuration.ConfigurationDataSource
import cy0.a0_2
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetRateAppIntervalUseCase @Inject constructor(
    private val local: ConfigurationDataSource.LocalDataSource
) : UseCase<Single<Int>, Void?> {
    override fun execute(params: Void?): Single<Int> {
        // The "0" literal parses to an interval of 0, which RateAppDecisionMapper treats as
        // showing no dialog.
        val rateAppInterval = a0_2(
            local.getString("feature.show.rate.our.app.interval.in.minutes"),
            Maybe.k("0")
        )

        return cy0.u_2(rateAppInterval, ParseIntMapper).r()
    }
}
