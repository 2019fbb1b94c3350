/*
 * Contract for a single request: mapping returns the path it is sent to.
 */
package com.alteto.pay.client.request.interfaces;

public interface IRequest {
	String mapping();
}
