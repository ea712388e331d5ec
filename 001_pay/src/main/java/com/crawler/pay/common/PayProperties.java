/*
 * Loads pay.properties from the classpath once, when the class is initialized, into one shared
 * static Properties that every lookup reads. A missing or unreadable file throws PayException from
 * the static initializer, so class initialization fails and no lookup can run.
 */
package com.crawler.pay.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.crawler.pay.alipay.exception.PayException;

/**
 * 类路径上 pay.properties 中的支付配置，类加载时读取一次
 */
public class PayProperties {

	private static final Properties PROPERTIES = new Properties();

	static {
		try (InputStream in = PayProperties.class.getClassLoader().getResourceAsStream("pay.properties")) {
			if (in == null) {
				throw new PayException("pay.properties not found on the classpath");
			}
			PROPERTIES.load(in);
		} catch (IOException e) {
			throw new PayException("pay.properties can't be read: " + e.getMessage());
		}
	}

	/**
	 * 取配置值，没有该键时返回null
	 */
	public static String getProperty(String key) {
		return PROPERTIES.getProperty(key);
	}

	/**
	 * 取配置值，值为null或空字符串时返回默认值
	 */
	public static String getProperty(String key, String defaultValue) {
		String value = getProperty(key);
		// A value of only spaces is not empty, so it is returned as-is rather than replaced by the
		// default.
		return StringUtils.isNullOrEmpty(value) ? defaultValue : value;
	}
}
