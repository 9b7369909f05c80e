// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

public final class u5750u6807u8f6cu6362 {
	private static final double 长半轴 = 6378245.0;
	private static final double 偏心率平方 = 0.00669342162296594323;

	public static double[] 地球转火星(double 纬度, double 经度) {
		if (经度 < 72.004 || 经度 > 137.8347 || 纬度 < 0.8293 || 纬度 > 55.8271) {
			return new double[] {纬度, 经度};
		}
		double x = 经度 - 105.0;
		double y = 纬度 - 35.0;
		double 公共 = (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
		double 纬差 = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x)) + 公共
				+ (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
				+ (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
		double 经差 = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x)) + 公共
				+ (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
				+ (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
		double 弧度 = 纬度 / 180.0 * Math.PI;
		double 系数 = 1 - 偏心率平方 * Math.sin(弧度) * Math.sin(弧度);
		纬差 = (纬差 * 180.0) / ((长半轴 * (1 - 偏心率平方)) / (系数 * Math.sqrt(系数)) * Math.PI);
		经差 = (经差 * 180.0) / (长半轴 / Math.sqrt(系数) * Math.cos(弧度) * Math.PI);
		return new double[] {纬度 + 纬差, 经度 + 经差};
	}
}
