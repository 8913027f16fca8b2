/*
 * Returns a fixed error text, only when invoked, about a failed local inbox read.
 */
package com.salesforce.marketingcloud.storage.db

internal object `d_2$a` : () -> String {
    override fun invoke(): String = "Failed to read InboxMessage from our local storage."
}
