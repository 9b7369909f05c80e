// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4f4du7f6eu4f20u611fu5668 extends u7ec4u4ef6 {
	void 开始监测();

	void 停止监测();

	boolean 设备是否已开启();
}
