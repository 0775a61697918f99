// Stand-in for the calendar library's mark data.
package d.d.a;

import java.util.HashMap;

public class a {
    private static final HashMap<String, String> marks = new HashMap<>();

    public static HashMap<String, String> l() {
        return marks;
    }
}
