package be.dralera.feature.membership.details;

/**
 * Raw resources are opened as a byte stream with openRawResource. 2131820561 is 0x7F110011: type
 * 0x11, entry 0x11.
 */
public final class R$raw {
    public static final int places_keep = 2131820561;
}
