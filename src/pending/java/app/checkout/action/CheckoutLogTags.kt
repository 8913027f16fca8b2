package app.checkout.action

import app.bridge.TagSource

object CheckoutLogTags {
    val tag: String = TagSource.getTag()
}
