/*
 * Returns a fixed error text, only when invoked, about failing to read the region.
 */
package com.salesforce.marketingcloud.storage.db

internal object `d_2$b` : () -> String {
    override fun invoke(): String = "Unable to read region from DB"

}
