package be.dralera.feature.lists;

/**
 * Raw resource id. 2131820561 is 0x7F110011, which is type 0x11, entry 0x11.
 */
public final class R$raw {
    public static final int places_keep = 2131820561;
}
