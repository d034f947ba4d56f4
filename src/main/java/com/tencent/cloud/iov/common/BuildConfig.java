package com.tencent.cloud.iov.common;

public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean("true");
	public static final String LIBRARY_PACKAGE_NAME = "com.tencent.cloud.iov.common";
	public static final String BUILD_TYPE = "debug";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";

	public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

	public static final String SINA_APP_KEY = "YOUR_SINA_APP_KEY";
	public static final String SINA_REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
	public static final String SINA_SCOPE = "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write";

	//APP_ID
	public static final String WX_APP_ID = "YOUR_WX_APP_ID";
}
