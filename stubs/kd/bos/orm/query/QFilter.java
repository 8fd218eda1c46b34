/*
 * Stand-in for the host platform's kd.bos.orm.query.QFilter, which the platform provides in
 * production. Only the "=" comparison is held here.
 */
package kd.bos.orm.query;

public class QFilter {

    private final String property;

    private final Object value;

    public QFilter(String property, String cp, Object value) {
        // Any other operator throws here, while the platform's QFilter also accepts comparisons
        // such as ">" and "in".
        if (!"=".equals(cp)) {
            throw new UnsupportedOperationException("Only \"=\" is supported by this stand-in: " + cp);
        }
        this.property = property;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public Object getValue() {
        return value;
    }
}
