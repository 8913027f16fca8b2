package app.asn1.params;

import java.math.BigInteger;

import u31.d1_2;
import u31.e_2;
import u31.k_2;
import u31.m_2;
import u31.s_2;

/**
 * Encodes its fields as one sequence; the append order in e() is the encoded layout, so it must
 * not change.
 */
public final class CurveParams extends m_2
{
    public final BigInteger version = BigInteger.valueOf(0L);
    public final BigInteger reserved = null;

    public final BigInteger modulus;
    public final BigInteger cofactor;
    public final BigInteger order;
    public final BigInteger coefficientA;
    public final BigInteger coefficientB;
    public final BigInteger basePointX;
    public final BigInteger basePointY;

    public CurveParams(
        BigInteger modulus,
        BigInteger order,
        BigInteger coefficientA,
        BigInteger coefficientB,
        BigInteger basePointX,
        BigInteger basePointY)
    {
        this.modulus = modulus;
        // No constructor argument sets the cofactor, so it is null for every instance and is
        // encoded in that state.
        this.cofactor = null;
        this.order = order;
        this.coefficientA = coefficientA;
        this.coefficientB = coefficientB;
        this.basePointX = basePointX;
        this.basePointY = basePointY;
    }

    @Override
    public final s_2 e()
    {
        // Nine elements follow, in fixed order; reordering the appends changes the encoded output.
        e_2 seq = new e_2(10);
        seq.a(new k_2(version));
        seq.a(new k_2(reserved));
        seq.a(new k_2(modulus));
        seq.a(new k_2(cofactor));
        seq.a(new k_2(order));
        seq.a(new k_2(coefficientA));
        seq.a(new k_2(coefficientB));
        seq.a(new k_2(basePointX));
        seq.a(new k_2(basePointY));
        return new d1_2(0, seq);
    }
}
