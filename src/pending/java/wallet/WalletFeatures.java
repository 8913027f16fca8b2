package wallet;

public final class WalletFeatures
{
    public static final up0.d_2[] features;
    public static final up0.d_2 paymentDynamicUpdate;

    static {
        final up0.d_2 feature = new up0.d_2("wallet", 1L);
        final up0.d_2 feature2 = new up0.d_2("wallet_biometric_auth_keys", 1L);
        final up0.d_2 feature3;
        // paymentDynamicUpdate is the same instance as the third element of features.
        paymentDynamicUpdate = (feature3 = new up0.d_2("wallet_payment_dynamic_update", 2L));
        // Six features in a fixed order; each carries its own version number.
        features = new up0.d_2[] { feature, feature2, feature3, new up0.d_2("wallet_1p_initialize_buyflow", 1L), new up0.d_2("wallet_warm_up_ui_process", 1L), new up0.d_2("wallet_get_setup_wizard_intent", 2L) };
    }
}
