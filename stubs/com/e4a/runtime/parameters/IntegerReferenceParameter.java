// com.e4a.runtime 运行库的替身
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
	private int 值;

	public IntegerReferenceParameter(int 值) {
		this.值 = 值;
	}

	public int get() {
		return 值;
	}

	public void set(int 值) {
		this.值 = 值;
	}
}
