/*
 * Runs the DbSchemaCLI launcher in this package with standard output captured, then checks that
 * the printed line lists both arguments, with "two words" kept whole, and that the
 * install4j.launcherId property is left set.
 */
package install4j.com.wisecoders.dbschema;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DbSchemaCLITest {
    @Test
    public void startsTargetWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            DbSchemaCLI.main(new String[] {"-help", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        assertEquals("DbSchemaCLI started with [-help, two words]", buffer.toString().trim());
        assertEquals("1419", System.getProperty("install4j.launcherId"));
    }
}
