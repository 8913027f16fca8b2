package digitalsavings

import app.cart.model.ProductSummary
import productutils.isFreeProduct

fun isDigitalSavingsFreeProduct(product: ProductSummary): Boolean = product.isFreeProduct()
