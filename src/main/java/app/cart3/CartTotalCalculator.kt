package app.cart3

import app.cart8.FullCartEntry

/**
 * Object to calculate the total product quantity in the cart,
 * with considering the entry state, the available quantity and the product package size:
 */
object CartTotalCalculator : (List<FullCartEntry>) -> Int {
    override fun invoke(entries: List<FullCartEntry>): Int {

        var quantity = 0
        var event = 0

        entries.mapIndexed { i, items ->

            with (items) {

                // Kept entries count only the available quantity, rounded down to whole packages.
                // All other entries count their own quantity.
                if (this.cartEntry.state == "kept") {

                    this.let {

                        val allowed = if (this.missingEntry != null) {

                            with(this.missingEntry!!) {
                                this.availableQuantity
                            }
                        } else {

                            0
                        }
                        // E.g. 7 available with package size 3 gives 7 - 1 = 6. No missing entry
                        // gives 0. A package size of 0 throws ArithmeticException.
                        event = allowed - allowed % product.selectedPackageSize
                        Unit
                    }

                    quantity += event
                } else {

                    quantity += cartEntry.quantity
                }
            }
        }

        return quantity
    }
}
