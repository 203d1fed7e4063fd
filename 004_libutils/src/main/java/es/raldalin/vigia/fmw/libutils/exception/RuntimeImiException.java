package es.raldalin.vigia.fmw.libutils.exception;

/**
 * The Class RuntimeImiException.
 */
public class RuntimeImiException extends ImiException {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2156007691406835586L;

	/**
	 * Instantiates a new runtime imi exception.
	 */
	public RuntimeImiException() {
	}

	/**
	 * Instantiates a new runtime imi exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 * @param enableSuppression the enable suppression
	 * @param writableStackTrace the writable stack trace
	 */
	public RuntimeImiException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		// False for writableStackTrace leaves the stack trace empty, and false for
		// enableSuppression makes addSuppressed do nothing.
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Instantiates a new runtime imi exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public RuntimeImiException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Instantiates a new runtime imi exception.
	 *
	 * @param message the message
	 */
	public RuntimeImiException(String message) {
		// This type extends ImiException, so through it Exception and not RuntimeException. It is
		// checked and must be declared or caught.
		super(message);
	}

	/**
	 * Instantiates a new runtime imi exception.
	 *
	 * @param cause the cause
	 */
	public RuntimeImiException(Throwable cause) {
		super(cause);
	}

}
