/*
 * Checks that both slices load into Dict, that a repeated load adds no duplicates, and that main
 * answers piped words. Dict's map is static, so loads from one test stay visible to the next, and
 * each test loads the slices it needs itself.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class DictTest {
    @Test
    void bothSlicesLoadIntoDict() throws Exception {
        new OtherRecords().records();
        new OtherRecords5().records();
        assertEquals(List.of("aldyr", "alknyst"), Dict.lookup("Abbey"));
        assertEquals(List.of("alkhdsh"), Dict.lookup("Scratch"));
        // A key with several values returns them in the order the slices passed them.
        assertEquals(List.of("ytnazl 'n", "ytrk", "ytkhly 'n"), Dict.lookup("Abandon"));
        assertEquals(List.of("kmbywtr shkhsy"), Dict.lookup("Pc"));
        // Commas stay inside one value, because loadrecords never splits what it is given.
        assertEquals(List.of("had, qasy, shdyd"), Dict.lookup("Acute"));
        // U+02BF and the combining tilde U+0303, as typed into OtherRecords5.
        assertEquals(List.of("ms\u02bf\u0303r"), Dict.lookup("Priced"));
        // A word Dict lacks gives an empty list, not null.
        assertEquals(List.of(), Dict.lookup("Dog"));
    }

    @Test
    void loadingAgainKeepsEachValueOnce() throws Exception {
        new OtherRecords5().records();
        new OtherRecords5().records();
        // Loading the same slice twice still leaves two values, because loadrecords skips any
        // value the key already holds.
        assertEquals(List.of("mwkhrt alsfynt", "shkhs ahmq"), Dict.lookup("Poop"));
    }

    @Test
    void mainAnswersTypedWords() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // " poop" is trimmed and matches "Poop" with case ignored, the empty line prints
            // nothing, and "Dog" prints the no-entry line.
            System.setIn(new ByteArrayInputStream(" poop\nRevenue\n\nDog\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Dict.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals(List.of("mwkhrt alsfynt", "shkhs ahmq", "aldkhl", "No entry for \"Dog\""),
                printed.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
