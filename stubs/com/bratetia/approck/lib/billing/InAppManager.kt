// Stand-in for the maker's library's one-time purchase manager. Billing is an outside service: this
// one always answers "not purchased". Only a test may set purchased.
package com.bratetia.approck.lib.billing

import androidx.annotation.VisibleForTesting

class InAppManager {
    @VisibleForTesting
    internal var purchased = false

    fun isPurchased() = purchased
}
