/*
 * Checks that Manager.main hands its arguments on unchanged, including one containing a space, by
 * capturing standard output, and that the launcher id and SWT system properties hold the expected
 * values afterwards.
 */
package install4j.com.mirth.connect.manager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ManagerTest {

    @Test
    public void mainStartsManagerWithArgsUnchanged() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Manager.main(new String[] {"-k", "two words"});
        } finally {
            // Restores the real stdout even if main throws, so later tests still print normally.
            System.setOut(stdout);
        }
        assertEquals("Manager launched with [-k, two words]", out.toString().trim());
        assertEquals("26", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
