// com.e4a.runtime 运行库的替身：地图服务的替身，地址查询用 Android 的 Geocoder
package com.e4a.runtime.components.impl.android.n89;

import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

public class u9ad8u5fb7u5730u56feImpl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u5fb7u5730u56fe {
	public u9ad8u5fb7u5730u56feImpl(u7a97u53e3 窗口) {
		super(窗口, new View(u4e3bu6d3bu52a8.活动));
	}

	public void 地址查询坐标(String 地址, String 城市) {
		boolean 找到 = false;
		double 纬度 = 0;
		double 经度 = 0;
		try {
			for (Address 地点 : new Geocoder(u4e3bu6d3bu52a8.活动).getFromLocationName(地址, 1)) {
				找到 = true;
				纬度 = 地点.getLatitude();
				经度 = 地点.getLongitude();
			}
		} catch (IOException e) {
		}
		触发("地址查询坐标完毕", 找到, 纬度, 经度);
	}
}
