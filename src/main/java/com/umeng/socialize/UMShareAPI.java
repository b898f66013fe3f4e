/*
 * Hands every caller one process-wide instance, which owns one SinaSsoHandler.
 */
package com.umeng.socialize;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.SinaSsoHandler;

public class UMShareAPI {
	private static final UMShareAPI instance = new UMShareAPI();
	private final SinaSsoHandler sinaSsoHandler = new SinaSsoHandler();

	/**
	 * The Context is ignored, so every call returns the same object.
	 */
	public static UMShareAPI get(Context context) {
		return instance;
	}

	/**
	 * Returns the same Sina handler whatever platform is passed, null included.
	 */
	public SinaSsoHandler getHandler(SHARE_MEDIA platform) {
		return sinaSsoHandler;
	}
}
