// Stand-in for the maker's library's subscription manager. Billing is an outside service: its plans
// are the given product ids with no price, and subscribing never succeeds. Only a test may set
// purchased.
package com.bratetia.approck.lib.billing

import androidx.annotation.VisibleForTesting

class InAppSubs(productIds: List<String>) {
    @VisibleForTesting
    internal var purchased = false

    val allProductList: ArrayList<ProductModel> =
        productIds.mapTo(ArrayList()) { ProductModel(it, it.replaceFirstChar(Char::uppercase), null) }

    fun isPurchased() = purchased

    /** Asks the store to subscribe; the answer here is always "not purchased". */
    fun subscribe(productId: String, onResult: (Boolean) -> Unit) {
        onResult(purchased)
    }
}
