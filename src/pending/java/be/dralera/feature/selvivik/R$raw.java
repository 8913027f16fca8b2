package be.dralera.feature.selvivik;

/**
 * Opened with Resources.openRawResource. 2131820561 is 0x7F110011: type 0x11, entry 17.
 */
public final class R$raw {
    public static final int places_keep = 2131820561;
    public static final int savings_card_full_animation = 2131820563;
}
