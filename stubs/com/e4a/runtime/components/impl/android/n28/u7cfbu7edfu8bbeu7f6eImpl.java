// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu8bbeu7f6e {
	public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 保持屏幕常亮() {
		u4e3bu6d3bu52a8.活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
