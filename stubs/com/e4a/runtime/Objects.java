// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 对象) {
	}
}
