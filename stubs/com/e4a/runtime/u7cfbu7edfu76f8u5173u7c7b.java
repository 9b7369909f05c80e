// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return u4e3bu6d3bu52a8.活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u4e3bu6d3bu52a8.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static void 置屏幕方向(int 方向) {
		u4e3bu6d3bu52a8.活动.setRequestedOrientation(方向 == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
