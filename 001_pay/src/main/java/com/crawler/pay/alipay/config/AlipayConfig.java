/*
 * Holds Alipay settings as static constants read from PayProperties when the class is initialized,
 * so later changes to the properties are not picked up. Only the sign type has a default, RSA2,
 * while the log path and charset are fixed in code.
 */
package com.crawler.pay.alipay.config;

import com.crawler.pay.common.PayProperties;

public class AlipayConfig {

	/**
	 * Read from key alipay.app_id with no default value.
	 */
	public final static String APP_ID = PayProperties.getProperty("alipay.app_id");
	// 合作身份者ID
	public final static String PARTNER = PayProperties.getProperty("alipay.partner");

	// 商户的私钥
	public final static String ALIPAY_PRIVATE_KEY = PayProperties.getProperty("alipay.private_key");

	//支付宝公钥
	public final static String ALIPAY_PUBLIC_KEY = PayProperties.getProperty("alipay.public_key");

	//签名类型
	public final static String SIGN_TYPE= PayProperties.getProperty("alipay.sign_type","RSA2");

	//商户日志位置
	public final static String LOG_PATH = "/var/log/alipay.log";

	// 字符编码格式
	public final static String CHARSET =  "utf-8";


	/**
	 * Read from key alipay.service, also without a default.
	 */
	public final static String SERVICE = PayProperties.getProperty("alipay.service");
	// 收款支付宝账号(邮箱地址)
	public final static String SELLER_EMAIL = PayProperties.getProperty("alipay.seller_email");

	/** 应用私钥 **/
	public final static String APP_PRIVATE_KEY = PayProperties.getProperty("alipay.app.private_key");

	/** 应用公钥 **/
	public final static String APP_PUBLIC_KEY = PayProperties.getProperty("alipay.app.public_key");

}
