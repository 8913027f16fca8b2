/*
 * Bundles a personal offer's domain data with the texts and visibility flags shown for it, and
 * implements SelmeTro2 so callers read the offer through domainInfo and redemptionDateText.
 * GoldSelmeTro wraps one instance and forwards refresh and both properties to it.
 */
package app.offers

/**
 * A wrapper class for a generic personal offer info
 */
data class GeneralSelmeTroInfo(val selmeTroDomainInfo: SelmeTroDomainInfo,
                                    @JvmField val imgUrl: String,
                                    @JvmField val promotionDescription: String,
                                    @JvmField val productDescription: String,
                                    @JvmField val daysForActivationText: String,
                                    @JvmField val activateButtonVisible: Boolean,
                                    @JvmField val rangeIconVisible: Boolean,
                                    @JvmField val redirectButtonText: String,
                                    @JvmField val redirectButtonVisible: Boolean,
                                    @JvmField val activatedOverlayVisible: Boolean,
                                    @JvmField val activationLoadingVisible: Boolean) : SelmeTro2 {


    /**
     * Builds a new instance that keeps every field except activationLoadingVisible, which is
     * forced to true so the loading indicator shows; the receiver itself stays unchanged.
     */
    override fun refresh(): GeneralSelmeTroInfo {
        return GeneralSelmeTroInfo(this.selmeTroDomainInfo, this.imgUrl,
                this.promotionDescription, this.productDescription, this.daysForActivationText,
                this.activateButtonVisible, this.rangeIconVisible, this.redirectButtonText, this.redirectButtonVisible,
                this.activatedOverlayVisible, true)
    }

    override val domainInfo: SelmeTroDomainInfo get() {
        return this.selmeTroDomainInfo
    }

    override val redemptionDateText: String? get() {
        return this.promotionDescription
    }
}
