import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the English keys and Arabic values that the word-list slices pass in, answers a typed
 * word with its values, and starts the program.
 */
class Dict {
    // Keys match with case ignored, so "ac" finds "AC". Each key keeps its values in load order.
    static final Map<String, List<String>> records = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Keeps one pair. A key passed again gets the new value beside the earlier ones; a value that
     * the key already holds is not stored again. The value is kept whole, exactly as passed.
     */
    static void loadrecords(String key, String value) {
        List<String> values = records.computeIfAbsent(key, k -> new ArrayList<>());
        if (!values.contains(value)) {
            values.add(value);
        }
    }

    /**
     * Gives the values held for a word in the order they were loaded, or none for a word that
     * Dict lacks.
     */
    static List<String> lookup(String word) {
        return records.getOrDefault(word, List.of());
    }

    /**
     * Loads both slices, then reads words from standard input, one a line, until the input ends,
     * and prints the values of each, one a line.
     */
    public static void main(String[] args) throws IOException {
        new OtherRecords().records();
        new OtherRecords5().records();
        // UTF-8 both ways, so the values' combining marks print intact whatever the locale.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<String> values = lookup(word);
            if (values.isEmpty()) {
                out.println("No entry for \"" + word + "\"");
            }
            for (String value : values) {
                out.println(value);
            }
        }
    }
}
