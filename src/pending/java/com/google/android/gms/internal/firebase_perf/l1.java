/*
 * Writes typed fields to a k1_2 output, turning each call into one of the output's lower-level
 * writes keyed by field number. Floats and doubles go out as their raw bit patterns, h and m
 * zigzag-encode signed values first, and i frames a schema-written message between start and end
 * group tags. The constructor links the output back to this writer, and i relies on that link for
 * the group body. Several methods share one output call: c and o both use b, j and p use y, k and
 * r use D, and n and q use I.
 */
package com.google.android.gms.internal.firebase_perf;

import java.io.IOException;
import java.nio.charset.Charset;

public final class l1 {

    public final k1_2 a;

    public l1(k1_2 output) {
        Charset charset = z1_2.a;
        // The null check runs before any state is stored, so a failed construction links nothing.
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.a = output;
        // Back-reference that i passes to schema.e, so a group body is written through this same
        // writer.
        output.a = this;
    }

    public final void a(float f, int fieldNumber) throws IOException {
        // floatToRawIntBits keeps the exact bits, NaN payloads included; for example, 1.0f is
        // written as 0x3F800000.
        this.a.I(fieldNumber, Float.floatToRawIntBits(f));
    }

    public final void b(int fieldNumber, double d) throws IOException {
        this.a.y(fieldNumber, Double.doubleToRawLongBits(d));
    }

    public final void c(int fieldNumber, long l) throws IOException {
        this.a.b(fieldNumber, l);
    }

    public final void d(int fieldNumber, h1_2 value) throws IOException {
        this.a.c(fieldNumber, value);
    }

    public final void e(int fieldNumber, o3_2 schema, Object value) throws IOException {
        this.a.e(fieldNumber, (z2_2) value, schema);
    }

    public final void f(int fieldNumber, Object value) throws IOException {
        // h1_2 values go through q and anything else is cast to z2_2, so a value of any other type
        // throws ClassCastException.
        if (value instanceof h1_2) {
            this.a.q(fieldNumber, (h1_2) value);
        } else {
            this.a.d(fieldNumber, (z2_2) value);
        }
    }

    public final void g(int fieldNumber, boolean value) throws IOException {
        this.a.g(fieldNumber, value);
    }

    // Zigzag encoding for signed 64-bit values.
    public final void h(int fieldNumber, long l) throws IOException {
        // l >> 63 is 0 for non-negative and -1 for negative values, so 0, -1, 1 and -2 map to 0,
        // 1, 2 and 3, keeping small magnitudes small.
        this.a.b(fieldNumber, (l >> 63) ^ (l << 1));
    }

    // Writes the message between a start-group tag (3) and an end-group tag (4).
    public final void i(int fieldNumber, o3_2 schema, Object value) throws IOException {
        z2_2 message = (z2_2) value;
        k1_2 outputStream = this.a;
        outputStream.B(fieldNumber, 3);
        // The body is written through outputStream.a, which the constructor set to this writer,
        // between the two tags on the same field number.
        schema.e(message, outputStream.a);
        outputStream.B(fieldNumber, 4);
    }

    public final void j(int fieldNumber, long l) throws IOException {
        this.a.y(fieldNumber, l);
    }

    public final void k(int fieldNumber, int value) throws IOException {
        this.a.D(fieldNumber, value);
    }

    public final void l(int fieldNumber, int value) throws IOException {
        this.a.F(fieldNumber, value);
    }

    // Zigzag encoding for signed 32-bit values.
    public final void m(int fieldNumber, int value) throws IOException {
        // For value -3, -3 >> 31 is -1 and -3 << 1 is -6, and -1 ^ -6 gives 5.
        this.a.F(fieldNumber, (value >> 31) ^ (value << 1));
    }

    public final void n(int fieldNumber, int value) throws IOException {
        this.a.I(fieldNumber, value);
    }

    public final void o(int fieldNumber, long l) throws IOException {
        this.a.b(fieldNumber, l);
    }

    public final void p(int fieldNumber, long l) throws IOException {
        this.a.y(fieldNumber, l);
    }

    public final void q(int fieldNumber, int value) throws IOException {
        this.a.I(fieldNumber, value);
    }

    public final void r(int fieldNumber, int value) throws IOException {
        this.a.D(fieldNumber, value);
    }
}
