// com.e4a.runtime 运行库的替身
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private static final class u5173u95ed extends RuntimeException {
	}

	public static String 输入框(String 提示, String 默认, BooleanReferenceParameter 结果) {
		EditText 输入 = new EditText(u4e3bu6d3bu52a8.活动);
		输入.setText(默认);
		DialogInterface.OnClickListener 按下 = (对话框, 按钮) -> {
			结果.set(按钮 == DialogInterface.BUTTON_POSITIVE);
			对话框.dismiss();
			throw new u5173u95ed();
		};
		new AlertDialog.Builder(u4e3bu6d3bu52a8.活动).setTitle(提示).setView(输入).setCancelable(false)
				.setPositiveButton("确定", 按下).setNegativeButton("取消", 按下).show();
		try {
			Method 取消息 = MessageQueue.class.getDeclaredMethod("next");
			取消息.setAccessible(true);
			while (true) {
				Message 消息 = (Message) 取消息.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (u5173u95ed 关闭) {
			return 输入.getText().toString();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
