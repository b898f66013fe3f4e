// Stand-in for the Weibo SDK.
package com.sina.weibo.sdk.api.share;

import android.content.Intent;

/**
 * Always hands the handler the intent's errCode extra, defaulting to -1.
 */
public class WeiboShareAPI {
	public void handleWeiboResponse(Intent intent, IWeiboHandler.Response response) {
		BaseResponse baseResponse = new BaseResponse();
		baseResponse.errCode = intent.getIntExtra("errCode", -1);
		response.onResponse(baseResponse);
	}
}
