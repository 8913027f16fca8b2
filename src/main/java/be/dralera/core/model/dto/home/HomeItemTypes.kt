/*
 * Holds the integer constants that home row models return as their rowType. HeroImage,
 * IbizaHeroCarouselSkeleton and ImageSkeleton each read one of them.
 */
package be.dralera.core.model.dto.home

object HomeItemTypes {
    const val IBIZA_HERO_IMAGE_TYPE = 3500
    const val HERO_IMAGE_TYPE = 3501
    const val IBIZA_STATIC_COMPONENT_VERIFY_EMAIL_TYPE = 3502
    const val IBIZA_STATIC_COMPONENT_VERIFY_PHONE_NUMBER_TYPE = 3503

    const val STATIC_COMPONENT_TYPE = 3504
    const val IMAGE_COMPONENT_TYPE = 3505
    const val TEXT_COMPONENT_TYPE = 3506
    const val CAROUSEL_CATEGORY_COMPONENT_TYPE = 3507
    const val CAROUSEL_PRODUCT_COMPONENT_TYPE = 3508

    /**
     * Skeleton constants mark placeholder rows. Two skeleton models also build their rowId from
     * these numbers: "3509" from BANNER_SKELETON_TYPE and the literal "3515" for
     * IBIZA_HERO_IMAGE_SKELETON_TYPE.
     */
    const val STATIC_SKELETON_TYPE = 3510
    const val CAROUSEL_SKELETON_TYPE = 3511
    const val PRODUCT_SKELETON_TYPE = 3512
    const val BANNER_SKELETON_TYPE = 3509
    const val IBIZA_HERO_IMAGE_SKELETON_TYPE = 3515

    const val MY_LIST_STATIC_COMPONENT_TYPE = 3513
    const val IBIZA_STICKER_STATIC_COMPONENT_TYPE = 3514

    const val STATIC_COMPONENT_COMPLETE_PROFILE_TYPE = 3518
    const val STATIC_COMPONENT_COMPLETE_PROFILE_WITH_BIRTHDATE = 3519
    const val STATIC_COMPONENT_COMPLETE_PROFILE_WITH_ADDRESS = 3520

    /**
     * These two are named subtypes rather than row types, placed in the 3600 block.
     */
    const val LAST_ACTIVE_ORDER_STATIC_SUBTYPE = 3600
    const val TIMESLOT_STATIC_SUBTYPE = 3601

    const val FLASH_OFFER_BANNER_TYPE = 3602
    /**
     * 36021 has five digits, while every other constant here uses a four-digit value between 3500
     * and 3700.
     */
    const val FLASH_OFFER_STUB_BANNER_TYPE = 36021
    const val FLASH_OFFER_TEASER_TYPE  = 3603
    const val COMPLETE_MY_PROFILE_HOME_BANNER_TYPE = 3521
    const val SAVINGS_HOME_BANNER_TYPE = 3517
    const val DIGITAL_RECEIPTS_TEASER = 3516
    const val BOOST_CONNECT_BANNER_TYPE = 3604
    const val BOOST_CONNECT_COMPONENT_TYPE = 3605
    const val BOOST_CONNECT_COMPONENT_ERROR_TYPE = 3606
    const val SPEND_BAND_HOME_BANNER_TYPE = 3520
    const val HOME_DASHBOARD_IMAGE_TYPE = 3700
    const val HOME_DELIVERY_SERVICE_TYPE = 3701

}
