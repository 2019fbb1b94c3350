/*
 * Checks that the chained setters build a refund request whose getters return the stored values.
 */
package com.alteto.pay.client.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RefundRequestTest {

	@Test
	public void buildsRefundRequest() {
		RefundRequest request = RefundRequest.of().setTradeId("T1").setRefundDesc("damaged").setNodifyUrl("http://localhost/notify");
		// The mapping is the endpoint path "trade/applyRefund".
		assertEquals("trade/applyRefund", request.mapping());
		assertEquals("T1", request.getTradeId());
		assertEquals("damaged", request.getRefundDesc());
		assertEquals("http://localhost/notify", request.getNodifyUrl());
	}

}
