// Stand-in for an outlined string helper: appends the text then the char.
package androidx.profileinstaller;

public class a_2 {
    public static String n(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }
}
