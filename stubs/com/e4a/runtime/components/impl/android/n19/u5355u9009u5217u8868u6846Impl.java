// com.e4a.runtime 运行库的替身
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u5355u9009u5217u8868u6846 {
	private final ArrayAdapter<String> 项目表 = new ArrayAdapter<>(u4e3bu6d3bu52a8.活动, android.R.layout.simple_list_item_single_choice);

	public u5355u9009u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(u4e3bu6d3bu52a8.活动));
		ListView 列表 = (ListView) 视图;
		列表.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		列表.setAdapter(项目表);
		列表.setOnItemClickListener((父视图, 项视图, 索引, 编号) -> 触发("表项被单击", 索引));
	}

	public void 添加项目(String 项目) {
		项目表.add(项目);
	}

	public void 清空项目() {
		项目表.clear();
	}

	public String 取项目内容(int 索引) {
		return 项目表.getItem(索引);
	}

	public void 背景图片(String 图片) {
	}
}
