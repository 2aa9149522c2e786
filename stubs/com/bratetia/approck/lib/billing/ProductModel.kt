// Stand-in for the maker's library's billing model: a product as the subscription screen lists it.
package com.bratetia.approck.lib.billing

data class ProductModel(val productId: String, val title: String, val price: String?)
