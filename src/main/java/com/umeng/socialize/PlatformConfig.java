/*
 * Keeps a shared static map from share platform to an empty Platform config, which getPlatform
 * reads.
 */
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class PlatformConfig {
	public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

	public static class Platform {
	}

	/**
	 * Gives null for any platform never put into configs.
	 */
	public static Platform getPlatform(SHARE_MEDIA platform) {
		return configs.get(platform);
	}
}
