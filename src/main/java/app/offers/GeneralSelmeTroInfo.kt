package app.offers

/**
 * A wrapper class for a generic personal offer info
 */
data class GeneralSelmeTroInfo(val selmeTroDomainInfo: SelmeTroDomainInfo,
                                    val imgUrl: String,
                                    val promotionDescription: String,
                                    val productDescription: String,
                                    val daysForActivationText: String,
                                    val activateButtonVisible: Boolean,
                                    val rangeIconVisible: Boolean,
                                    val redirectButtonText: String,
                                    val redirectButtonVisible: Boolean,
                                    val activatedOverlayVisible: Boolean,
                                    val activationLoadingVisible: Boolean) : SelmeTro2 {


    /**
     * Copies every field unchanged except activationLoadingVisible, which is always set true, so
     * the refreshed row shows activation loading.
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

    /**
     * Returns promotionDescription, not a value taken from the domain redemption dates.
     */
    override val redemptionDateText: String? get() {
        return this.promotionDescription
    }
}
