// com.e4a.runtime 运行库的替身
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
	private static final Set<List<Object>> 已注册 = new HashSet<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		已注册.add(List.of(窗口, 组件名 + "$" + 事件名));
	}

	public static boolean dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		try {
			for (Field 字段 : 窗口.getClass().getFields()) {
				String 方法名 = 字段.getName() + "$" + 事件名;
				if (字段.get(窗口) == 组件 && 已注册.contains(List.of(窗口, 方法名))) {
					for (Method 方法 : 窗口.getClass().getMethods()) {
						if (方法.getName().equals(方法名)) {
							方法.invoke(窗口, 参数);
							return true;
						}
					}
				}
			}
			return false;
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
