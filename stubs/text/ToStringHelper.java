// Stands in for the data-class toString end: sb.append(value).append(end).toString().
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
