// Stand-in for the ad SDK's settings, which no package registry serves: keeps none.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
	/**
	 * Setters here ignore their arguments, unlike the real SDK builder, which records each
	 * setting.
	 */
	public static class Builder {
		public Builder appId(String s) {
			return this;
		}
		public Builder useTextureView(boolean b) {
			return this;
		}
		public Builder appName(String s) {
			return this;
		}
		public Builder titleBarTheme(int i) {
			return this;
		}
		public Builder allowShowNotify(boolean b) {
			return this;
		}
		public Builder debug(boolean b) {
			return this;
		}
		public Builder directDownloadNetworkType(int... types) {
			return this;
		}
		public Builder supportMultiProcess(boolean b) {
			return this;
		}
		public Builder asyncInit(boolean b) {
			return this;
		}
		public TTAdConfig build() {
			return new TTAdConfig();
		}
	}
}
