package cz.quararia.platform.essentials.exception;

/**
 * Chybovy kod vyjimky.
 */
public interface ErrorCode {
	/**
	 * Prepended to the exception message, followed by a colon and space.
	 */
	String getCode();
}
