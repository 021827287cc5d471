// Stand-in for the ad SDK, which no package registry serves: starts nothing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
	public static void init(Context context, TTAdConfig config) {
	}
}
