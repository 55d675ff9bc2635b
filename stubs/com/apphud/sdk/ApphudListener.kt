// Stands in for the Apphud SDK's listener (com.apphud.sdk.ApphudListener); Kotlin, so that Java finds
// its DefaultImpls.
package com.apphud.sdk

import com.android.billingclient.api.SkuDetails

interface ApphudListener {
    fun apphudFetchSkuDetailsProducts(details: List<SkuDetails>)

    fun apphudSubscriptionsUpdated(subscriptions: List<Any?>) {}

    fun apphudNonRenewingPurchasesUpdated(purchases: List<Any?>) {}
}
