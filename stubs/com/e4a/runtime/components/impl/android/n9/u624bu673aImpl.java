// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
	public u624bu673aImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public String 取IMEI码() {
		String 码 = ((TelephonyManager) u4e3bu6d3bu52a8.活动.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
		return 码 == null ? "" : 码;
	}
}
