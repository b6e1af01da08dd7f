// EzModLib stand-in: makes its value on the first get() and keeps it.
package com.brisanix.ezmodlib.util;

public class Supplier<T> implements java.util.function.Supplier<T> {
	private final java.util.function.Supplier<T> factory;
	private T value;
	private Supplier(java.util.function.Supplier<T> factory) { this.factory = factory; }
	public static <T> Supplier<T> S(java.util.function.Supplier<T> factory) { return new Supplier<>(factory); }
	public T get() { return value == null ? value = factory.get() : value; }
	public String toString() { return "" + get(); }
}
