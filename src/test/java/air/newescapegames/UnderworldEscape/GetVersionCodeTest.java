/*
 * Checks that GetVersionCode.main prints only the version line, whatever arguments it gets.
 */
package air.newescapegames.UnderworldEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsOnlyTheVersionAndIgnoresArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Capture standard output in a buffer so the printed text can be compared.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"--help", "1.0.0"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        assertEquals("2.0.0" + System.lineSeparator(), out.toString());
    }
}
