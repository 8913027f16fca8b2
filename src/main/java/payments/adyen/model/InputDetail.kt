/*
 * Base for serialised input fields: each subclass fixes the key, and every instance reports type
 * text.
 */
package payments.adyen.model

import com.google.gson.annotations.SerializedName

abstract class InputDetail(@SerializedName("key") val key: String) {
    @SerializedName("type") val type = "text"
}
