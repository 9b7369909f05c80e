// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n41;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u767eu5ea6u5b9au4f4d extends u7ec4u4ef6 {
	void 开始定位();

	void 停止定位();
}
