/*
 * Success result codes for create, update, delete and read, each the operation name followed by
 * "-000".
 */
package es.raldalin.vigia.fmw.libcommons.constants;

public class ReturnGapConstants {

    public static final String CREATE_SUCCESS = "CREATE-000";
    public static final String UPDATE_SUCCESS = "UPDATE-000";
    public static final String DELETE_SUCCESS = "DELETE-000";
    public static final String READ_SUCCESS = "READ-000";

}
