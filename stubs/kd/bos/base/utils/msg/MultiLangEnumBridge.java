/*
 * Stand-in for the host platform's kd.bos.base.utils.msg.MultiLangEnumBridge, which the platform
 * provides in production. There is no language pack here, so the text in the current language is
 * the description the caller passed.
 */
package kd.bos.base.utils.msg;

public class MultiLangEnumBridge {

    private final String description;

    /**
     * resourceID and systemType name the entry in the platform's language pack, which this
     * stand-in does not have.
     */
    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
