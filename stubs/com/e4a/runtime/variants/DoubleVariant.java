// com.e4a.runtime 运行库的替身
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double 值) {
		super(值);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
