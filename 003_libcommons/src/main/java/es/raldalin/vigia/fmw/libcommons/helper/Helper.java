package es.raldalin.vigia.fmw.libcommons.helper;

import java.util.UUID;

/**
 * Class Helper
 */
public final class Helper {

    /**
     * Constructor
     */
    private Helper() {
        super();
    }

    /**
     * Generates a new transaction identifier on each call.
     *
     * @param object the object that asks for the identifier
     * @return the new identifier
     */
    public static String generateTransactionID(Object object) {
        return UUID.randomUUID().toString();
    }
}
