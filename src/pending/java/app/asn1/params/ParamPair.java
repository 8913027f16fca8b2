package app.asn1.params;

import java.math.BigInteger;

import u31.d1_2;
import u31.e_2;
import u31.k_2;
import u31.m_2;
import u31.s_2;

/**
 * Both values are null from their initializers, so every instance encodes the same two-element
 * sequence.
 */
public final class ParamPair extends m_2
{
    public final BigInteger firstValue = null;
    public final BigInteger secondValue = null;

    @Override
    public final s_2 e()
    {
        e_2 seq = new e_2(2);
        seq.a(new k_2(firstValue));
        seq.a(new k_2(secondValue));
        return new d1_2(0, seq);
    }
}
