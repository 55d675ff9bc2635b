/*
 * Stores a target and a request; reportFailure passes the stored request to target.b.
 */
package app.layout;

import k5.h_2;

import u5.a0_2;

public final class ErrorReporter {
	public final h_2 target;
	public final a0_2 request;

	public ErrorReporter(h_2 target, a0_2 request) {
		this.target = target;
		this.request = request;
	}

	public final void reportFailure(Exception exception) {
		target.b(request);
	}

}
