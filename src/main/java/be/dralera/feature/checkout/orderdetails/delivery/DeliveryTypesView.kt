/*
 * A ConstraintLayout that rebuilds its content from a DeliveryTypeParam on each setupView call.
 * The number of delivery types (1 to 3) picks the layout and the radio-id-to-type table. The
 * chosen views are then bound, and each radio button gets a drawable and a title. Types are codes
 * 0, 1 and 2, matched with the string keys "Fast Delivery", "Delivery" and "Collection". The
 * stored selection is then checked, and onCompleteInvalidate is called last. Callers assign
 * mainText and the callbacks before setupView, because they are read during it.
 */
package be.dralera.feature.checkout.orderdetails.delivery

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.MutableLiveData
import com.sydalio.android.Sydalio
import app.databinding5.setCompoundDrawableRes
import app.ui.delivery.DeliveryCheckedListener
import app.ui.delivery.DeliveryTypeParam
import app.ui.delivery.VisibilityCheckedListener
import gr.dralera.R

class DeliveryTypesView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private var serviceRadioGroup: RadioGroup? = null
    var divider: View? = null
    private var mainMessageText: TextView? = null
    private var firstServiceRadioButton: RadioButton? = null
    private var secondServiceRadioButton: RadioButton? = null

    var deliveryServiceRadioButton: RadioButton? = null
    var collectServiceRadioButton: RadioButton? = null
    private var fastDeliveryServiceRadioButton: RadioButton? = null

    private var singleServiceRadioButton: RadioButton? = null

    /**
     * Set from selectedType in setupView or by setOnCheckDeliveryTypeListener. It is read when the
     * USP links are clicked and passed to onCompleteInvalidate.
     */
    var checkedDeliveryType: Int? = null

    // radio button id -> delivery type
    val radioIdToType: HashMap<Int, Int> = hashMapOf()

    private var serviceTypes: List<Int> = emptyList()
    /**
     * The values are drawable resource ids keyed by the companion's service names; they become the
     * radio buttons' compound drawables.
     */
    private var deliveryPrices: Map<String, Int> = hashMapOf()
    /**
     * Keyed by delivery type code: 0, 1 or 2.
     */
    private var titles: Map<Int, String> = hashMapOf()

    /**
     * Called from setupView only in the single-service layout, which has no radio group listener.
     */
    var onCheckedServiceChanged: (serviceType: Int?) -> Unit = {}

    /** Opens the USP screen. */
    var uspScreenNavigate: (requestType: Int?) -> Unit = {}

    var onCompleteInvalidate: (checkedDeliveryType: Int?) -> Unit = {}

    /**
     * Reverse lookup in radioIdToType. first() throws NoSuchElementException when no button maps
     * to the type, for example type 2 when the types are 0 and 1.
     */
    fun findRadioId(deliveryType: Int): Int =
        radioIdToType.filterValues {
            it == deliveryType
        }.keys.first()

    /**
     * Only stores the type; it does not check any radio button or fire a callback.
     */
    fun setOnCheckDeliveryTypeListener(deliveryType: Int) {
        checkedDeliveryType = deliveryType
    }

    fun setupView(deliveryParam: DeliveryTypeParam) {
        with(deliveryParam) {
            this@DeliveryTypesView.serviceTypes = deliveryTypes
            this@DeliveryTypesView.deliveryPrices = icons
            this@DeliveryTypesView.checkedDeliveryType = selectedType
            this@DeliveryTypesView.titles = deliveryNames
        }

        // Any size other than 1 to 3, empty included, gives 0. Then no layout is inflated and no
        // buttons are bound, but onCompleteInvalidate still fires.
        serviceCount = when (serviceTypes.size) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 0
        }

        // Rebuilt on each call, and filled only for two or three types. The single-service case
        // never uses findRadioId.
        radioIdToType.clear()
        when (serviceTypes.size) {
            // Two types are told apart only by contains checks. {0,1} gives first=0 and second=1;
            // {1,x} with x not 0 gives first=1 and second=2; any pair without 1 gives first=0 and
            // second=2.
            2 -> {
                if (serviceTypes.contains(1)) {
                    if (serviceTypes.contains(0)) {
                        radioIdToType[R.id.order_details_first_service_radio_button] = 0
                        radioIdToType[R.id.order_details_second_service_radio_button] = 1
                    } else {
                        radioIdToType[R.id.order_details_first_service_radio_button] = 1
                        radioIdToType[R.id.order_details_second_service_radio_button] = 2
                    }
                } else {
                    radioIdToType[R.id.order_details_first_service_radio_button] = 0
                    radioIdToType[R.id.order_details_second_service_radio_button] = 2
                }
            }
            // With three types, each type has its own button, whatever the order of the list.
            3 -> {
                radioIdToType[R.id.order_details_delivery_service_radio_button] = 1
                radioIdToType[R.id.order_details_collect_service_radio_button] = 2
                radioIdToType[R.id.order_details_fast_delivery_service_radio_button] = 0
            }
        }

        // Clears the views of any earlier call, so repeated setupView calls replace the layout
        // instead of stacking it.
        removeAllViews()

        val layoutId = when (serviceCount) {
            1 -> R.layout.item_order_details_one_delivery_type
            2 -> R.layout.item_order_details_two_delivery_types
            3 -> R.layout.item_order_details_three_delivery_types
            else -> null
        }

        // The inflated layout is attached to this view, so the findViewById calls below search it.
        layoutId?.let { View.inflate(context, it, this) }

        // Layouts without these views return null and skip the step. Both the text and the arrow
        // read checkedDeliveryType at click time.
        findViewById<Group>(R.id.usp_link)?.visibility = if (deliveryParam.isUpsEnabled) VISIBLE else GONE

        findViewById<TextView>(R.id.order_details_usp_navigation)?.setOnClickListener {
            uspScreenNavigate.invoke(checkedDeliveryType)
        }

        findViewById<ImageView>(R.id.image_arrow)?.setOnClickListener {
            uspScreenNavigate.invoke(checkedDeliveryType)
        }

        when (serviceCount) {
            1 -> {
                singleServiceRadioButton = findViewById(R.id.order_details_service_radio_button)
            }
            2 -> {
                firstServiceRadioButton =
                    findViewById(R.id.order_details_first_service_radio_button)
                secondServiceRadioButton =
                    findViewById(R.id.order_details_second_service_radio_button)
                mainMessageText = findViewById(R.id.order_details_main_message_text)
                serviceRadioGroup =
                    findViewById(R.id.order_details_select_service_radio_group)
                divider = findViewById(R.id.divider)

                // The two-service and three-service groups use different listener classes, each
                // given this view.
                serviceRadioGroup?.setOnCheckedChangeListener(DeliveryCheckedListener(this))
            }
            3 -> {
                deliveryServiceRadioButton =
                    findViewById(R.id.order_details_delivery_service_radio_button)
                collectServiceRadioButton =
                    findViewById(R.id.order_details_collect_service_radio_button)
                fastDeliveryServiceRadioButton =
                    findViewById(R.id.order_details_fast_delivery_service_radio_button)
                mainMessageText =
                    findViewById(R.id.order_details_three_services_main_message_text)
                serviceRadioGroup =
                    findViewById(R.id.order_details_select_three_services_radio_group)

                serviceRadioGroup?.setOnCheckedChangeListener(VisibilityCheckedListener(this))
            }
        }

        // fill info
        when (serviceCount) {
            // The single button is filled from checkedDeliveryType, not from serviceTypes. A null
            // or unknown type leaves the layout's own text and no icon.
            1 -> {
                singleServiceRadioButton?.apply {
                    var icon: Int? = null
                    when (checkedDeliveryType) {
                        1 -> {
                            icon = deliveryPrices[DELIVERY]
                            Sydalio.setText(this, titles[1])
                        }
                        2 -> {
                            icon = deliveryPrices[COLLECTION]
                            Sydalio.setText(this, titles[2])
                        }
                        0 -> {
                            icon = deliveryPrices[FAST_DELIVERY]
                            Sydalio.setText(this, titles[0])
                        }
                    }

                    icon?.let { setCompoundDrawableRes(it) }
                }

                // mainText's current value is read once here; later changes to that LiveData are
                // not applied.
                mainText?.value?.apply {
                    mainMessageText?.let {
                        Sydalio.setText(it, this)
                    }
                }

                onCheckedServiceChanged(checkedDeliveryType)
            }
            2 -> {
                // Same branch tests as the radioIdToType table, so each button's icon and title
                // match its mapped type. A missing price entry skips both the icon and the title
                // for that button.
                if (serviceTypes.contains(1)) {
                    if (serviceTypes.contains(0)) {
                        deliveryPrices[FAST_DELIVERY]?.let { icon ->
                            firstServiceRadioButton?.apply {
                                setCompoundDrawableRes(icon)
                                Sydalio.setText(this, titles[0])
                            }
                        }
                        deliveryPrices[DELIVERY]?.let { icon ->
                            secondServiceRadioButton?.apply {
                                setCompoundDrawableRes(icon)
                                Sydalio.setText(this, titles[1])
                            }
                        }
                    } else {
                        deliveryPrices[DELIVERY]?.let { icon ->
                            firstServiceRadioButton?.apply {
                                setCompoundDrawableRes(icon)
                                Sydalio.setText(this, titles[1])
                            }
                        }
                        deliveryPrices[COLLECTION]?.let { icon ->
                            secondServiceRadioButton?.apply {
                                setCompoundDrawableRes(icon)
                                Sydalio.setText(this, titles[2])
                            }
                        }
                    }
                } else {
                    deliveryPrices[COLLECTION]?.let { icon ->
                        secondServiceRadioButton?.apply {
                            setCompoundDrawableRes(icon)
                            Sydalio.setText(this, titles[2])
                        }
                    }
                    deliveryPrices[FAST_DELIVERY]?.let { icon ->
                        firstServiceRadioButton?.apply {
                            setCompoundDrawableRes(icon)
                            Sydalio.setText(this, titles[0])
                        }
                    }
                }

                mainText?.value?.apply {
                    mainMessageText?.let {
                        Sydalio.setText(it, this)
                    }
                }

                // check() makes the group's listener fire when the id changes. findRadioId throws
                // if the selected type has no button here.
                this.checkedDeliveryType?.let { type ->
                    serviceRadioGroup?.apply {
                        check(findRadioId(type))
                    }
                }
            }
            3 -> {
                deliveryPrices[FAST_DELIVERY]?.let { icon ->
                    fastDeliveryServiceRadioButton?.apply {
                        setCompoundDrawableRes(icon)
                        Sydalio.setText(this, titles[0])
                    }
                }

                deliveryPrices[DELIVERY]?.let {icon ->
                    deliveryServiceRadioButton?.apply {
                        setCompoundDrawableRes(icon)
                        Sydalio.setText(this, titles[1])
                    }
                }

                deliveryPrices[COLLECTION]?.let { icon ->
                    collectServiceRadioButton?.apply {
                        setCompoundDrawableRes(icon)
                        Sydalio.setText(this, titles[2])
                    }
                }

                mainText?.value?.apply {
                    mainMessageText?.let {
                        Sydalio.setText(it, this)
                    }
                }

                this.checkedDeliveryType?.let { type ->
                    serviceRadioGroup?.apply {
                        check(findRadioId(type))
                    }
                }
            }
        }

        // Runs last on every path, including when no layout was inflated.
        onCompleteInvalidate(checkedDeliveryType)
    }

    /**
     * These strings must equal the keys of DeliveryTypeParam.icons, or the lookups return null and
     * the buttons stay unfilled.
     */
    companion object {
        private const val DELIVERY = "Delivery"
        private const val COLLECTION = "Collection"
        private const val FAST_DELIVERY = "Fast Delivery"
    }

    /**
     * The value is used as the text of the main message, and only if assigned before setupView.
     */
    var mainText: MutableLiveData<Int>? = null

    /**
     * The result of the size mapping in setupView; 0 means no layout is shown.
     */
    private var serviceCount: Int = 0
}
