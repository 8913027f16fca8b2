/*
 * Groups the date formatter, string and color providers, and product and order status mappers into
 * one holder. The holder is built through its @Inject constructor and exposes each of them as a
 * public property.
 */
package app.orderdetails

import app.format.DateFormatting
import app.providers2.StringProvider
import app.providers2.ColorProvider
import app.cart.mapper2.ProductDetailMapper
import app.order.mapping.ProductDataMappers
import javax.inject.Inject

class OrderDetailsDependencies @Inject constructor(
    val timeFormatter: DateFormatting,
    val stringRepository: StringProvider,
    val productResponseToDtoMapper: ProductDetailMapper,
    val giveAwayOrderDetailsProductMapper: ProductDataMappers,
    val colorRepository: ColorProvider,
    val orderStatusDateMapper: OrderStatusMapper
)
