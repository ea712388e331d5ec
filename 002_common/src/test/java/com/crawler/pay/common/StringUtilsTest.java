/*
 * Pins down StringUtils.isNullOrEmpty: only null and the zero-length string count as empty.
 */
package com.crawler.pay.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void isNullOrEmpty() {
        assertTrue(StringUtils.isNullOrEmpty(null));
        assertTrue(StringUtils.isNullOrEmpty(""));
        // Whitespace is not trimmed, so blank values count as present.
        assertFalse(StringUtils.isNullOrEmpty(" "));
        assertFalse(StringUtils.isNullOrEmpty("abc"));
    }
}
