/*
 * Hands out a new SlotDayGrouper on every get() call, with one shared factory instance held in
 * SingletonHolder.
 */
package factories;


import dagger.internal.Factory;
public final class ObjectFactory implements Factory {

	@Override
	public final Object get() {
		return new SlotDayGrouper();
	}

	public static final class SingletonHolder {
		public static final ObjectFactory INSTANCE = new ObjectFactory();
	}
}
