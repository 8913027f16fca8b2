/*
 * Holds seven parameter values and encodes them through toASN1Primitive as nine ASN.1 INTEGERs in
 * a fixed order. The order is version, reserved, modulus, cofactor, order, coefficientA,
 * coefficientB, basePointX, basePointY. The result is wrapped in d1_2 with first argument 0.
 */
package app.asn1.params;

import java.math.BigInteger;

import u31.d1_2;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public final class CurveParams extends ASN1Object
{
    /**
     * version is 0 for every instance and is always encoded first.
     */
    public final BigInteger version = BigInteger.valueOf(0L);
    public final BigInteger reserved = null;

    public final BigInteger modulus;
    public final BigInteger cofactor;
    public final BigInteger order;
    public final BigInteger coefficientA;
    public final BigInteger coefficientB;
    public final BigInteger basePointX;
    public final BigInteger basePointY;

    /**
     * Six values are taken; cofactor is not among them and is set to null, like reserved.
     */
    public CurveParams(
        BigInteger modulus,
        BigInteger order,
        BigInteger coefficientA,
        BigInteger coefficientB,
        BigInteger basePointX,
        BigInteger basePointY)
    {
        this.modulus = modulus;
        this.cofactor = null;
        this.order = order;
        this.coefficientA = coefficientA;
        this.coefficientB = coefficientB;
        this.basePointX = basePointX;
        this.basePointY = basePointY;
    }

    @Override
    public final ASN1Primitive toASN1Primitive()
    {
        // The order of the add calls below fixes the position of each field in the encoded
        // sequence, so reordering them changes the encoding.
        ASN1EncodableVector seq = new ASN1EncodableVector(10);
        seq.add(new ASN1Integer(version));
        seq.add(new ASN1Integer(reserved));
        seq.add(new ASN1Integer(modulus));
        seq.add(new ASN1Integer(cofactor));
        seq.add(new ASN1Integer(order));
        seq.add(new ASN1Integer(coefficientA));
        seq.add(new ASN1Integer(coefficientB));
        seq.add(new ASN1Integer(basePointX));
        seq.add(new ASN1Integer(basePointY));
        return new d1_2(0, seq);
    }
}
