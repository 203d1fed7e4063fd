/*
 * User-facing messages for values missing from a list: an MSG_ENTITY_* name fills the first %s of
 * each MSG_*_NOT_FOUND template, and the rejected value fills the second.
 */
package es.raldalin.vigia.fmw.libcommons.constants;

public class MessageReturnGapConstansMock {

    public static final String MSG_ENTITY_UBICATION="ubicació";
    public static final String MSG_ENTITY_PHYSICAL_MODEL="mobiliari contracta físic";
    public static final String MSG_ENTITY_LOGICAL_MODEL="mobiliari contracta lògic";
    public static final String MSG_ENTITY_MATERIAL_RESOURCE="recursos materials";
    public static final String MSG_VALUE_LIST_NOT_FOUND="no troba en la llista de valors";
    /**
     * The suffix is joined at compile time with no space after the comma, so formatting with
     * MSG_ENTITY_UBICATION and "X1" gives "El tipus de ubicació 'X1',no troba en la llista de
     * valors".
     */
    public static final String MSG_TYPE_NOT_FOUND="El tipus de %s '%s'," + MSG_VALUE_LIST_NOT_FOUND;
    public static final String MSG_CODE_NOT_FOUND="El codi de %s '%s'," + MSG_VALUE_LIST_NOT_FOUND;
    public static final String MSG_BRAND_NOT_FOUND="La marca de %s '%s'," + MSG_VALUE_LIST_NOT_FOUND;
    public static final String MSG_MODEL_NOT_FOUND="El model de %s '%s'," + MSG_VALUE_LIST_NOT_FOUND;
    public static final String MSG_TYPE_MOTIVE_ENERGY_NOT_FOUND="El tipus energia motriu de %s '%s'," + MSG_VALUE_LIST_NOT_FOUND;

}
