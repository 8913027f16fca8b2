package app.offers.mapping

import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import datetime.DateTimeService
import pricing.NullablePriceFormatter
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject
import params.PartnerDataParams

/**
 * Mapper for converting points offer data into row models
 *
 * @property stringRepository Provider for localized strings
 * @param envConfig Environment configuration
 * @property timeFormatter Service for formatting dates and times
 * @property pointFormatter Formatter for displaying point values
 * @param disclaimerMapper Mapper for creating disclaimer info
 * @property timeParser Service for parsing dates and times
 */
abstract class PointsOfferMapper @Inject constructor(
    private val stringRepository: StringProvider,
    envConfig: EnvironmentConfig,
    private val timeFormatter: DateFormatting,
    private val pointFormatter: NullablePriceFormatter,
    disclaimerMapper: DisclaimerMapper,
    private val timeParser: DateTimeService
) : Mapper<PartnerDataParams, List<RowModel>>
