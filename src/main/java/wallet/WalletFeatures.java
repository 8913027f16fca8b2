/*
 * Builds, in a static initializer, a fixed list of six named and versioned wallet features, and
 * also exposes the payment dynamic update feature on its own.
 */
package wallet;

import com.google.android.gms.common.Feature;

public final class WalletFeatures
{
    public static final Feature[] features;
    public static final Feature paymentDynamicUpdate;

    static {
        final Feature feature = new Feature("wallet", 1L);
        final Feature feature2 = new Feature("wallet_biometric_auth_keys", 1L);
        final Feature feature3;
        // This is the same object as the third array element, not a copy.
        paymentDynamicUpdate = (feature3 = new Feature("wallet_payment_dynamic_update", 2L));
        features = new Feature[] { feature, feature2, feature3, new Feature("wallet_1p_initialize_buyflow", 1L), new Feature("wallet_warm_up_ui_process", 1L), new Feature("wallet_get_setup_wizard_intent", 2L) };
    }
}
