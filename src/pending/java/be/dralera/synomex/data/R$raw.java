package be.dralera.synomex.data;

/**
 * Raw ID: type byte 0x11, entry 0x11 = 17. Read it as a stream via openRawResource.
 */
public final class R$raw {
    public static final int places_keep = 0x7f110011;
}
