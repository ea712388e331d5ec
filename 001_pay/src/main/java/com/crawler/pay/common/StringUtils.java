/*
 * Null-safe emptiness check, where whitespace-only strings count as non-empty.
 */
package com.crawler.pay.common;

public class StringUtils {

	/**
	 * 判断字符串是否为null或者是空字符串
	 */
	public static boolean isNullOrEmpty(String string) {
		return null == string || "".equals(string);
	}
}
