// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f, Runnable {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(this);
		if (周期 > 0) {
			处理器.postDelayed(this, 周期);
		}
	}

	@Override
	public void run() {
		处理器.postDelayed(this, 周期);
		触发("周期事件");
	}
}
