/*
 * Encodes two BigInteger fields, both declared null, as two ASN.1 INTEGERs wrapped in d1_2 with
 * first argument 0, the same path CurveParams uses.
 */
package app.asn1.params;

import java.math.BigInteger;

import u31.d1_2;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public final class ParamPair extends ASN1Object
{
    public final BigInteger firstValue = null;
    public final BigInteger secondValue = null;

    @Override
    public final ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector seq = new ASN1EncodableVector(2);
        seq.add(new ASN1Integer(firstValue));
        seq.add(new ASN1Integer(secondValue));
        return new d1_2(0, seq);
    }
}
