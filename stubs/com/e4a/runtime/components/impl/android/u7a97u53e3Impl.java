// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final AbsoluteLayout 布局视图 = new AbsoluteLayout(u4e3bu6d3bu52a8.活动);

	public void 标题(String 标题) {
		u4e3bu6d3bu52a8.活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
