package payments.adyen.model

import app.meta.FieldAlias

class HolderNameDetail : InputDetail("holderName") {
    /**
     * Marks the holder name as optional; key and type come from InputDetail.
     */
    @FieldAlias("optional") val optional = true
}
