/*
 * Receives Weibo share results delivered by intent and hands them to the Sina handler held by
 * UMShareAPI. On create or new intent it fetches that handler, initializes it with the Sina
 * platform config, and has its Weibo share API parse the intent, which calls back onResponse here.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.SinaSsoHandler;
import com.umeng.socialize.utils.Log;

public class WBShareCallBackActivity extends Activity implements
		IWeiboHandler.Response {
	/**
	 * Set on each create or new intent; onResponse checks it for null before forwarding.
	 */
	protected SinaSsoHandler sinaSsoHandler = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("create wx callback activity");
		UMShareAPI reference = UMShareAPI.get(this);
		sinaSsoHandler = (SinaSsoHandler) reference
				.getHandler(SHARE_MEDIA.SINA);
		sinaSsoHandler.onCreate(this, PlatformConfig.getPlatform(SHARE_MEDIA.SINA));
		if (getIntent() != null) {
			sinaSsoHandler.getmWeiboShareAPI().handleWeiboResponse(getIntent(), this);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Makes later getIntent calls return this result intent rather than the launching one.
		setIntent(intent);
		UMShareAPI reference = UMShareAPI.get(this);
		sinaSsoHandler = (SinaSsoHandler) reference
				.getHandler(SHARE_MEDIA.SINA);
		sinaSsoHandler.onCreate(this, PlatformConfig.getPlatform(SHARE_MEDIA.SINA));
		sinaSsoHandler.getmWeiboShareAPI().handleWeiboResponse(intent,this);
	}

	@Override
	public void onResponse(BaseResponse baseResponse) {
		if (sinaSsoHandler != null) {
			sinaSsoHandler.onResponse(baseResponse);
		}
		// Runs even with no handler, so the activity always closes after a response.
		finish();
	}
}
