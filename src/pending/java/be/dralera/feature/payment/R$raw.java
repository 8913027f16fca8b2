package be.dralera.feature.payment;

/**
 * Type byte 0x11: 2131820561 is 0x7F110011, entry 17.
 */
public final class R$raw {
    public static final int places_keep = 2131820561;
}
