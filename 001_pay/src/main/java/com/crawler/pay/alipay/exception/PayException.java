/*
 * Unchecked exception for payment failures, with or without a message.
 */
package com.crawler.pay.alipay.exception;

/**
 * 
 * <p>Description: 付款异常</p>
 */
public class PayException extends RuntimeException {
	
	public PayException() {
		
	}
	
	public PayException(String msg){
		super(msg);
	}

}
