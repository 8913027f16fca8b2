package app.account.form

import be.dralera.core.model.dto.SubscriptionItem

/** Called by a subscription row when its checkbox is clicked. */
typealias ItemChangedNotifier = () -> Unit

/** Receives the whole subscription list after a row changed. */
typealias SubscriptionCodesUpdater = (List<SubscriptionItem>) -> Unit
