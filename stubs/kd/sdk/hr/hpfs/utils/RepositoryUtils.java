/*
 * Stand-in for the host platform's kd.sdk.hr.hpfs.utils.RepositoryUtils, which reads the
 * platform's data store in production. Here records are held in memory per entity name, and a
 * caller puts them in with save.
 */
package kd.sdk.hr.hpfs.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class RepositoryUtils {

    private static final Map<String, List<DynamicObject>> STORE = new HashMap<>();

    public static void save(String entityName, DynamicObject record) {
        STORE.computeIfAbsent(entityName, name -> new ArrayList<>()).add(record);
    }

    /**
     * Returns the first record of the entity that matches every filter, or null when none does.
     * selectFields is not applied: the whole record is returned.
     */
    public static DynamicObject queryDynamicObject(String entityName, String selectFields, QFilter[] filters) {
        return STORE.getOrDefault(entityName, List.of()).stream()
                .filter(record -> Arrays.stream(filters)
                        .allMatch(filter -> Objects.equals(record.get(filter.getProperty()), filter.getValue())))
                .findFirst()
                .orElse(null);
    }
}
