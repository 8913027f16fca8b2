package contracts

import app.campaigns.listeners.CampaignInfoListener
import app.campaigns.listeners.CampaignOfferListener
import app.campaigns.listeners.ProductClickListener

/** Everything the campaign details rows call on their screen. */
interface CampaignContract : CampaignOfferListener, ProductClickListener, CampaignInfoListener
