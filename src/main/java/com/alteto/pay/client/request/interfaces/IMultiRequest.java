/*
 * Contract for a request that splits into several single requests, each queued under a string key.
 */
package com.alteto.pay.client.request.interfaces;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.commons.lang3.tuple.Pair;

public interface IMultiRequest {
	ConcurrentLinkedQueue<Pair<String, ? extends IRequest>> changeToRequest();
}
