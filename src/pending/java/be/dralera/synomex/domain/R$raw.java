package be.dralera.synomex.domain;

/**
 * Raw resource ID, type 0x11, entry 0x0011 = 17; read it with openRawResource.
 */
public final class R$raw {
  public static final int places_keep = 0x7f110011;
}
