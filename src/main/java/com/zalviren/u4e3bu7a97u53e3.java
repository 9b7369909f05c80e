/*
 * Runs a single-window map app whose interface is a local web page shown in 浏览框1. Java drives the
 * page by navigating to javascript: URLs, and the page calls back by navigating to URLs with path
 * markers such as /xz or /bc, which 浏览框1$即将跳转 catches. Positions come from 位置传感器1 updates, from
 * one-shot 百度定位1 fixes, or from 高德地图1 geocoding the page title, and each result is sent to the
 * page's map. Saved places live in an ini file under the storage card's /system/ folder, named by
 * 文件名, which 主窗口$创建完毕 must set before any save, list or delete. Timers start with period 0, and
 * several handlers run one-off work by setting a period and letting the timer stop itself on its
 * first tick.
 */
package com.zalviren;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n41.u767eu5ea6u5b9au4f4d;
import com.e4a.runtime.components.impl.android.n41.u767eu5ea6u5b9au4f4dImpl;
import com.e4a.runtime.components.impl.android.n89.u9ad8u5fb7u5730u56fe;
import com.e4a.runtime.components.impl.android.n89.u9ad8u5fb7u5730u56feImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5750u6807u8f6cu6362;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
   
    @SimpleDataElement
	public static u7a97u53e3 主窗口;//程序自动生成
    @SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;//程序自动生成
    @SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;//程序自动生成
    @SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;//程序自动生成
    @SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;//程序自动生成
    @SimpleDataElement
	public u9ad8u5fb7u5730u56fe 高德地图1;//程序自动生成
    @SimpleDataElement
	public u65f6u949f 时钟1;//程序自动生成
    @SimpleDataElement
	public u65f6u949f 时钟2;//程序自动生成
    @SimpleDataElement
	public u65f6u949f 时钟3;//程序自动生成
    @SimpleDataElement
	public u65f6u949f 时钟5;//程序自动生成
    @SimpleDataElement
	public u65f6u949f 时钟6;//程序自动生成
    @SimpleDataElement
	public u65f6u949f 时钟7;//程序自动生成
    @SimpleDataElement
	public u767eu5ea6u5b9au4f4d 百度定位1;//程序自动生成
    @SimpleDataElement
	public u624bu673a 手机1;//程序自动生成
    /**
     * Result of the coordinate conversion; element 1 goes to the page's x field and element 0 to
     * its y field.
     */
    @SimpleDataElement public double [] 火星经纬度 = new double[2];
    @SimpleDataElement public  String  位置名称 = "";
    /**
     * Time of the last back press that was recorded; it starts at 0 and only the back-key handler
     * sets it.
     */
    @SimpleDataElement public long 启动时间;
    /**
     * Replaced by each /xz or /sc listing with the hex-encoded place names read from the places
     * file.
     */
    @SimpleDataElement public String [] 节点数组 = new String[30];
    @SimpleDataElement public  String  当前文本 = "";
    @SimpleDataElement public  String  选中名称 = "";
    @SimpleDataElement public  String  选择的值 = "";
    @SimpleDataElement public String [] 分割文本数组 = new String[2];
    @SimpleDataElement public  String  要寻找的文本 = "";
    @SimpleDataElement public  String  要保存的文本 = "";
    /**
     * Dialog result shared by the 时钟6 and 时钟7 input boxes, read back from a reference parameter.
     */
    @SimpleDataElement public boolean 输入结果;
    @SimpleDataElement public  String  标签名称 = "";
    /**
     * True while 时钟3 repeatedly triggers locating on the page.
     */
    @SimpleDataElement public boolean 连续定位开关;
    /**
     * Toggles between 1 and 0 on each /fx request, starting at 1.
     */
    @SimpleDataElement public int 方向;
    @SimpleDataElement public int 次数;
    @SimpleDataElement public  String  机器码 = "";
    @SimpleDataElement public  String  文件名 = "";
    @SimpleDataElement public  String  网页源码 = "";
    /**
     * Screen size captured at creation; /fx swaps these into the browser's width and height.
     */
    @SimpleDataElement public int 高;
    @SimpleDataElement public int 宽;
    /**
     * True after /xz and false after /sc; it decides what a click on a list item does.
     */
    @SimpleDataElement public boolean 选择或删除;

    public void 主窗口$创建完毕() {
        // 此方法将在窗口被创建后，马上被调用。
        // 可以在此方法中加入初始化代码
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        系统设置1.保持屏幕常亮();
        连续定位开关 = false;	
		方向 = 1;
		//下面的都是注册验证代码
		机器码 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(手机1.取IMEI码(),"GBK"));
		// The first 10 and last 10 digits are each converted with 到长整数, added together, reduced by
		// the constant and hex-encoded again.
		机器码 = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取文本左边(机器码,10))+u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取文本右边(机器码,10))-28945314);
		// 文件名 depends only on the IMEI, so the same device finds the same ini files on every
		// launch.
		文件名 = u52a0u5bc6u64cdu4f5c.RC4加密(机器码,"<RC4_KEY>");
		浏览框1.跳转("file:///android_asset/1.html");
		// Fetched with a 2000 ms limit; the 注册 setting becomes "0" only when the text is exactly
		// "0", and any other text stores "1".
		网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://license-host.example/app/8/hw.html", "GBK", 2000);
		if(!网页源码.equals("0") ){
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册", StringVariant.getStringVariant("1"));
								} else {
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册", StringVariant.getStringVariant("0"));
								}
		// When 开关 was stored as 关 on an earlier run and 注册 is not "0", 时钟5 is started so this
		// launch moves on to 窗口1.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关").cmp(StringVariant.getStringVariant("关"))==0 ){
								if(!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册").cmp(StringVariant.getStringVariant("0"))==0) ){
								时钟5.时钟周期(1000);
								}
								}
								String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/system/";
    String 路径 = 目录+文件名;
    if(u6587u4ef6u64cdu4f5c.文件是否存在(路径+".ini")){
			// The stored 注册 value is decrypted and compared with 1; the launch is counted only
			// when it differs.
			if(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径+".ini","注册"),"<AUTHCODE_KEY>")).cmp(ByteVariant.getByteVariant((byte) 1))!=0 ){
		次数 = ConvHelpers.string2integer(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径+".ini","次数"),"<AUTHCODE_KEY>"));
						// Example: a stored count of 4 becomes 5, is saved encrypted and passes
						// the greater-than-4 test; counts up to 4 are only stored.
						次数 = 次数+1;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(路径+".ini","次数",u52a0u5bc6u64cdu4f5c.Authcode加密(Integer.toString(次数),"<AUTHCODE_KEY>"));
						if(次数>4){
							if(!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册").cmp(StringVariant.getStringVariant("0"))==0) ){
								// Storing 开关 as 关 makes the check above start 时钟5 on later
								// launches while 注册 stays non-zero.
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关", StringVariant.getStringVariant("关"));
								时钟5.时钟周期(1000);
								}
							}
						}
							
						} else {
				// On first launch the file is written only if the folder can be made, and it is
				// seeded with count 1 and 注册 0, encrypted with the same key used to read them.
				if(u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/system/")){
							u6587u4ef6u64cdu4f5c.写出资源文件("",路径+".ini");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(路径+".ini","次数",u52a0u5bc6u64cdu4f5c.Authcode加密("1","<AUTHCODE_KEY>"));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(路径+".ini","注册",u52a0u5bc6u64cdu4f5c.Authcode加密("0","<AUTHCODE_KEY>"));
						}
							}
							
        // 时钟1 fires once after 3000 ms to start GPS monitoring or the GPS polling.
        时钟1.时钟周期(3000);
        宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    public void 主窗口$程序被重启() {
        // 此事件在本程序由停止运行状态转入运行状态时被触发
        位置传感器1.开始监测();
    }

    public void 主窗口$程序被暂停() {
        // 此事件在本程序由运行状态转入停止运行状态时被触发
        位置传感器1.停止监测();
    }

    public void 主窗口$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
        // 参数说明 int keyCode 表示按键的特征码
        if(keyCode==KeyEvent.KEYCODE_BACK){
			// A second back press within 2000 ms of the recorded one exits. Example: recorded 9000
			// and now 10500 gives 1500, so sensing stops, the browser is freed and the program
			// ends.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
				// While the list is open, back closes and empties it without recording the time,
				// so the next press is judged against the older timestamp.
				if(!(单选列表框1.可视())){
					浏览框1.跳转("javascript:Layer_HideOrShow('aaa')");
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
							单选列表框1.可视(false);
							单选列表框1.清空项目();
							}
							} else {
										位置传感器1.停止监测();
										浏览框1.释放内存();
										浏览框1.清空cookie();
										u5e94u7528u64cdu4f5c.结束程序();
										}
										}
    }

    public void 位置传感器1$位置改变(double latitude,double longitude,double altitude,double speed,double direction) {
        // 参数说明 double latitude 表示纬度
        // 参数说明 double longitude 表示经度
        火星经纬度 = u5750u6807u8f6cu6362.地球转火星(latitude, longitude);
    // The page's x field gets element 1 of the converted pair and y gets element 0.
    浏览框1.跳转("javascript:document.getElementById('x').value = " + Double.toString(火星经纬度[1]));
    浏览框1.跳转("javascript:document.getElementById('y').value = " + Double.toString(火星经纬度[0]));

    }

    public void 位置传感器1$设备关闭() {
        // <b>当定位设备被关闭时触发</b>
        位置传感器1.停止监测();
    // Monitoring is stopped so no more updates arrive until 时钟2 or a restart starts it again.
    浏览框1.跳转("javascript:document.getElementById('x').value = 'GPS未开启'");
    浏览框1.跳转("javascript:document.getElementById('y').value = 'GPS未开启'");

    }

    public void 时钟1$周期事件() {
        // The timer stops itself first, so this handler runs only once.
        时钟1.时钟周期(0);
        if(位置传感器1.设备是否已开启()){
		位置传感器1.开始监测();
	浏览框1.跳转("javascript:document.getElementById('x').value = '正在获取GPS经度...'");
	浏览框1.跳转("javascript:document.getElementById('y').value = '正在获取GPS纬度...'");
		} else {
	浏览框1.跳转("javascript:document.getElementById('x').value = 'GPS未开启'");
	浏览框1.跳转("javascript:document.getElementById('y').value = 'GPS未开启'");
	// With GPS off, 时钟2 polls every 1000 ms until the device is on.
	时钟2.时钟周期(1000);
			}
				
    }

    public void 浏览框1$即将跳转(String url,IntegerReferenceParameter 取消) {
        //网址在需要打开某个网址时，就取出来给他
    if(u6587u672cu64cdu4f5c.寻找文本(url, "/ss", 0)!=-1 ){
			// The current page title is geocoded as an address, and the result arrives in
			// 高德地图1$地址查询坐标完毕.
			高德地图1.地址查询坐标(浏览框1.取标题(), "");
			} 
		if(u6587u672cu64cdu4f5c.寻找文本(url, "/lxdw", 0)!=-1 ){
			// Turning continuous mode on makes 时钟3 click the page's dw element every 2000 ms, and
			// turning it off sets the period back to 0.
			if(连续定位开关){
				浏览框1.跳转("javascript:document.getElementById('lxdw').value = '开始连续定位'");
				连续定位开关 = false;
				时钟3.时钟周期(0);
				} else {
							浏览框1.跳转("javascript:document.getElementById('lxdw').value = '停止连续定位'");
							连续定位开关 = true;
							时钟3.时钟周期(2000);
							}
							}
		if(u6587u672cu64cdu4f5c.寻找文本(url, "/jz", 0)!=-1 ){
			// Starts a single fix, because 百度定位1$位置改变 stops locating after its first result.
			百度定位1.开始定位();
			} 
			if(u6587u672cu64cdu4f5c.寻找文本(url, "/fx", 0)!=-1 ){
					// Width and height are swapped before the orientation changes, and the page
					// label names the mode the next tap switches to.
					if((方向==1) ){
							浏览框1.宽度(高);
							浏览框1.高度(宽);
							方向 = 0;
							浏览框1.跳转("javascript:document.getElementById('fx').innerHTML = '横屏显示'");
							u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
							} else {
									浏览框1.宽度(宽);
									浏览框1.高度(高);
									方向 = 1;
									浏览框1.跳转("javascript:document.getElementById('fx').innerHTML = '竖屏显示'");
									u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
									}
									}
		if(u6587u672cu64cdu4f5c.寻找文本(url, "/bq", 0)!=-1 ){
			// The name dialog opens on 时钟7's tick about 888 ms later, after this handler has
			// returned, and that tick stops the timer.
			时钟7.时钟周期(888);
			} 
    if(u6587u672cu64cdu4f5c.寻找文本(url, "/bc", 0)!=-1 ){
			时钟6.时钟周期(888);
			} 
    // /xz and /sc fill the list from the same file; only 选择或删除 differs, and it decides what a
    // click on an item does.
    if(u6587u672cu64cdu4f5c.寻找文本(url, "/xz", 0)!=-1 ){
			选择或删除 = true;
			String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/system/";
 String 路径 = 目录 + 文件名;
			// 取指定文本 returns the texts between $ and =, which are the hex-encoded names that
			// 时钟6$周期事件 saves as keys.
			节点数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(路径+"_1.ini", "UTF-8"), "$", "=");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(节点数组))==0){
				u5e94u7528u64cdu4f5c.弹出提示("没有保存任何位置");
				} else {
							// Items are added without clearing the list first, because it is
							// emptied only when a click or the back key hides it; each name is
							// decoded from hex back to UTF-8 text.
							for(String item:节点数组){
	当前文本 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(item), "UTF-8");
		单选列表框1.添加项目(当前文本);
	单选列表框1.可视(true);
						}
						}
						}
    if(u6587u672cu64cdu4f5c.寻找文本(url, "/sc", 0)!=-1 ){
			选择或删除 = false;
				String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/system/";
 String 路径 = 目录 + 文件名;
			节点数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(路径+"_1.ini", "UTF-8"), "$", "=");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(节点数组))==0){
				u5e94u7528u64cdu4f5c.弹出提示("没有保存任何位置");
				} else {
							for(String item:节点数组){
	当前文本 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(item), "UTF-8");
		单选列表框1.添加项目(当前文本);
	单选列表框1.可视(true);
						}
						}
						}
		// 取消 is set to 3 for every URL, whether or not any marker matched.
		取消.set(3);
    }

    public void 高德地图1$地址查询坐标完毕(boolean ok,double latitude,double longitude) {
        // 当查询地址对应的经纬度完成后被触发
        // 参数说明<b> Boolean ok</b>
        // 参数说明<b> Double latitude</b>
        // 参数说明<b> Double longitude</b>
        if(ok){
			浏览框1.跳转("javascript:ppp()");
		// The page's globals yy and xx get latitude and longitude before the map flies to that
		// point.
		浏览框1.跳转("javascript:yy="+Double.toString(latitude)+","+"xx="+Double.toString(longitude));
		浏览框1.跳转("javascript:map.flyTo(["+Double.toString(latitude)+", "+Double.toString(longitude)+"])");
			} else {
				// A failed lookup only shows a message, and the map stays where it was.
				u5e94u7528u64cdu4f5c.弹出提示("请检查地址是否正确");
				}
    }

    public void 时钟2$周期事件() {
        // Unlike 时钟1, this timer stops itself only once the device is on, so it keeps ticking
        // until then.
        if(位置传感器1.设备是否已开启()){
		时钟2.时钟周期(0);
		位置传感器1.开始监测();
	浏览框1.跳转("javascript:document.getElementById('x').value = '正在获取GPS经度...'");
	浏览框1.跳转("javascript:document.getElementById('y').value = '正在获取GPS纬度...'");
			}
				
    }

    public void 单选列表框1$表项被单击(int itemIndex) {
        // 处理程序 itemIndex表示所单击的表项项目
        if(!(选择或删除)){
		String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/system/";
 String 路径    = 目录 + 文件名;
		// Opens the places file so that 读一行 below reads it line by line.
		u6587u4ef6u64cdu4f5c.打开文本文件_读(路径+"_1.ini", "UTF-8");
		// The key ends with = so it matches only this name's line; without it, a name whose hex
		// starts another name's hex, such as $E5AE against $E5AEB6, would match the wrong line.
		选择的值 = "$"+u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(单选列表框1.取项目内容(itemIndex), "UTF-8"))+"=";
		要寻找的文本 = "";
		// 逐行读取，直到读到包含所选位置的那一行
		while(u6587u672cu64cdu4f5c.寻找文本(要寻找的文本, 选择的值, 0)==-1){
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			要寻找的文本 = u6587u4ef6u64cdu4f5c.读一行();
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
		}
		// Every occurrence of the matched line's text is removed from the whole file content,
		// which is then written back.
		要保存的文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(路径+"_1.ini", "UTF-8"), 要寻找的文本, "");
		if(u6587u4ef6u64cdu4f5c.写出文本文件(路径+"_1.ini", 要保存的文本, "UTF-8")){
			u5e94u7528u64cdu4f5c.弹出提示("位置已删除");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("位置删除失败");
		}
	单选列表框1.可视(false);
	单选列表框1.清空项目();
	} else {
	选中名称 = 单选列表框1.取项目内容(itemIndex);
				String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/system/";
 String 路径    = 目录 + 文件名;
	// Reads the value under $ plus the hex name, which is the page title that 时钟6$周期事件 saved.
	选择的值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径+"_1.ini", "$"+u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(选中名称, "UTF-8")));
	分割文本数组 = u6587u672cu64cdu4f5c.分割文本(选择的值, "*");
	浏览框1.跳转("javascript:ppp()");
	// Example: a stored value 116.4*39.9 splits into 116.4 and 39.9, giving yy=39.9, xx=116.4 and
	// flyTo([39.9, 116.4]).
	浏览框1.跳转("javascript:yy="+分割文本数组[1]+","+"xx="+分割文本数组[0]);
	浏览框1.跳转("javascript:map.flyTo(["+分割文本数组[1]+", "+分割文本数组[0]+"])");
	// 转义后放入 JS 单引号字符串
	String 转义名称 = 选中名称.replace("\\", "\\\\").replace("'", "\\'");
	// Backslashes must be doubled before quotes are escaped, or the backslash added before each
	// quote would be doubled too; for example a'b is sent as a\'b, followed by a full-width colon.
	浏览框1.跳转("javascript:openInfooo('"+转义名称+"：')");
	单选列表框1.可视(false);
	单选列表框1.清空项目();
	}
    }

    public void 百度定位1$位置改变(double latitude,double longitude,float bearing,float speed,String address) {
        // 当定位到一个新的坐标时，将触发此事件。
        // 参数说明<b>Double latitude</b>
        // 参数说明<b>Double longitude</b>
        // 参数说明<b>String address</b>
        if(address.equals("null")){
			u5e94u7528u64cdu4f5c.弹出提示("请使用GPS定位");
			百度定位1.停止定位();
			} else {
						u5e94u7528u64cdu4f5c.弹出提示(address);
	浏览框1.跳转("javascript:ppp()");
	浏览框1.跳转("javascript:yy="+Double.toString(latitude)+","+"xx="+Double.toString(longitude));
	浏览框1.跳转("javascript:map.flyTo(["+Double.toString(latitude)+", "+Double.toString(longitude)+"])");
						// Locating stops after this first fix, so each /jz request gives one fix.
						百度定位1.停止定位();
						}
						
    }


    public void 时钟3$周期事件() {
        // While continuous mode is on, this clicks the page's dw element every 2000 ms.
        浏览框1.跳转("javascript:document.getElementById('dw').click()");
    }

    public void 时钟5$周期事件() {
        // Runs once; 窗口1 is created on the first tick and stored, and later ticks reuse the stored
        // window.
        时钟5.时钟周期(0);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
                        }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
	// The dialog reports OK or cancel through this reference parameter, and the result is copied
	// back into 输入结果.
	BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(输入结果);
	位置名称 = u5bf9u8bddu6846u7c7b.输入框("位置名称：", "", 结果参数);
	输入结果 = 结果参数.get();
	if(输入结果){
			if(位置名称.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("位置名称不能为空");
			}else{
	// Hex encoding leaves only hex digits in the key, so a name containing $ or = cannot break the
	// $…= extraction used by /xz and /sc.
	位置名称 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(位置名称, "UTF-8"));
		String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/system/";
 String 路径 = 目录 + 文件名;
		// Stores the current page title under $ plus the hex name; for example, a title of
		// 116.4*39.9 is what the select path later splits on *.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(路径+"_1.ini", "$"+位置名称, 浏览框1.取标题());
	u5e94u7528u64cdu4f5c.弹出提示("位置已保存");
		}
		}
    }

    public void 时钟7$周期事件() {
        时钟7.时钟周期(0);
	BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(输入结果);
	标签名称 = u5bf9u8bddu6846u7c7b.输入框("标签名称：", "", 结果参数);
	输入结果 = 结果参数.get();
	if(输入结果){
			if(标签名称.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("标签名称不能为空");
			}else{
	// 转义后放入 JS 单引号字符串
	String 转义名称 = 标签名称.replace("\\", "\\\\").replace("'", "\\'");
	浏览框1.跳转("javascript:openInfo('"+转义名称+"：')");
		}
		}
    }

    /**
     * Component properties are initialised first, and then $define builds and wires the window.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u6d4fu89c8u6846Impl _浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(_浏览框1);
        浏览框1 = _浏览框1;
            // Positions and sizes are fractions of the screen: 0 for the left and top edges and 1
            // for width and height make the browser fill the screen.
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                    浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                    浏览框1.可视(true);
                    u5355u9009u5217u8868u6846Impl _单选列表框1 = new u5355u9009u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(_单选列表框1);
        单选列表框1 = _单选列表框1;
            单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                    // The list takes 0.375 of the screen width and the full height, and stays
                    // hidden until /xz or /sc fills it.
                    单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                    单选列表框1.背景颜色(Color.WHITE);
                    单选列表框1.背景图片("");
                    单选列表框1.可视(false);
                    u4f4du7f6eu4f20u611fu5668Impl _位置传感器1 = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
        Objects.initializeProperties(_位置传感器1);
        位置传感器1 = _位置传感器1;
                    u7cfbu7edfu8bbeu7f6eImpl _系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
        Objects.initializeProperties(_系统设置1);
        系统设置1 = _系统设置1;
                    u9ad8u5fb7u5730u56feImpl _高德地图1 = new u9ad8u5fb7u5730u56feImpl(主窗口);
        Objects.initializeProperties(_高德地图1);
        高德地图1 = _高德地图1;
            // 高德地图1 is a small hidden view; here it serves only for the address lookup.
            高德地图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    高德地图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                    高德地图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    高德地图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                    高德地图1.可视(false);
                    u65f6u949fImpl _时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(_时钟1);
        时钟1 = _时钟1;
            // Every timer starts stopped with period 0 until a handler gives it a period.
            时钟1.时钟周期(0);
                        u65f6u949fImpl _时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(_时钟2);
        时钟2 = _时钟2;
            时钟2.时钟周期(0);
                        u65f6u949fImpl _时钟3 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(_时钟3);
        时钟3 = _时钟3;
            时钟3.时钟周期(0);
                        u65f6u949fImpl _时钟5 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(_时钟5);
        时钟5 = _时钟5;
            时钟5.时钟周期(0);
                        u65f6u949fImpl _时钟6 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(_时钟6);
        时钟6 = _时钟6;
            时钟6.时钟周期(0);
                        u65f6u949fImpl _时钟7 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(_时钟7);
        时钟7 = _时钟7;
            时钟7.时钟周期(0);
                        u767eu5ea6u5b9au4f4dImpl _百度定位1 = new u767eu5ea6u5b9au4f4dImpl(主窗口);
        Objects.initializeProperties(_百度定位1);
        百度定位1 = _百度定位1;
                    u624bu673aImpl _手机1 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(_手机1);
        手机1 = _手机1;
                    // The events are registered before the 创建完毕 calls below, so the handlers are
                    // in place when those calls run.
                    EventDispatcher.registerEvent(this, "百度定位1", "位置改变");
        EventDispatcher.registerEvent(this, "位置传感器1", "设备关闭");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "高德地图1", "地址查询坐标完毕");
        EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // -- 设计器初始化代码结束 --
        主窗口.创建完毕();
        浏览框1.创建完毕();
        单选列表框1.创建完毕();
        位置传感器1.创建完毕();
        系统设置1.创建完毕();
        高德地图1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        百度定位1.创建完毕();
        手机1.创建完毕();
    }
}
