/*
 * Empty subclass of DelegatingAdapter that adds no behaviour of its own.
 */
package loyalty.carousel

import app.adapter2.DelegatingAdapter

class LoyaltyCarouselPlaceholderItem : DelegatingAdapter()
