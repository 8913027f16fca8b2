package app.checkout5

import configuration.ConfigurationDataSource
import cy0.a0_2
import javax.inject.Inject
import usecases.UseCase

class GetRateAppIntervalUseCase @Inject constructor(
    private val local: ConfigurationDataSource.LocalDataSource
) : UseCase<qx0.w_2<Int>, Void?> {
    override fun execute(params: Void?): qx0.w_2<Int> {
        // The "0" literal parses to an interval of 0, which RateAppDecisionMapper treats as
        // showing no dialog.
        val rateAppInterval = a0_2(
            local.getString("feature.show.rate.our.app.interval.in.minutes"),
            qx0.k_2.k("0")
        )

        return cy0.u_2(rateAppInterval, ParseIntMapper).r()
    }
}
