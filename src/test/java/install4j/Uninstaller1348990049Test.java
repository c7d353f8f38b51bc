/*
 * Runs the uninstaller entry point with two arguments while standard output is captured, then
 * checks the single printed line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1348990049Test {
    @Test
    public void mainStartsUninstallerWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        Uninstaller1348990049.main(new String[] {"-q", "two words"});
        System.setOut(old);
        // trim drops println's trailing line separator; the arguments appear joined by single
        // spaces.
        assertEquals("Uninstalling .install4j/Acme VCF Split and Merge Tool For Mac Uninstaller -q two words", out.toString().trim());
    }
}
