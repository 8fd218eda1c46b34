/*
 * Holds string keys for field mapping: source and target entity, source entry, pair type, field
 * names, primary keys, history status, and entry and sub-entry names. The interface is marked
 * deprecated.
 */
package kd.hr.hpfs.common.fieldmap.constanst;

@Deprecated
public interface FileMapManagerConstants {

    String FIELD_KEY_SOURCE_ENTITY = "sourceentity";

    String FIELD_KEY_SOURCE_ENTRY = "sourceentry";

    String PAIRTYPE = "pairtype";

    String FIELD_KEY_TARGET_ENTITY = "targetentity";

    String FIELD_KEY_TABLE_ENTITY = "entryentity";

    String FIELD_KEY_FIELD_ENTITY = "subentryentity";

    String FIELD_KEY_TARGETFIELD = "targetfield";

    String FIELD_KEY_SOURCEFIELD = "sourcefield";

    String FIELD_KEY_SOURCEPRIKEY = "sourceprikey";

    String FIELD_KEY_TARGETPRIKEY = "targetprikey";

    String FIELD_KEY_HISSTATUS = "hisstatus";
}
