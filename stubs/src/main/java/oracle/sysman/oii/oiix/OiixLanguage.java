// Stand-in for the install engine's language list: the chosen languages without repeats, English always included.
package oracle.sysman.oii.oiix;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class OiixLanguage {

    private OiixLanguage() {
    }

    public static String[] getUpdatedLangs23(String[] languages) {
        Set<String> updated = new LinkedHashSet<String>();
        updated.add("en");
        if (languages != null) {
            updated.addAll(Arrays.asList(languages));
        }
        return updated.toArray(new String[0]);
    }
}
