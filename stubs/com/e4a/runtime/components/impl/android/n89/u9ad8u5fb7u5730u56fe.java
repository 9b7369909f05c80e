// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n89;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u5fb7u5730u56fe extends u53efu89c6u7ec4u4ef6 {
	void 地址查询坐标(String 地址, String 城市);
}
