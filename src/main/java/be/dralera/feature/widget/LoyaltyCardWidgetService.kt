/*
 * Supplies the widget-specific parts of LoyaltyWidgetUpdater for the loyalty card home-screen
 * widget. createRemoteViews inflates the widget layout, bindCardView switches the visible views
 * between the has-card and no-card states, and bindLoyaltyCard fills the card number and barcode
 * image. Dependencies are injected in onCreate.
 */
package be.dralera.feature.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.widget.RemoteViews
import app.loyalty.widget.LoyaltyWidgetUpdater
import app.loyalty.widget2.LoyaltyCardWidget
import app.util.CommonHelpers
import be.dralera.core.platform.DraleraApplication
import gr.dralera.R

class LoyaltyCardWidgetService : LoyaltyWidgetUpdater() {

    override fun createRemoteViews(context: Context): RemoteViews =
        RemoteViews(context.packageName, R.layout.widget_layout)

    override fun bindLoyaltyCard(views: RemoteViews, loyaltyCardWidget: LoyaltyCardWidget) {
        val barcodeUrl = loyaltyCardWidget.barcodeUrl
        // Barcode text and image are set only when barcodeUrl is non-blank; otherwise both views
        // are left unset.
        if (CommonHelpers.isNonBlank(barcodeUrl)) {
            views.setTextViewText(R.id.appwidget_text, loyaltyCardWidget.barcode)
            // barcodeUrl is read as a local file path; decodeFile yields null when the file is
            // missing or cannot be decoded, and then the image is left unset.
            BitmapFactory.decodeFile(barcodeUrl)?.let { bitmap ->
                views.setImageViewBitmap(R.id.widget_barcode, bitmap)
            }
        }
    }

    override fun bindCardView(views: RemoteViews, hasLoyaltyCard: Boolean, isLoggedIn: Boolean) {
        // With a card, the barcode, its text, the logo and the barcode background show, and both
        // no-card views are hidden.
        if (hasLoyaltyCard) {
            views.setViewVisibility(R.id.appwidget_text, View.VISIBLE)
            views.setViewVisibility(R.id.widget_barcode, View.VISIBLE)
            views.setViewVisibility(R.id.widget_logo, View.VISIBLE)
            views.setViewVisibility(R.id.widget_barcode_background, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_text_no_loyalty_card, View.GONE)
            views.setViewVisibility(R.id.appwidget_text_no_loyalty_card_background, View.GONE)
        } else {
            // Without a card, the logo stays visible and the no-card message chooses its text by
            // login state, e.g. logged in with no card shows the not-enabled title.
            views.setViewVisibility(R.id.widget_logo, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_text, View.GONE)
            views.setViewVisibility(R.id.widget_barcode, View.GONE)
            views.setTextViewText(
                R.id.appwidget_text_no_loyalty_card, stringRepository.getString(
                    if (isLoggedIn) {
                        R.string.beldara_widget_not_enabled_loyalty_title
                    } else {
                        R.string.beldara_widget_not_logged_in_title
                    }
                )
            )
            views.setViewVisibility(R.id.appwidget_text_no_loyalty_card_background, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_text_no_loyalty_card, View.VISIBLE)
            views.setViewVisibility(R.id.widget_barcode_background, View.GONE)
        }
    }

    override fun trackWidgetClick() {
    }

    override fun onCreate() {
        super.onCreate()

        // A service's onCreate runs before it handles queued work, so injected members are set
        // before any binding happens.
        DraleraApplication.applicationComponent.inject(this)
    }

    companion object {

        const val DEFAULT_VALUE = 0
    }
}
