// Cases of be.dralera.feature.campaign.details.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import campaign.details.binding.DigitalSavingsDetailBinding;

        case  2: {
          if ("layout/fragment_campaign_details_0".equals(tag)) {
            return new DigitalSavingsDetailBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_campaign_details is invalid. Received: ", tag));
        }

import campaign.details.binding.CampaignDetailsBinding2;

        case  3: {
          if ("layout/fragment_campaign_gift_stickers_card_0".equals(tag)) {
            return new CampaignDetailsBinding2(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_campaign_gift_stickers_card is invalid. Received: ", tag));
        }

import campaign.details.binding.CampaignGiftStickersBinding;

        case  4: {
          if ("layout/fragment_campaign_gift_stickers_email_0".equals(tag)) {
            return new CampaignGiftStickersBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_campaign_gift_stickers_email is invalid. Received: ", tag));
        }

import campaign.details.binding.ShareConfirmationBinding;

        case  5: {
          if ("layout/fragment_campaign_gift_stickers_success_0".equals(tag)) {
            return new ShareConfirmationBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_campaign_gift_stickers_success is invalid. Received: ", tag));
        }
