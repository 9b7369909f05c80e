package com.zalviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = u4e3bu7a97u53e3Test.地理编码.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * The shadow Geocoder's forward lookup returns one address at 39.9087, 116.3975 for exactly
	 * 天安门. Any other name returns an empty list rather than throwing.
	 */
	@Implements(Geocoder.class)
	public static class 地理编码 {
		@Implementation
		protected List<Address> getFromLocationName(String 地址, int 最多) {
			List<Address> 结果 = new ArrayList<>();
			if (地址.equals("天安门")) {
				Address 地点 = new Address(Locale.CHINA);
				地点.setLatitude(39.9087);
				地点.setLongitude(116.3975);
				地点.setAddressLine(0, "北京市东城区天安门");
				结果.add(地点);
			}
			return 结果;
		}

		@Implementation
		protected List<Address> getFromLocation(double 纬度, double 经度, int 最多) {
			// Reverse lookup matches only those exact coordinates, compared with ==. So 39.9087,
			// 116.3975 returns the address, while 30, 120 becomes a lookup of "" and returns an
			// empty list.
			return getFromLocationName(纬度 == 39.9087 && 经度 == 116.3975 ? "天安门" : "", 最多);
		}
	}

	/**
	 * Holds the controller of the most recent launch. It stays null until 启动 runs, and every view
	 * helper depends on it.
	 */
	private ActivityController<? extends Activity> 控制器;

	private Activity 启动() throws Exception {
		Context 应用 = RuntimeEnvironment.getApplication();
		// Resolves the launcher activity from the manifest at runtime instead of naming a class.
		// setup() then creates, starts and resumes it.
		Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
		控制器 = Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup();
		return 控制器.get();
	}

	private Activity 就绪() throws Exception {
		启动();
		// Three idle seconds let start-up timers run, so the page has reached its GPS waiting text
		// before a test asserts anything.
		等待(3000);
		return 控制器.get();
	}

	private static void 等待(long 毫秒) {
		// Runs every main-looper task that falls due within the span, advancing the clock. 等待(0)
		// runs only tasks that are already due, such as a location just delivered.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	private ViewGroup 窗口视图() {
		// The window's root layout is the first child of the content frame. The WebView is its
		// child 0 and the list its child 1, so these helpers depend on that order.
		return (ViewGroup) ((ViewGroup) 控制器.get().findViewById(android.R.id.content)).getChildAt(0);
	}

	private WebView 浏览器() {
		return (WebView) 窗口视图().getChildAt(0);
	}

	private ListView 列表() {
		return (ListView) 窗口视图().getChildAt(1);
	}

	private String 页面() {
		return shadowOf(浏览器()).getLastLoadedUrl();
	}

	private void 点击(String 路径) {
		// The assertion requires the client to return true, meaning the app intercepts the URL
		// instead of letting the WebView load it.
		assertTrue(shadowOf(浏览器()).getWebViewClient().shouldOverrideUrlLoading(浏览器(), "file://" + 路径));
	}

	private static String 提示() {
		return ShadowToast.getTextOfLatestToast();
	}

	private ShadowLocationManager 定位() {
		return shadowOf((LocationManager) 控制器.get().getSystemService(Context.LOCATION_SERVICE));
	}

	private void 定位到(String 提供者, double 纬度, double 经度) {
		Location 位置 = new Location(提供者);
		位置.setLatitude(纬度);
		位置.setLongitude(经度);
		定位().simulateLocation(位置);
		等待(0);
	}

	private static void 回答(String 文本, int 按钮) {
		// Queues the answer before the dialog is open. After 888 ms it types 文本 into the latest
		// AlertDialog's EditText and presses 按钮, either BUTTON_POSITIVE or BUTTON_NEGATIVE.
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
			((EditText) shadowOf(对话框).getView()).setText(文本);
			对话框.getButton(按钮).performClick();
		}, 888);
	}

	private void 输入(String 路径, String 文本, int 按钮) {
		点击(路径);
		回答(文本, 按钮);
		// Advances exactly the 888 ms of the queued answer, so the dialog is filled and closed
		// before the caller asserts.
		等待(888);
	}

	private static String 页面元素(String 文本) {
		// Gives only the start of a getElementById call; the caller supplies the id, closing quote
		// and statement. For example, "y').value = 48.85" yields
		// javascript:document.getElementById('y').value = 48.85.
		return "javascript:document.getElementById('" + 文本;
	}

	@Test
	public void 启动作业() throws Exception {
		Activity 活动 = 启动();
		assertEquals("file:///android_asset/1.html", 页面());
		assertFalse(浏览器().getSettings().supportZoom());
		assertFalse(浏览器().getSettings().getBuiltInZoomControls());
		assertNotEquals(0, 活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Exactly one file must exist under the external storage folder system. It must hold two
		// lines, 次数= and 注册=, each with a non-empty value.
		File[] 试用文件 = new File(Environment.getExternalStorageDirectory(), "system").listFiles();
		assertEquals(1, 试用文件.length);
		assertTrue(Files.readString(试用文件[0].toPath()).matches("次数=.+\n注册=.+\n"));
	}

	@Test
	public void 试用() throws Exception {
		// The system folder persists across launches within one test, so each pass sees the state
		// the earlier passes left. The first four launches still show 3 children at 1000 ms; the
		// fifth does not.
		for (int 次 = 1; 次 <= 5; 次++) {
			启动();
			assertTrue(new File(Environment.getExternalStorageDirectory(), "system").list().length == 1);
			等待(950);
			assertEquals(3, 窗口视图().getChildCount());
			等待(50);
			assertEquals(次 < 5, 窗口视图().getChildCount() == 3);
		}
	}

	@Test
	public void GPS检查() throws Exception {
		启动();
		定位().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		等待(3000);
		// With GPS off, the page reports it after 3 s. Once the provider is enabled, 1 s is enough
		// for the page to switch to waiting for a latitude.
		assertEquals(页面元素("y').value = 'GPS未开启'"), 页面());
		等待(2000);
		定位().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		等待(1000);
		assertEquals(页面元素("y').value = '正在获取GPS纬度...'"), 页面());
	}

	@Test
	public void GPS定位与关闭() throws Exception {
		就绪();
		assertEquals(页面元素("y').value = '正在获取GPS纬度...'"), 页面());
		// A fix at 31.1774276, 121.5272106 is shown shifted to 31.175304, checked to 1e-6 on the
		// last space-separated token of the URL. A fix at 48.85, 2.35 is shown unchanged.
		定位到(LocationManager.GPS_PROVIDER, 31.1774276, 121.5272106);
		assertEquals(31.175304, Double.parseDouble(页面().substring(页面().lastIndexOf(' ') + 1)), 1e-6);
		定位到(LocationManager.GPS_PROVIDER, 48.85, 2.35);
		assertEquals(页面元素("y').value = 48.85"), 页面());
		定位().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		等待(0);
		assertEquals(页面元素("y').value = 'GPS未开启'"), 页面());
	}

	@Test
	public void 搜索() throws Exception {
		就绪();
		// With 天安门 as the latest history entry, /ss flies the map to the shadow Geocoder's
		// coordinates. With 无此地 the lookup finds nothing and a toast asks to check the address.
		shadowOf(浏览器()).pushEntryToHistory("天安门");
		点击("/ss");
		assertEquals("javascript:map.flyTo([39.9087, 116.3975])", 页面());
		shadowOf(浏览器()).pushEntryToHistory("无此地");
		点击("/ss");
		assertEquals("请检查地址是否正确", 提示());
	}

	@Test
	public void 连续定位() throws Exception {
		就绪();
		// /lxdw toggles continuous location. When switched on, the button text flips and within 2
		// s the page clicks element dw; when switched off, the text returns within 4 s.
		点击("/lxdw");
		assertEquals(页面元素("lxdw').value = '停止连续定位'"), 页面());
		等待(2000);
		assertEquals(页面元素("dw').click()"), 页面());
		点击("/lxdw");
		等待(4000);
		assertEquals(页面元素("lxdw').value = '开始连续定位'"), 页面());
	}

	@Test
	public void 基站定位() throws Exception {
		就绪();
		点击("/jz");
		定位到(LocationManager.NETWORK_PROVIDER, 39.9087, 116.3975);
		assertEquals("北京市东城区天安门", 提示());
		assertEquals("javascript:map.flyTo([39.9087, 116.3975])", 页面());
		// The shadow Geocoder has no address for 30, 120, so the latest toast still shows the
		// earlier address. After a second /jz click, a fix produces the GPS hint instead.
		定位到(LocationManager.NETWORK_PROVIDER, 30, 120);
		assertEquals("北京市东城区天安门", 提示());
		点击("/jz");
		定位到(LocationManager.NETWORK_PROVIDER, 30, 120);
		assertEquals("请使用GPS定位", 提示());
	}

	@Test
	public void 屏幕方向() throws Exception {
		Activity 活动 = 就绪();
		// Captures the size before the toggle. Landscape swaps width and height, and the second
		// toggle restores the original width.
		int 宽 = 浏览器().getLayoutParams().width;
		int 高 = 浏览器().getLayoutParams().height;
		点击("/fx");
		assertEquals(高, 浏览器().getLayoutParams().width);
		assertEquals(宽, 浏览器().getLayoutParams().height);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 活动.getRequestedOrientation());
		assertEquals(页面元素("fx').innerHTML = '横屏显示'"), 页面());
		点击("/fx");
		assertEquals(宽, 浏览器().getLayoutParams().width);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 活动.getRequestedOrientation());
		assertEquals(页面元素("fx').innerHTML = '竖屏显示'"), 页面());
	}

	@Test
	public void 标签() throws Exception {
		就绪();
		输入("/bq", "家's", AlertDialog.BUTTON_POSITIVE);
		// The single quote is escaped as \' inside the JavaScript string, and a full-width colon
		// is appended to the label.
		assertEquals("javascript:openInfo('家\\'s：')", 页面());
		输入("/bq", "", AlertDialog.BUTTON_POSITIVE);
		assertEquals("标签名称不能为空", 提示());
		// The negative button changes nothing, so both the page and the latest toast stay as the
		// previous steps left them.
		输入("/bq", "公司", AlertDialog.BUTTON_NEGATIVE);
		assertEquals("javascript:openInfo('家\\'s：')", 页面());
		assertEquals("标签名称不能为空", 提示());
	}

	@Test
	public void 保存选择删除位置() throws Exception {
		就绪();
		点击("/xz");
		assertEquals("没有保存任何位置", 提示());
		输入("/bc", "", AlertDialog.BUTTON_POSITIVE);
		assertEquals("位置名称不能为空", 提示());
		// The coordinates saved with the next name come from the latest history entry, here
		// 116.1*39.1.
		shadowOf(浏览器()).pushEntryToHistory("116.1*39.1");
		输入("/bc", "家", AlertDialog.BUTTON_POSITIVE);
		assertEquals("位置已保存", 提示());
		shadowOf(浏览器()).pushEntryToHistory("121.5*31.2");
		输入("/bc", "公司", AlertDialog.BUTTON_POSITIVE);
		点击("/xz");
		assertEquals(2, 列表().getCount());
		// Back while the list is showing hides it and empties it. Reopening via /xz refills it in
		// save order, putting 公司 at index 1.
		控制器.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.GONE, 列表().getVisibility());
		assertEquals(0, 列表().getCount());
		点击("/xz");
		assertEquals(View.VISIBLE, 列表().getVisibility());
		assertEquals("公司", 列表().getItemAtPosition(1));
		// Picking an item runs openInfooo with that name and hides the list.
		列表().performItemClick(null, 1, 1);
		assertEquals("javascript:openInfooo('公司：')", 页面());
		assertEquals(View.GONE, 列表().getVisibility());
		// /sc lists the saved positions for deletion. Deleting index 0 (家) leaves only the 公司 line
		// in the _1.ini file, keyed as $ plus the uppercase hex of the name's UTF-8 bytes.
		点击("/sc");
		列表().performItemClick(null, 0, 0);
		assertEquals("位置已删除", 提示());
		assertEquals(0, 列表().getCount());
		File 位置文件 = new File(Environment.getExternalStorageDirectory(), "system").listFiles((目录, 名称) -> 名称.endsWith("_1.ini"))[0];
		String 公司 = HexFormat.of().withUpperCase().formatHex("公司".getBytes(StandardCharsets.UTF_8));
		assertEquals("$" + 公司 + "=121.5*31.2", Files.readString(位置文件.toPath()).trim());
		// Each pass saves 公 at new coordinates and deletes it at index 1. Although 公 is a prefix
		// of 公司, the 公司 line must survive unchanged both times.
		for (String 经纬度 : new String[] {"116.2*39.2", "116.3*39.3"}) {
			shadowOf(浏览器()).pushEntryToHistory(经纬度);
			输入("/bc", "公", AlertDialog.BUTTON_POSITIVE);
			点击("/sc");
			列表().performItemClick(null, 1, 1);
			assertEquals("$" + 公司 + "=121.5*31.2", Files.readString(位置文件.toPath()).trim());
		}
	}

	@Test
	public void 返回键() throws Exception {
		Activity 活动 = 就绪();
		KeyEvent 返回 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first back press shows a toast and toggles the page layer aaa. After 2001 ms that
		// press has expired, so the next press only toasts again, and the press after it finishes
		// the activity and destroys the WebView.
		活动.dispatchKeyEvent(返回);
		assertEquals("再按一次退出程序", 提示());
		assertEquals("javascript:Layer_HideOrShow('aaa')", 页面());
		等待(2001);
		ShadowToast.reset();
		活动.dispatchKeyEvent(返回);
		assertEquals("再按一次退出程序", 提示());
		assertFalse(活动.isFinishing());
		活动.dispatchKeyEvent(返回);
		assertTrue(活动.isFinishing());
		assertTrue(shadowOf(浏览器()).wasDestroyCalled());
	}

	@Test
	public void 暂停与重启() throws Exception {
		就绪();
		// Stopping must unregister the GPS listener, and restarting must register exactly one
		// again.
		控制器.pause().stop();
		assertEquals(0, 定位().getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
		控制器.restart();
		assertEquals(1, 定位().getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
	}
}
