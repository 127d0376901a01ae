package org.jboss.as.messaging;

/**
 * This overrides no message text, so every string comes from MessagingMessages_$bundle. pt_BR
 * extends this class.
 */
public class MessagingMessages_$bundle_pt extends MessagingMessages_$bundle implements MessagingMessages {
	public static final MessagingMessages_$bundle_pt INSTANCE = new MessagingMessages_$bundle_pt();

	protected MessagingMessages_$bundle_pt() {
	}

	@Override
	protected Object readResolve() {
		return INSTANCE;
	}
}
