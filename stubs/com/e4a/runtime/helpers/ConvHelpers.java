// com.e4a.runtime 运行库的替身
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static int string2integer(String 文本) {
		try {
			return Integer.parseInt(文本);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
