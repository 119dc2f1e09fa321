/*
 * Abstract base for the platform's unchecked exceptions; the full constructor builds the message
 * as the error code, a colon and space, then the default message with its placeholders filled from
 * the parameters.
 */
package cz.quararia.platform.essentials.exception;

import java.text.MessageFormat;

/**
 * Zakladni trida pro runtime vyjimky platformy.
 */
public abstract class UESPlatformRTException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Konstruktor.
	 */
	protected UESPlatformRTException() {
		super();
	}

	/**
	 * Konstruktor.
	 */
	protected UESPlatformRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
		// A null code fails with NullPointerException before any message is built.
		super(aCode.getCode() + ": " + MessageFormat.format(aDefaultMessage, aParameters), aCause);
	}
}
