/*
 * Checks how a batch refund request splits its trade ids. It must give one refund request per id,
 * in list order, each sharing the description and notify URL. It must give null when any input is
 * missing.
 */
package com.alteto.pay.client.request.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alteto.pay.client.request.RefundRequest;
import com.alteto.pay.client.request.interfaces.IRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

public class MultiRefundRequestTest {

	private static final String URL = "http://localhost/notify";

	@Test
	public void splitsIntoOneRequestPerIdInOrder() {
		// The duplicate "B" checks that repeated ids are kept, not merged, and the order B, A
		// shows the list is not sorted.
		List<String> ids = Arrays.asList("B", "A", "B");
		ConcurrentLinkedQueue<Pair<String, ? extends IRequest>> queue = MultiRefundRequest.of().setTradeIds(ids).setRefundDesc("damaged").setNodifyUrl(URL).changeToRequest();
		assertEquals(3, queue.size());
		for (String id : ids) {
			// poll takes from the queue head, so matching against the id list checks that the
			// queue keeps list order.
			Pair<String, ? extends IRequest> pair = queue.poll();
			RefundRequest request = (RefundRequest) pair.getValue();
			assertEquals(id, pair.getKey());
			assertEquals(id, request.getTradeId());
			assertEquals("damaged", request.getRefundDesc());
			assertEquals(URL, request.getNodifyUrl());
		}
	}

	@Test
	public void returnsNullWhenIdsOrFieldsAreMissing() {
		List<String> ids = Arrays.asList("A");
		// The cases are ids never set, an empty id list, an empty description and no notify URL.
		// Each one gives null, not an empty queue.
		assertNull(MultiRefundRequest.of().setRefundDesc("damaged").setNodifyUrl(URL).changeToRequest());
		assertNull(MultiRefundRequest.of().setTradeIds(new ArrayList<>()).setRefundDesc("damaged").setNodifyUrl(URL).changeToRequest());
		assertNull(MultiRefundRequest.of().setTradeIds(ids).setRefundDesc("").setNodifyUrl(URL).changeToRequest());
		assertNull(MultiRefundRequest.of().setTradeIds(ids).setRefundDesc("damaged").changeToRequest());
	}

}
