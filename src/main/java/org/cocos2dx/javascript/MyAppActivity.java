/*
 * On process start, stores the application context in a static field and initializes the ad SDK
 * with a fixed configuration, including asynchronous init; other code reads the context through
 * the static getter.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class MyAppActivity extends Application {
	public static String TAG = "MyAppActivity";
	private static Context context;
	@Override
	public void onCreate() {
		super.onCreate();
		// The application context lives as long as the process, so holding it statically does not
		// pin an activity.
		context = getApplicationContext();

		//穿山甲相关
		TTAdSdk.init(this,
				new TTAdConfig.Builder()
						.appId("YOUR_APP_ID")
						.useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
						.appName("不服来打我")
						.titleBarTheme(1)
						.allowShowNotify(true) //是否允许sdk展示通知栏提示
						.debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
						.directDownloadNetworkType(4) //允许直接下载的网络状态集合
						.supportMultiProcess(false)//是否支持多进程，true支持
						.asyncInit(true)
						.build());
	}

	/**
	 * Returns null if called before onCreate has run.
	 */
	public static Context getAppContext() {
		return context;
	}
}
