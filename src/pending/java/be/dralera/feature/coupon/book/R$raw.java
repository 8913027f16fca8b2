package be.dralera.feature.coupon.book;

/**
 * Raw resource ID, type byte 0x11. The file is stored as-is and opened as a byte stream, for
 * example with openRawResource.
 */
public final class R$raw {
  public static final int places_keep = 0x7f110011;
}
