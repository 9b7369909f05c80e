// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.HexFormat;

public final class u8f6cu6362u64cdu4f5c {
	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}

	public static String 字节到文本(byte[] 字节集, String 编码) {
		return new String(字节集, Charset.forName(编码));
	}

	public static String 字节集到十六进制(byte[] 字节集) {
		return HexFormat.of().withUpperCase().formatHex(字节集);
	}

	public static byte[] 十六进制到字节集(String 十六进制) {
		return HexFormat.of().parseHex(十六进制);
	}

	public static long 到长整数(String 文本) {
		return 文本.isEmpty() ? 0 : Long.parseLong(文本);
	}

	public static String 到十六进制(long 数值) {
		return Long.toHexString(数值).toUpperCase();
	}
}
