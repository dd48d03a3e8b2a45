/*
 * Checks that GetVersionCode.main prints just the version and a line separator to standard output,
 * whatever its arguments.
 */
package air.newescapegames.Escapefromthesubmarine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionIgnoringArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes println output into the buffer before the assertion reads it.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring in finally keeps later tests writing to the real stream even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("2.0.0" + System.lineSeparator(), out.toString());
    }
}
