// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5355u9009u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加项目(String 项目);

	void 清空项目();

	String 取项目内容(int 索引);

	void 背景图片(String 图片);
}
