/*
 * Checks that the javac, javah and javap version bundles hold identical full, jdk and release
 * strings, and that an absent key throws.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
    /**
     * Shared by the three tool tests; a differing value or missing key fails the caller.
     */
    private static void check(String tool) {
        ResourceBundle b = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
        assertEquals("1.7.0-devuser_2015_06_28_12_56-b00", b.getString("full"));
        assertEquals("1.7.0", b.getString("jdk"));
        assertEquals("1.7.0-internal", b.getString("release"));
    }

    @Test public void javac() { check("javac"); }
    @Test public void javah() { check("javah"); }
    @Test public void javap() { check("javap"); }

    /**
     * getString throws MissingResourceException for a key the bundle lacks.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownKey() {
        ResourceBundle.getBundle("com.sun.tools.javah.resources.version").getString("nosuchkey");
    }
}
