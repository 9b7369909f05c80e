// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	void 创建完毕();
}
