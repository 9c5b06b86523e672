package app.billing

/**
 * Which store product ids are subscriptions and which are one-time. LaunchPurchaseFlow and
 * QueryPurchasesFlow query any id listed in neither set as one-time ("inapp").
 */
object ProductTypes {
    // The one subscription id the app names (SubscriptionCardContent shows it as "Ad-Free").
    val subscriptionIds: Set<String> = setOf("ad_free_monthly_199")

    // The app names no one-time id; token packs and creation products fall under "not a
    // subscription".
    val oneTimeIds: Set<String> = emptySet()
}
