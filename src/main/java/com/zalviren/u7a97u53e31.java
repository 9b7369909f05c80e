/*
 * Builds the 窗口1 window. The constructor initialises properties and then calls $define, which
 * stores this instance in the static 窗口1 field, sets the title to E4A and a white background, and
 * fires 创建完毕.
 */
package com.zalviren;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
   
    @SimpleDataElement
	public static u7a97u53e3 窗口1;//程序自动生成

    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(Color.WHITE);
        // -- 设计器初始化代码结束 --
        窗口1.创建完毕();
    }
}
