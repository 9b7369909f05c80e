// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
	private final WebView 浏览器;

	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(u4e3bu6d3bu52a8.活动));
		浏览器 = (WebView) 视图;
		浏览器.getSettings().setJavaScriptEnabled(true);
		浏览器.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView 视图, String 网址) {
				IntegerReferenceParameter 取消 = new IntegerReferenceParameter(0);
				触发("即将跳转", 网址, 取消);
				return 取消.get() != 0;
			}
		});
	}

	public void 启用缩放(boolean 启用) {
		浏览器.getSettings().setSupportZoom(启用);
	}

	public void 启用缩放按钮(boolean 启用) {
		浏览器.getSettings().setBuiltInZoomControls(启用);
	}

	public void 跳转(String 网址) {
		浏览器.loadUrl(网址);
	}

	public String 取标题() {
		return 浏览器.getTitle();
	}

	public void 释放内存() {
		浏览器.destroy();
	}

	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}
}
