/*
 * Stand-in for the host platform's kd.hr.hbp.common.util.HRStringUtils, which the platform
 * provides in production. It hands on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }
}
