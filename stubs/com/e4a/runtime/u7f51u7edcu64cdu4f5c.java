// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import java.net.URL;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class u7f51u7edcu64cdu4f5c {
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		FutureTask<String> 请求 = new FutureTask<>(() -> new String(new URL(网址).openStream().readAllBytes(), 编码));
		new Thread(请求).start();
		try {
			return 请求.get(超时, TimeUnit.MILLISECONDS);
		} catch (Exception e) {
			return "";
		}
	}
}
