// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	public static long 取整(Variant 数值) {
		return (long) 数值.取数值();
	}
}
