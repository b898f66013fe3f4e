/*
 * Wraps a WeiboShareAPI created in onCreate and logs the error code of each share response passed
 * to it.
 */
package com.umeng.socialize.handler;

import android.content.Context;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.WeiboShareAPI;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.utils.Log;

public class SinaSsoHandler {
	private WeiboShareAPI mWeiboShareAPI;

	/**
	 * Both arguments are ignored; each call replaces any earlier WeiboShareAPI.
	 */
	public void onCreate(Context context, PlatformConfig.Platform platform) {
		mWeiboShareAPI = new WeiboShareAPI();
	}

	/**
	 * Gives null until onCreate has run.
	 */
	public WeiboShareAPI getmWeiboShareAPI() {
		return mWeiboShareAPI;
	}

	public void onResponse(BaseResponse baseResponse) {
		Log.i("share result: " + baseResponse.errCode);
	}
}
