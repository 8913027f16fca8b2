/*
 * Small math helpers for points and floats, plus a key path matcher for animation content.
 */
package app.lottie;

import android.graphics.PointF;

import java.util.ArrayList;

import com.airbnb.lottie.animation.content.KeyPathElementContent;

public final class MathUtils {
	public static final PointF tempPoint = new PointF();

	public static PointF addPoints(PointF pointF, PointF pointF2) {
		return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
	}

	/**
	 * Bounds f to the range f2 to f3. When f2 exceeds f3, the result is f2.
	 */
	public static float clamp(float f, float f2, float f3) {
		return Math.max(f2, Math.min(f3, f));
	}

	// Floor modulo of the integer parts of both values.
	public static int floorMod(float f, float f2) {
		int i = (int) f;
		int i2 = (int) f2;
		// Integer division truncates toward zero, so the quotient is lowered by one when the signs
		// differ and the division is inexact. For example, floorMod(-7, 3) gets i3 = -2, lowers it
		// to -3, and returns -7 - 3 * -3 = 2. A divisor whose integer part is zero throws
		// ArithmeticException.
		int i3 = i / i2;
		var x = i;
		return i - (i2 * ((((i2 ^ x) >= 0) || i % i2 == 0) ? i3 : i3 - 1));
	}

	public static void collectMatching(com.airbnb.lottie.model.KeyPath query, int i, ArrayList arrayList, com.airbnb.lottie.model.KeyPath current, KeyPathElementContent element) {
		if (query.a(i, element.getName())) {
			String name = element.getName();
			current.getClass();
			com.airbnb.lottie.model.KeyPath extended = new com.airbnb.lottie.model.KeyPath(current);
			extended.a.add(name);
			com.airbnb.lottie.model.KeyPath resolved = new com.airbnb.lottie.model.KeyPath(extended);
			resolved.b = element;
			arrayList.add(resolved);
		}
	}
}
