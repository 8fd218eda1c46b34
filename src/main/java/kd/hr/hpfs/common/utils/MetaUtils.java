/*
 * Resolves an entity number to the number of the form it derives from by reading bos_formmeta
 * twice. The first read gets the row for the given number, and the second gets the row whose id
 * equals that row's masterid. An empty input, a missing row or an empty masterid returns the input
 * unchanged.
 */
package kd.hr.hpfs.common.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.hr.hpfs.utils.RepositoryUtils;

public class MetaUtils {

    private static final String BOS_FORMMETA = "bos_formmeta";

    private static final String MASTERID = "masterid";

    public static String getSourceEntityNum(String entityNum){
        if(HRStringUtils.isEmpty(entityNum)){
            return entityNum;
        }
        QFilter filter = new QFilter("number", "=", entityNum);
        DynamicObject metaDesignDy = RepositoryUtils.queryDynamicObject(BOS_FORMMETA, "", new QFilter[]{filter});
        if(metaDesignDy == null){
            return entityNum;
        }
        String masterId = metaDesignDy.getString(MASTERID);
        if(HRStringUtils.isEmpty(masterId)){
            return entityNum;
        }
        QFilter sourceFilter = new QFilter("id", "=", masterId);
        DynamicObject sourceMetaDesignDy = RepositoryUtils.queryDynamicObject(BOS_FORMMETA, "", new QFilter[]{sourceFilter});
        if(sourceMetaDesignDy == null){
            return entityNum;
        }
        // Only one level is followed; the returned form's own masterid is not read.
        return sourceMetaDesignDy.getString("number");
    }
}
