/*
 * Builds the cart's easy time-slot selection banner row from cart details. map picks the service
 * icon, row key and service message by dispatch type, then hands the time-slot half to
 * buildBannerState, which depends only on whether a slot code is set and on the edit-button flag.
 * Strings come from the injected StringProvider, and the slot date is reformatted through
 * DateFormatting. An empty dispatch type raises EmptyDispatchTypeException; any other unknown type
 * raises IllegalStateException.
 */
package factories

import be.dralera.feature.timeslot.R

import app.cart8.CartDetails
import app.cart9.EmptyDispatchTypeException
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import timeslot.selection.EasyTsrjSelectionRow
import timeslot.selection.ServiceData
import timeslot.selection.TimeSlotData

import javax.inject.Inject

class TimeSlotBannerMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting
) : Mapper<TimeSlotBannerMapper.MapParams, EasyTsrjSelectionRow> {

    /**
     * Inputs for map: the cart to describe and whether the edit button shows. When a slot exists,
     * that flag also drives the truck colours.
     */
    data class MapParams(
        val cartDetails: CartDetails,
        val showEditSlotIfSlotExistButton: Boolean
    )

    private fun buildBannerState(
        cartDetails: CartDetails,
        isEditButtonVisible: Boolean,
    ): TimeSlotData {
        /**
         * An empty timeSlotCode means no slot is chosen. The no-slot background and message are
         * used, and truck colours stay off whatever the flag says.
         */
        return if (cartDetails.timeSlotCode.isEmpty()) {
            TimeSlotData(
                drawableTimeSlotId = R.drawable.ic_time_slot,
                drawableBackground = R.drawable.cart_easy_access_tsrj_no_time_slot_background,
                messageTimeSlot = stringRepository.getString(
                    R.string.cart_easy_tsrj_banner_no_timeslot_message
                ),
                showTruckColors = false,
                showEditButton = isEditButtonVisible
            )
        } else {
            // With a slot, the title format gets the cart date converted from dd/MM/yyyy to the
            // resource date pattern, followed by the preformatted time range.
            TimeSlotData(
                drawableTimeSlotId = R.drawable.ic_time_slot,
                drawableBackground = R.drawable.cart_static_component_background,
                messageTimeSlot = stringRepository.getString(
                    R.string.cart_easy_tsrj_banner_time_slot_title_format_android
                ).format(
                    timeFormatter.convertDate(
                        0,
                        0,
                        currentDate = cartDetails.dateFmt,
                        currentFormat = "dd/MM/yyyy",
                        toPattern = stringRepository.getString(R.string.cart_easy_tsrj_banner_time_slot_date_format)
                    ),
                    cartDetails.slotTimeRangeFmt
                ),
                showEditButton = isEditButtonVisible,
                showTruckColors = isEditButtonVisible
            )
        }
    }

    override fun map(param: MapParams): EasyTsrjSelectionRow {
        val cartDetails = param.cartDetails
        val currentDispatchType = cartDetails.dispatchType
        val formattedAddress = cartDetails.formattedAddress
        val isEditButtonVisible = param.showEditSlotIfSlotExistButton

        // Only the three exact, case-sensitive dispatch strings below produce a row.
        return when (currentDispatchType) {
            "FAST_DELIVERY" -> {
                EasyTsrjSelectionRow(
                    serviceRowKey = "fastDelivery",
                    serviceData = ServiceData(
                        drawableServiceId = R.drawable.ic_m_fast_delivery_orderdetails,
                        messageService = formattedAddress.ifEmpty {
                            // Fallback text used when the cart has no formatted address.
                            stringRepository.getString(R.string.cart_easy_tsrj_banner_service_fast_delivery_message)
                        }
                    ),
                    timeSlotData = buildBannerState(
                        cartDetails,
                        isEditButtonVisible
                    )
                )
            }

            "HOME_DELIVERY" -> {
                // Unlike fast delivery, this also passes the raw formatted address as
                // deliveryPostCode, even when it is empty.
                EasyTsrjSelectionRow(
                    serviceRowKey = "deliveryHome",
                    serviceData = ServiceData(
                        drawableServiceId = R.drawable.ic_service_delivery,
                        messageService = formattedAddress.ifEmpty {
                            stringRepository.getString(R.string.cart_easy_tsrj_banner_service_delivery_message)
                        },
                        deliveryPostCode = formattedAddress
                    ),
                    timeSlotData = buildBannerState(cartDetails, isEditButtonVisible)
                )
            }

            "CLICK_AND_COLLECT" -> {
                // Shows the collection point name, falling back to the collect message when it is
                // empty, and also passes the name as storeId.
                EasyTsrjSelectionRow(
                    serviceRowKey = "clickAndCollect",
                    serviceData = ServiceData(
                        drawableServiceId = R.drawable.ic_service_click_and_collect,
                        messageService = cartDetails.collectionPointName.ifEmpty {
                            stringRepository.getString(R.string.cart_easy_tsrj_banner_service_collect_message)
                        },
                        storeId = cartDetails.collectionPointName
                    ),
                    timeSlotData = buildBannerState(cartDetails, isEditButtonVisible)
                )
            }

            "" -> {
                // An empty dispatch type gets its own exception type, separate from unknown
                // values.
                throw EmptyDispatchTypeException()
            }

            else -> {
                throw IllegalStateException("Invalid service ${cartDetails.dispatchType}")
            }
        }
    }
}
