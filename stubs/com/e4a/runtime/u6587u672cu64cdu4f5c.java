// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.min(长度, 文本.length()));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(Math.max(0, 文本.length() - 长度));
	}

	public static int 寻找文本(String 文本, String 寻找, int 起始) {
		return 文本.indexOf(寻找, 起始);
	}

	public static String[] 取指定文本(String 文本, String 左边, String 右边) {
		List<String> 结果 = new ArrayList<>();
		int 左 = 文本.indexOf(左边);
		int 右;
		while (左 != -1 && (右 = 文本.indexOf(右边, 左 + 左边.length())) != -1) {
			结果.add(文本.substring(左 + 左边.length(), 右));
			左 = 文本.indexOf(左边, 右 + 右边.length());
		}
		return 结果.toArray(new String[0]);
	}

	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}

	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符));
	}
}
