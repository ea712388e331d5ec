package com.crawler.pay.common;

public class StringUtils {

    /**
     *  字符串非空校验
     * @param string 待校验的字符串
     * @return 为null或空串时返回true
     */
    public static boolean isNullOrEmpty(String string) {
        // Whitespace-only strings such as " " are not empty and return false.
        return string == null || "".equals(string);
    }

}
