// com.e4a.runtime 运行库的替身
package com.e4a.runtime.variants;

public class Variant {
	public final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(取数值() * 乘数.取数值());
	}

	public int cmp(Variant 比较值) {
		return 取文本().compareTo(比较值.取文本());
	}

	public double 取数值() {
		return Double.parseDouble(取文本());
	}

	public String 取文本() {
		return String.valueOf(值);
	}
}
