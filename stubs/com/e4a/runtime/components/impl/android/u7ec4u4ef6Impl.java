// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	protected final u7a97u53e3 窗口;

	public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = 窗口;
	}

	protected void 触发(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}

	public void 创建完毕() {
		触发("创建完毕");
	}
}
