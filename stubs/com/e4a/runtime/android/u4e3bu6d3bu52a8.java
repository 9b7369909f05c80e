// com.e4a.runtime 运行库的替身
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class u4e3bu6d3bu52a8 extends Activity {
	public static u4e3bu6d3bu52a8 活动;
	public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
	private u7a97u53e3Impl 当前窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		活动 = this;
		try {
			切换窗口((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void 切换窗口(u7a97u53e3Impl 窗口) {
		当前窗口 = 窗口;
		setContentView(窗口.布局视图);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "程序被重启");
	}

	@Override
	protected void onStop() {
		super.onStop();
		EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "程序被暂停");
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		return EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "按下某键", 键码, new BooleanReferenceParameter(false)) || super.onKeyDown(键码, 事件);
	}
}
