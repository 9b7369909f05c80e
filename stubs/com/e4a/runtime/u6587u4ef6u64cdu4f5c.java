// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;

public final class u6587u4ef6u64cdu4f5c {
	private static Iterator<String> 行;

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs() || new File(路径).isDirectory();
	}

	public static boolean 写出资源文件(String 资源, String 路径) {
		try (InputStream 输入 = u4e3bu6d3bu52a8.活动.getAssets().open(资源)) {
			Files.copy(输入, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return Files.readString(Paths.get(路径), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String 路径, String 文本, String 编码) {
		try {
			Files.writeString(Paths.get(路径), 文本, Charset.forName(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static void 打开文本文件_读(String 路径, String 编码) {
		行 = 读入文本文件(路径, 编码).lines().iterator();
	}

	public static String 读一行() {
		return 行.hasNext() ? 行.next() : null;
	}
}
