// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		super(窗口);
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).布局视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
