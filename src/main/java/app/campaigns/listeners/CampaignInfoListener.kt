package app.campaigns.listeners

/** The campaign's information page, its dismissal and stopping the campaign. */
interface CampaignInfoListener {
    fun loadInfoPage()
    fun onDismiss()
    fun onStopClicked()
}
