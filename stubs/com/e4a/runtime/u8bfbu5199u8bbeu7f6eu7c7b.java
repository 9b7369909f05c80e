// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import android.content.SharedPreferences;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private static SharedPreferences 设置() {
		return u4e3bu6d3bu52a8.活动.getSharedPreferences("设置", 0);
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.取文本()).apply();
	}

	public static StringVariant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	public static void 保存设置文件(String 路径, String 键, String 值) {
		String 原文 = u6587u4ef6u64cdu4f5c.读入文本文件(路径, "UTF-8");
		String 旧行 = 取行(原文, 键);
		u6587u4ef6u64cdu4f5c.写出文本文件(路径, 旧行 == null ? 原文 + 键 + "=" + 值 + "\n" : 原文.replace(旧行, 键 + "=" + 值), "UTF-8");
	}

	public static String 读取设置文件(String 路径, String 键) {
		String 行 = 取行(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "UTF-8"), 键);
		return 行 == null ? "" : 行.substring(键.length() + 1);
	}

	private static String 取行(String 文本, String 键) {
		return 文本.lines().filter(行 -> 行.startsWith(键 + "=")).findFirst().orElse(null);
	}
}
