package be.dralera.feature.criteo;

/**
 * Raw resource ids, stored as compile-time constants.
 */
public final class R$raw {
    /**
     * 2131820561 = 0x7F110011: type byte 0x11, entry 17.
     */
    public static final int places_keep = 2131820561;
}
