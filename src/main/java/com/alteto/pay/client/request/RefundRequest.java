/*
 * Holds the fields of one refund call and names its endpoint through mapping. Instances come only
 * from of(), since the constructor is private, and each setter returns the same object so calls
 * can be chained.
 */
package com.alteto.pay.client.request;

import com.alteto.pay.client.request.interfaces.IRequest;

public class RefundRequest implements IRequest {

	private String tradeId;
	private String refundDesc;
	private String nodifyUrl;

	private RefundRequest() {
	}

	@Override
	public String mapping() {
		// Fixed relative path used for every refund, whatever the field values.
		return "trade/applyRefund";
	}

	public static RefundRequest of() {
		return new RefundRequest();
	}

	public String getTradeId() {
		return tradeId;
	}

	public RefundRequest setTradeId(String tradeId) {
		this.tradeId = tradeId;
		return this;
	}

	public String getRefundDesc() {
		return refundDesc;
	}

	public RefundRequest setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
		return this;
	}

	public String getNodifyUrl() {
		return nodifyUrl;
	}

	public RefundRequest setNodifyUrl(String nodifyUrl) {
		this.nodifyUrl = nodifyUrl;
		return this;
	}

}
