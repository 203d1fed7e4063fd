package es.raldalin.vigia.fmw.libutils.exception;

/**
 * The Class ImiException.
 */
public class ImiException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7510292259421755981L;

	/**
	 * Instantiates a new imi exception.
	 */
	public ImiException() {
	}

	/**
	 * Instantiates a new imi exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 * @param enableSuppression the enable suppression
	 * @param writableStackTrace the writable stack trace
	 */
	public ImiException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		// False for writableStackTrace leaves the stack trace empty, and false for
		// enableSuppression makes addSuppressed do nothing.
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Instantiates a new imi exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public ImiException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Instantiates a new imi exception.
	 *
	 * @param message the message
	 */
	public ImiException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new imi exception.
	 *
	 * @param cause the cause
	 */
	public ImiException(Throwable cause) {
		// With a non-null cause the message becomes cause.toString().
		super(cause);
	}

}
