// com.e4a.runtime 运行库的替身：定位服务的替身，用 Android 的网络定位和 Geocoder
package com.e4a.runtime.components.impl.android.n41;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

public class u767eu5ea6u5b9au4f4dImpl extends u7ec4u4ef6Impl implements u767eu5ea6u5b9au4f4d, LocationListener {
	private final LocationManager 管理器 = (LocationManager) u4e3bu6d3bu52a8.活动.getSystemService(Context.LOCATION_SERVICE);

	public u767eu5ea6u5b9au4f4dImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开始定位() {
		管理器.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
	}

	public void 停止定位() {
		管理器.removeUpdates(this);
	}

	@Override
	public void onLocationChanged(Location 位置) {
		String 地址 = "null";
		try {
			for (Address 地点 : new Geocoder(u4e3bu6d3bu52a8.活动).getFromLocation(位置.getLatitude(), 位置.getLongitude(), 1)) {
				地址 = 地点.getAddressLine(0);
			}
		} catch (IOException e) {
		}
		触发("位置改变", 位置.getLatitude(), 位置.getLongitude(), 位置.getBearing(), 位置.getSpeed(), 地址);
	}
}
