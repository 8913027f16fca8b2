/*
 * Builds an Intent that opens AllergensActivity. The allergen list is first put into a Bundle, and
 * that Bundle is attached as a single extra, so whoever reads it must unwrap the extra before
 * reading the list.
 */
package app.allergens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.dralera.core.model.dto.Allergens
import be.dralera.feature.productdetails.allergens.AllergensActivity
import be.dralera.products.models.response.productdetails.Allegery
import app.navigation.screen.Screen

class AllergensIntentCommand(val allergens: Allergens) : Screen() {
    override fun createIntent(context: Context) : Intent {
        val intent = Intent(context, AllergensActivity::class.java)
        val bundle = Bundle()
        // The cast needs allergensList to be an ArrayList at runtime. Any other List
        // implementation throws ClassCastException here, before the intent is returned.
        bundle.putParcelableArrayList(
            "gr.delhaizefeature.productdetails.allergens",
            allergens.allergensList as ArrayList<Allegery?>
        )
        intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
        return intent
    }
}
