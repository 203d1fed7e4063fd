package es.raldalin.vigia.fmw.libutils.exception;

/**
 * The Class NoDataFoundImiException.
 */
public class NoDataFoundImiException extends ImiException {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7032233763117003541L;

	/**
	 * Instantiates a new no data found imi exception.
	 */
	public NoDataFoundImiException() {
	}

	/**
	 * Instantiates a new no data found imi exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 * @param enableSuppression the enable suppression
	 * @param writableStackTrace the writable stack trace
	 */
	public NoDataFoundImiException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		// A catch of ImiException also catches this subclass. A handler meant only for this type
		// must come before that catch, or the compiler rejects it as unreachable.
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Instantiates a new no data found imi exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public NoDataFoundImiException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Instantiates a new no data found imi exception.
	 *
	 * @param message the message
	 */
	public NoDataFoundImiException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new no data found imi exception.
	 *
	 * @param cause the cause
	 */
	public NoDataFoundImiException(Throwable cause) {
		// With a non-null cause the message becomes cause.toString().
		super(cause);
	}

}
