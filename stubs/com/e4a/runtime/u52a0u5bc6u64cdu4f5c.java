// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
	public static String RC4加密(String 文本, String 密钥) {
		return u8f6cu6362u64cdu4f5c.字节集到十六进制(RC4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
	}

	public static String Authcode加密(String 文本, String 密钥) {
		return Base64.getEncoder().encodeToString(RC4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
	}

	public static String Authcode解密(String 数据, String 密钥) {
		return new String(RC4(Base64.getDecoder().decode(数据), 密钥), StandardCharsets.UTF_8);
	}

	private static byte[] RC4(byte[] 数据, String 密钥) {
		byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
		int[] 盒 = new int[256];
		for (int i = 0; i < 256; i++) {
			盒[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + 盒[i] + (钥[i % 钥.length] & 255)) & 255;
			交换(盒, i, j);
		}
		byte[] 结果 = new byte[数据.length];
		for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
			i = (i + 1) & 255;
			j = (j + 盒[i]) & 255;
			交换(盒, i, j);
			结果[k] = (byte) (数据[k] ^ 盒[(盒[i] + 盒[j]) & 255]);
		}
		return 结果;
	}

	private static void 交换(int[] 盒, int i, int j) {
		int 临时 = 盒[i];
		盒[i] = 盒[j];
		盒[j] = 临时;
	}
}
