/*
 * Replaces each & followed by a lowercase colour or format code (0-9, a-f, k-o, r) with a section
 * sign, so "&aHi" becomes "§aHi"; uppercase codes such as "&A" are left as they are.
 */
package talvibex.mtboks.utilities;

public final class TextUtils {

    public static String colorize(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00A7$1");
    }
}
