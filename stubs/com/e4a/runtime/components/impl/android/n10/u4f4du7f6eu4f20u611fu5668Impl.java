// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4f4du7f6eu4f20u611fu5668Impl extends u7ec4u4ef6Impl implements u4f4du7f6eu4f20u611fu5668, LocationListener {
	private final LocationManager 管理器 = (LocationManager) u4e3bu6d3bu52a8.活动.getSystemService(Context.LOCATION_SERVICE);

	public u4f4du7f6eu4f20u611fu5668Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开始监测() {
		管理器.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	}

	public void 停止监测() {
		管理器.removeUpdates(this);
	}

	public boolean 设备是否已开启() {
		return 管理器.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	@Override
	public void onLocationChanged(Location 位置) {
		触发("位置改变", 位置.getLatitude(), 位置.getLongitude(), 位置.getAltitude(), (double) 位置.getSpeed(), (double) 位置.getBearing());
	}

	@Override
	public void onProviderDisabled(String 提供者) {
		触发("设备关闭");
	}
}
