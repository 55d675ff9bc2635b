// Stands in for the Kotlin data-class toString tail under an invented name.
package text;

public final class ToStringHelper {
    private ToStringHelper() {}

    public static String finish(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
