/*
 * Checks the constants AlipayConfig exposes against expected settings, including one with no
 * value.
 */
package com.crawler.pay.alipay.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AlipayConfigTest {

	@Test
	public void readsSettingsFromPayProperties() {
		assertEquals("2021000000000001", AlipayConfig.APP_ID);
		assertEquals("seller@example.com", AlipayConfig.SELLER_EMAIL);
		assertEquals("RSA2", AlipayConfig.SIGN_TYPE);
		// PARTNER is expected to have no value at all, not an empty string.
		assertNull(AlipayConfig.PARTNER);
	}
}
