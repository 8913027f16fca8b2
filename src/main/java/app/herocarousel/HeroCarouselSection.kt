/*
 * Builds an adapter that hands items to four delegates sharing one HomePresenter: three
 * HeroCarouselViewHolderFactory instances with different integer arguments and one
 * ComponentViewHolderDelegate.
 */
package app.herocarousel

import app.adapter2.DelegatingAdapter
import app.home.HomePresenter
import selvivik.ComponentViewHolderDelegate
import ui.ibiza.hero.HeroCarouselViewHolderFactory

class HeroCarouselSection(ibizaHeroCarouselContract: HomePresenter) : DelegatingAdapter() {
    init {
        addDelegate(HeroCarouselViewHolderFactory(ibizaHeroCarouselContract, 0))
        addDelegate(HeroCarouselViewHolderFactory(ibizaHeroCarouselContract, 2))
        addDelegate(ComponentViewHolderDelegate(ibizaHeroCarouselContract, null))
        addDelegate(HeroCarouselViewHolderFactory(ibizaHeroCarouselContract, 1))
    }
}
