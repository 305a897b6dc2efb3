/*
 * Runs EmulatorPluginCatalog.main with standard output redirected into a buffer and checks that it
 * prints the login request as JSON with all three fields set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class EmulatorPluginCatalogTest {

    @Test
    void mainPrintsTheLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            EmulatorPluginCatalog.main(new String[0]);
        } finally {
            // Restoring the stream in finally keeps later tests printing to the console even when
            // main throws.
            System.setOut(out);
        }
        // The trim drops the line separator that a println call would add.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                buffer.toString(StandardCharsets.UTF_8).trim());
    }
}
