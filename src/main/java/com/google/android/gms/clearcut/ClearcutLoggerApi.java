/*
 * Declares the transport for events: LogEventBuilder.logAsyncTask passes itself to logEvent, and
 * flush takes a timeout. The annotation restricts which code may implement the interface. The
 * overload for restricted byte-string events throws unless an implementation overrides it.
 */
package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.concurrent.TimeUnit;

@DoNotMock
@RestrictedInheritance(
		allowedOnPath = ".*/java(tests)?/com/google/android/gmscore/integ/(client|modules)/clearcut/.*|"
			+ "(.*java/com/google/android/gmscore/integ/client/clearcut_testing/src/com/google/"
			+ "android/gms/clearcut/testing/.*)",
		allowlistAnnotations = {ReviewedClearcutLoggerApiImpl.class},
		explanation = "Use cases for implementing ClearcutLoggerApi should be reviewed by "
				+ "review-team@mail.example",
		link = "https://review.example/logger-api")
public interface ClearcutLoggerApi {
	Task<Void> logEvent(ClearcutLogger.LogEventBuilder event);
	boolean flush(long timeout, TimeUnit timeUnit);
	// Default for implementations that do not handle this builder type: always throws
	// UnsupportedOperationException.
	default Task<Void> logEvent(RestrictedByteStringClearcutLogger.LogEventBuilder event) {
		throw new UnsupportedOperationException();
	}
}
