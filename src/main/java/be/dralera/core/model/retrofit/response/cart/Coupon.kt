package be.dralera.core.model.retrofit.response.cart

import com.google.gson.annotations.SerializedName
import java.util.Date

/** The Coupon class represents basic information of a coupon. */
data class Coupon(
    @SerializedName("couponCode")
    val couponCode: String,
    @SerializedName("couponId")
    val couponId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("startDate")
    val startDate: Date,
    @SerializedName("endDate")
    val endDate: Date
)
