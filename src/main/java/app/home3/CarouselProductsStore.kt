package app.home3

import app.homepage2.HomepageApi2
import app.cart.model.CarouselProductsData

/** Stores a loaded carousel page: its layout, products, promotions and stock (submitFeedback writes them). */
fun HomepageApi2.saveCarouselProducts(data: CarouselProductsData) = submitFeedback(data)
