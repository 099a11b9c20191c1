/*
 * Checks that the record classes fill the dictionary with merged, ordered meanings, and drives
 * Menu.main with scripted UTF-8 console input, reading back what it prints.
 */
package hau.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void loadsEveryMeaningOnceInOrderAcrossRecordClasses() {
        // List.copyOf keeps the set's iteration order, so this pins the order in which the
        // meanings were first added.
        assertEquals(List.of("bud'a", "d'iba", "gane", "iske", "riska", "sama", "samu", "tsinta"),
                List.copyOf(Menu.records.get("bukua")));
        assertEquals(List.of("fasanja", "fasinja", "matafiyi"), List.copyOf(Menu.records.get("abiria")));
    }

    @Test
    void looksWordsUpBothWaysInUtf8() throws Exception {
        // The padded " bukua " tests trimming, "maƙiya" goes the Hausa way and lists matching
        // Swahili words in key order, and "0" ends the loop.
        String out = run("1\n bukua \n2\nmaƙiya\n1\nhakuna neno kama hili\n0\n");
        assertTrue(out.contains("bud'a\nd'iba\ngane\niske\nriska\nsama\nsamu\ntsinta\n"), out);
        assertTrue(out.contains("adui\nmaadui\n"), out);
        assertTrue(out.contains("Not found: hakuna neno kama hili\n"), out);
    }

    @Test
    void answersBadChoiceAndEmptyWordThenEndsWithTheInput() throws Exception {
        // The trailing "1" has no word line after it, so main returns through its null check
        // instead of waiting for input.
        String out = run("7\n1\n   \n1\n");
        assertTrue(out.contains("No such choice: 7\n"), out);
        assertTrue(out.contains("No word typed.\n"), out);
    }

    /**
     * System.in and System.out are restored in finally so later tests get the real console even if
     * main throws.
     */
    private static String run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Menu.main writes UTF-8 bytes, so decoding them as UTF-8 keeps ƙ, and normalizing line
        // separators lets the expected text use \n on any platform.
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
}
