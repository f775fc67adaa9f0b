/*
 * Holds static, non-final build details (client id, packaging timestamp, version code and name)
 * that other code can read or reassign.
 */
package gu.android;

public final class AppVersion {

	/**
	 * 客户号
	 */
	public static String vid = "742";

	/**
	 * 打包时间
	 */
	public static long time = 1741749517319L;

	/**
	 * 版本码和版本名
	 */
	public static int versionCode = 204;
	public static String versionName = "2.0.4";

}
