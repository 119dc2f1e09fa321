package cz.quararia.platform.security;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESPlatformRTException;

/**
 * Zakladni trida pro security vyjimky.
 *
 */
public abstract class SecurityRTException extends UESPlatformRTException {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1907235393172593202L;
	/**
	 * The 054 in this sequence equals the module prefix declared in package-info.
	 */
	private static final String EXCEPTION_SEQ = "E054xx";
	
	/**
	 * Konstruktor.
	 */
	protected SecurityRTException() {
		super();
	}
	
	/**
	 * Konstruktor.
	 *  
	 * @param aCode chybovy kod
	 * @param aDefaultMessage defaultni chybova hlaska
	 * @param aCause vyjimka pricina
	 * @param aParameters parametry pro chybovy kod
	 */
	protected SecurityRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
