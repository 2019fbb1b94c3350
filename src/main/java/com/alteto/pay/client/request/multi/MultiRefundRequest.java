/*
 * Spreads one refund description and nodifyUrl over many trade ids. It is filled through chained
 * setters like RefundRequest, then changeToRequest turns it into a queue of single refund requests
 * keyed by trade id.
 */
package com.alteto.pay.client.request.multi;

import com.alteto.pay.client.request.RefundRequest;
import com.alteto.pay.client.request.interfaces.IMultiRequest;
import com.alteto.pay.client.request.interfaces.IRequest;
import com.jz.common.utils.collection.ArrayMapTools;
import com.jz.common.utils.text.StringTools;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.commons.lang3.tuple.Pair;

public class MultiRefundRequest implements IMultiRequest {

	/**
	 * Stored as given, not copied, so later changes to the caller's list show up in
	 * changeToRequest.
	 */
	private List<String> tradeIds;
	private String refundDesc;
	private String nodifyUrl;

	private MultiRefundRequest() {
	}

	public static MultiRefundRequest of() {
		return new MultiRefundRequest();
	}

	public List<String> getTradeIds() {
		return tradeIds;
	}

	public MultiRefundRequest setTradeIds(List<String> tradeIds) {
		this.tradeIds = tradeIds;
		return this;
	}

	public String getRefundDesc() {
		return refundDesc;
	}

	public MultiRefundRequest setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
		return this;
	}

	public String getNodifyUrl() {
		return nodifyUrl;
	}

	public MultiRefundRequest setNodifyUrl(String nodifyUrl) {
		this.nodifyUrl = nodifyUrl;
		return this;
	}

	@Override
	public ConcurrentLinkedQueue<Pair<String, ? extends IRequest>> changeToRequest() {
		// one refund request per trade id; null when the ids or refund fields are missing
		if (ArrayMapTools.isEmpty(tradeIds) || StringTools.isAnyEmpty(refundDesc, nodifyUrl)) {
			return null;
		}
		ConcurrentLinkedQueue<Pair<String, ? extends IRequest>> queue = new ConcurrentLinkedQueue<>();
		// Queue order follows list order, and duplicate ids give duplicate entries with the same
		// key; ids [A, B] give (A, refund for A) then (B, refund for B).
		for (String tradeId : tradeIds) {
			// Each id gets its own RefundRequest, so the shared description and url are set on
			// every one.
			queue.add(Pair.of(tradeId, RefundRequest.of().setTradeId(tradeId).setRefundDesc(refundDesc).setNodifyUrl(nodifyUrl)));
		}
		return queue;
	}

}
