/*
 * Holds private key bytes with their security category. Category 5 needs exactly 5224 bytes and
 * category 6 exactly 12392; any other category or length throws IllegalArgumentException before a
 * field is set. The superclass gets true, where the public key class passes false.
 */
package crypto.keys;


import params.AsymmetricKeyParams;
import util.ArrayUtils;

public final class PrivateKeyParams
  extends AsymmetricKeyParams
{
  public final int category;
  public final byte[] keyBytes;
  
  public PrivateKeyParams(byte[] paramArrayOfByte, int paramInt)
  {
    super(true);
    int i = paramArrayOfByte.length;
    int expectedLength;
    if (paramInt != 5)
    {
      if (paramInt == 6)
      {
        expectedLength = 12392;
      }
      else
      {
        throw new IllegalArgumentException("unknown security category: " + paramInt);
      }
    }
    else {
      expectedLength = 5224;
    }
    if (i != expectedLength)
    {
      throw new IllegalArgumentException("invalid key size for security category");
    }
    category = paramInt;
    keyBytes = ArrayUtils.copyOf(paramArrayOfByte);
  }
}
