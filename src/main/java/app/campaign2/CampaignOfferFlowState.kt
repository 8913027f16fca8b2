/*
 * Names whether an offer's flow is online or in store.
 */
package app.campaign2

enum class CampaignOfferFlowState {
    ONLINE,
    IN_STORE
}
