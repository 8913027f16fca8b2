/*
 * Turns an offers response into the ordered list of rows for the points offers screen. Each
 * burnable offer becomes an OfferDataDto whose subtitle, brand, image, expiry text and button
 * labels depend on the range flag, the points balance and the active state. After those come
 * partner rows or a divider, then vouchers with an id and home delivery offers with an id. A
 * placeholder follows when the digital wallet is enabled, and the earn-extra-points section always
 * comes last. Voucher rows use the string provider, config and formatter of the injected voucher
 * mapper, while home delivery and partner rows are built by their own mappers.
 */
package app.offers.mapping

import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.offers.overview.R
import app.cart.mapper2.ProductDetailMapper
import app.format.DateFormatting
import app.helpers.booleanOrFalse
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import images.ImageUrlBuilder
import app.mapping3.Mapper
import params.PartnerDataParams
import pricing.NullablePriceFormatter
import app.providers2.StringProvider
import app.rewards.EarnExtraPointsBottomSection
import app.rewards.OfferDataDto
import app.rewards.OffersDividerRow
import app.rewards.PlaceholderSection
import app.rewards.VoucherDto
import app.rowmodel.RowModel
import app.util.isNonBlank
import javax.inject.Inject

/**
 * Holds only injected collaborators and no mutable fields of its own, so each map call builds its
 * rows from the given params alone.
 */
class PointsOffersMapper @Inject constructor(
    val productResponseToDtoMapper: ProductDetailMapper,
    val stringRepository: StringProvider,
    val envConfig: EnvironmentConfig,
    val vouchersDataMapper: VoucherMapper,
    val homeDeliveryDataMapper: HomeDeliveryMapper,
    val timeFormatter: DateFormatting,
    val pointFormatter: NullablePriceFormatter,
    val partnerDataMapper: PartnerOfferMapper
) : Mapper<OfferParams, List<RowModel>> {

    @Suppress("DEPRECATION")
    override fun map(from: OfferParams): ArrayList<RowModel> {
        val offers = from.response
        // Rows are appended in display order, so the sequence of addAll and add calls below
        // decides the screen layout.
        val rows = java.util.ArrayList<RowModel>()
        // A null burnable offer list yields no offer rows, and the sections after it are still
        // added.
        val offersData = offers.burnableOfferList.orEmpty().map {

            // A range offer's subtitle is a product count: any size other than 1, including null
            // (shown as 0), uses the plural format, and exactly 1 uses the singular one. Other
            // offers show the first product's name, or an empty string.
            val subtitle = if (booleanOrFalse(it.range)) {
                if (it.productRangeSize != 1) {
                    stringRepository.getFormattedString(
                        R.string.points_range_tile_number_of_products_format,
                        it.productRangeSize ?: 0
                    )
                } else {
                    stringRepository.getFormattedString(
                        R.string.points_range_tile_number_of_products_format_one_product,
                        it.productRangeSize
                    )
                }
            } else {
                it.products?.firstOrNull()?.name ?: ""
            }

            // Range offers use the offer name as brand; other offers use the first product's
            // manufacturer name; either falls back to an empty string.
            val productName =
                if (booleanOrFalse(it.range)) it.name ?: "" else it.products?.firstOrNull()?.manufacturerName
                    ?: ""

            // A non-blank offer picture wins; otherwise the first grid image of the first
            // product's grouped images is used, or an empty string when there is no product or
            // image.
            val imageUrl = if (isNonBlank(it.picture)) {
                ImageUrlBuilder.buildImageUrl(envConfig, it.picture) ?: ""
            } else {
                it.products?.firstOrNull()?.groupedImages
                    ?.firstGridImageUrl(envConfig)
                    .orEmpty()
            }

            // maxUses keeps only values below 999, so null or 999 and above become 0. Products
            // drop null entries and are mapped with from.maxQuantity. pointsReturnDialog truncates
            // priceToBurn, e.g. 12.7 gives 12. For the button flag, an inactive offer with enough
            // points is enabled, while an active offer that can't be deactivated is disabled even
            // with enough points.
            OfferDataDto(
                id = it.id.orEmpty(),
                name = subtitle,
                offerRedeemed = booleanOrFalse(it.offerRedeemed),
                active = booleanOrFalse(it.active),
                range = booleanOrFalse(it.range),
                promotion = it.promotion.orEmpty(),
                promotionId = it.promotionId.orEmpty(),
                promotionType = it.promotionType.orEmpty(),
                maxUses = it.maxUses.takeIf { numberOfUses -> numberOfUses != null && numberOfUses < 999 } ?: 0,
                brand = productName,
                picture = imageUrl,
                products = it.products.orEmpty().filterNotNull().map { response ->
                    productResponseToDtoMapper.map(ProductDetailMapper.Params(from.maxQuantity, response))
                },
                missingPointsToBurn = pointFormatter.format(it.missingPointsToBurn),
                enoughPointsToBurn = booleanOrFalse(it.enoughPointsToBurn),
                hasMoreProducts = booleanOrFalse(it.hasMoreProducts),
                daysRemaining = run {
                    // The expiry is reformatted to date-only text so it can be compared as text
                    // with today's default-formatted date below.
                    val expirationDate = timeFormatter.convertDate(
                        0,
                        0,
                        it.expirationDate.orEmpty(),
                        "dd/MM/yyyy HH:mm:ss",
                        "dd/MM/yyyy"
                    )
                    val today = DateFormatting.DateFormattingDefaults.formatDefaultDate(timeFormatter)
                    // A null daysRemaining gives an empty label even when the expiry date is
                    // today, because this check runs first.
                    if (it.daysRemaining == null) ""
                    else {
                        // A same-day expiry overrides the day count, so an offer expiring today
                        // shows the "expires today" text whatever daysRemaining holds.
                        if (expirationDate == today) {
                            stringRepository.getString(R.string.points_tile_expires_today)
                        } else {
                            // Exactly 1 uses the singular format; any other count, e.g. 5, uses
                            // the plural format with "5".
                            if (it.daysRemaining == 1) {
                                stringRepository.getFormattedString(
                                    R.string.points_tile_expires_format_android_one_day,
                                    it.daysRemaining.toString()
                                )
                            } else {
                                stringRepository.getFormattedString(
                                    R.string.points_tile_expires_format_android,
                                    it.daysRemaining.toString()
                                )
                            }
                        }
                    }
                },
                priceToBurn = stringRepository.getFormattedString(
                    R.string.points_tile_points_value_format_android,
                    pointFormatter.format(it.priceToBurn)
                ),
                daysRemainingDialog = stringRepository.getFormattedString(
                    R.string.points_offer_activation_success_alert_message_format,
                    it.daysRemaining ?: 0
                ),
                pointsReturnDialog = stringRepository.getFormattedString(
                    R.string.points_offer_deactivation_confirmation_alert_message_format,
                    it.priceToBurn?.toInt() ?: 0
                ),
                pointsReturnDialogIfInBasket = stringRepository.getString(
                    R.string.points_offer_deactivation_confirmation_product_in_basket_alert_message_format
                ),
                actionButtonActive = true,
                // Active offers need deactivation to be allowed; otherwise enough points are required,
                // unless the offer is active and can't be deactivated
                actionButtonEnable = booleanOrFalse(it.active) and booleanOrFalse(it.deactivationAllowed) ||
                    !(booleanOrFalse(it.active) and !booleanOrFalse(it.deactivationAllowed)) &&
                    booleanOrFalse(it.enoughPointsToBurn),
                isInProgress = false,
                rangeName = it.name.orEmpty(),
                productRangeSize = it.productRangeSize ?: 0,
                originalPrice = it.products?.firstOrNull()?.price?.formattedValue.orEmpty(),
                buttonAction = when {
                    // Branch order matters: an active offer always gets the deactivate label. Only
                    // an explicit false for enoughPointsToBurn reaches the missing-points branch,
                    // so null falls through to the activate label.
                    booleanOrFalse(it.active) -> stringRepository.getString(R.string.points_tile_button_deactivate_text)
                    it.enoughPointsToBurn == false -> {
                        when (it.missingPointsToBurn) {
                            // The match is on the Double value 1.0; a null missingPointsToBurn
                            // goes to the plural branch and is passed to the formatter as null.
                            1.0 -> {
                                stringRepository.getFormattedString(
                                    R.string.points_tile_button_available_points_format_android_one_point,
                                    pointFormatter.format(it.missingPointsToBurn)
                                )
                            }

                            else -> {
                                stringRepository.getFormattedString(
                                    R.string.points_tile_button_available_points_format_android,
                                    pointFormatter.format(it.missingPointsToBurn)
                                )
                            }
                        }
                    }
                    else -> stringRepository.getString(R.string.points_tile_button_activate_text)
                },
                rangeButtonAction = when {
                    // The branching matches buttonAction, but here the plural label shows missing
                    // points truncated to a whole number (12.9 gives "12", null gives "0") instead
                    // of formatted. The activate label embeds priceToBurn truncated to Int.
                    booleanOrFalse(it.active) -> stringRepository.getString(R.string.points_range_details_button_deactivate_text)
                    it.enoughPointsToBurn == false -> {
                        if (it.missingPointsToBurn == 1.0) {
                            stringRepository.getFormattedString(
                                R.string.points_tile_button_available_points_format_android_one_point,
                                pointFormatter.format(it.missingPointsToBurn)
                            )
                        } else {
                            stringRepository.getFormattedString(
                                R.string.points_range_details_button_available_points_format_android,
                                (it.missingPointsToBurn ?: 0.0).toInt().toString()
                            )
                        }
                    }
                    else -> stringRepository.getFormattedString(
                        R.string.points_range_details_button_activate_text_format_android,
                        it.priceToBurn?.toInt() ?: 0
                    )
                }
            )
        }.toList()

        rows.addAll(offersData)

        // Vouchers without an id are left out
        val vouchersData = offers.vouchers?.map {
            // The discount is truncated to an Int (4.99 gives 4), and that same value feeds the
            // discount text and both activation texts.
            val discount = (it.discountValue ?: 0.0).toInt()
            // Voucher texts come from the voucher mapper's string provider, not from this class's
            // own stringRepository.
            val voucherStrings = vouchersDataMapper.stringRepository
            // Arguments are positional, so their order must match VoucherDto's constructor;
            // pointsToBurn appears both inside the formatted points label and as a bare truncated
            // number string.
            VoucherDto(
                it.id.orEmpty(),
                false,
                it.brand.orEmpty(),
                it.name.orEmpty(),
                voucherStrings.getFormattedString(
                    R.string.points_voucher_discount_format,
                    from.currency.symbol,
                    discount
                ),
                booleanOrFalse(it.enoughPointsToBurn),
                it.missingPointsToBurn ?: 0.0,
                voucherStrings.getFormattedString(
                    R.string.points_tile_points_value_format_android,
                    (it.pointsToBurn ?: 0.0).toInt().toString()
                ),
                (it.pointsToBurn ?: 0.0).toInt().toString(),
                if (it.enoughPointsToBurn == false) {
                    // Null missing points count as 0.0, which leads to the plural label with a
                    // formatted zero.
                    val missingPoints = it.missingPointsToBurn ?: 0.0
                    if (missingPoints == 1.0) {
                        // The singular label is read without arguments, so it carries no number.
                        voucherStrings.getString(R.string.points_voucher_tile_button_available_point_format_android)
                    } else {
                        voucherStrings.getFormattedString(
                            R.string.points_voucher_tile_button_available_points_format_android,
                            vouchersDataMapper.pointFormatter.format(missingPoints)
                        )
                    }
                } else {
                    // Both true and null enoughPointsToBurn lead here, since only an explicit
                    // false takes the missing-points branch.
                    voucherStrings.getString(R.string.points_voucher_tile_button_activate_text)
                },
                ImageUrlBuilder.buildImageUrl(vouchersDataMapper.envConfig, it.picture.orEmpty()) ?: "",
                voucherStrings.getFormattedString(R.string.beldara_vouchers_activation_text, discount),
                voucherStrings.getFormattedString(R.string.beldara_vouchers_activation_highlighted_text, discount)
            )
        }?.filter { it.id.isNotEmpty() }.orEmpty()

        // Home delivery offers without an id are left out
        val homeDeliveryOffersData = offers.homeDeliveryOffers?.map {
            // The id filter runs on the mapped result, so a home delivery offer is dropped when
            // its mapped id comes out empty.
            homeDeliveryDataMapper.map(it)
        }?.filter { it.id.isNotEmpty() }.orEmpty()

        // Sorting returns a new list; when partners is null the null is passed on unchanged in the
        // params.
        val partnerPartnerOffersData = offers.partners?.sortedWith(ActivatedPartnerComparator())

        val partnerOfferParams = PartnerDataParams(partnerPartnerOffersData, false)
        val partnersResult = partnerDataMapper.map(partnerOfferParams)

        // When partner mapping yields no rows, a single divider row takes their place, just before
        // any vouchers.
        if (partnersResult.isNotEmpty()) {
            rows.addAll(partnersResult)
        } else {
            rows.add(OffersDividerRow())
        }

        if (vouchersData.isNotEmpty()) {
            rows.addAll(vouchersData)
        } else {
            rows.addAll(emptyList())
        }

        if (homeDeliveryOffersData.isNotEmpty()) {
            rows.addAll(homeDeliveryOffersData)
        }

        // The placeholder is added only with the digital wallet enabled, and it always sits just
        // before the bottom section.
        if (from.isDigitalWalletEnabled) {
            rows.add(PlaceholderSection())
        }
        // The Greek flag is true only for the exact language string "el", so a value such as
        // "el-GR" gives false.
        rows.add(EarnExtraPointsBottomSection(isAppLanguageGreek = from.language == "el"))

        // Returns the mutable ArrayList itself, a narrower type than the List that the Mapper
        // interface declares.
        return rows
    }
}
