/*
 * Holds public key bytes with their security category. Category 5 needs exactly 14880 bytes and
 * category 6 exactly 38432; any other category or length throws IllegalArgumentException before a
 * field is set. The superclass gets false, where the private key class passes true.
 */
package crypto.keys;


import params.AsymmetricKeyParams;
import util.ArrayUtils;

public final class PublicKeyParams
  extends AsymmetricKeyParams
{
  public final int category;
  public final byte[] keyBytes;
  
  public PublicKeyParams(byte[] paramArrayOfByte, int paramInt)
  {
    super(false);
    int i = paramArrayOfByte.length;
    int expectedLength;
    if (paramInt != 5)
    {
      if (paramInt == 6)
      {
        expectedLength = 38432;
      }
      else
      {
        throw new IllegalArgumentException("unknown security category: " + paramInt);
      }
    }
    else {
      expectedLength = 14880;
    }
    if (i != expectedLength)
    {
      throw new IllegalArgumentException("invalid key size for security category");
    }
    category = paramInt;
    keyBytes = ArrayUtils.copyOf(paramArrayOfByte);
  }
}
