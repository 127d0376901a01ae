/*
 * Chinese bundle singleton that extends the base bundle, declares no texts of its own, and maps
 * deserialized copies back to INSTANCE.
 */
package org.jboss.as.messaging;

public class MessagingMessages_$bundle_zh extends MessagingMessages_$bundle implements MessagingMessages {
	public static final MessagingMessages_$bundle_zh INSTANCE = new MessagingMessages_$bundle_zh();

	protected MessagingMessages_$bundle_zh() {
	}

	@Override
	protected Object readResolve() {
		return INSTANCE;
	}
}
