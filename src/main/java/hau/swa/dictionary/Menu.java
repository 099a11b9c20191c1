package hau.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds the Swahili–Hausa dictionary: each Swahili word, in alphabetical order, with its Hausa
 * meanings in the order they were loaded. The record classes fill it once, when this class is
 * first used. main looks words up at the console, both ways.
 */
public class Menu {

    static final Map<String, Set<String>> records = new TreeMap<>();

    static {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
    }

    /** Adds one Hausa meaning to a Swahili word, unless the word already holds it. */
    static void loadrecords(String word, String meaning) {
        records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(meaning);
    }

    /**
     * Repeats the numbered menu until the user types 0 or the input ends. The console is read and
     * written in UTF-8 whatever the locale, so hooked letters such as ƙ come through intact.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 Swahili to Hausa, 2 Hausa to Swahili, 0 quit");
            String choice = in.readLine();
            if (choice == null || choice.trim().equals("0")) {
                break;
            }
            choice = choice.trim();
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("No such choice: " + choice);
                continue;
            }
            out.print(choice.equals("1") ? "Swahili word: " : "Hausa word: ");
            out.flush();
            String word = in.readLine();
            if (word == null) {
                break;
            }
            word = word.trim();
            if (word.isEmpty()) {
                out.println("No word typed.");
                continue;
            }
            Collection<String> found;
            if (choice.equals("1")) {
                found = records.getOrDefault(word, Set.of());
            } else {
                found = new ArrayList<>();
                for (Map.Entry<String, Set<String>> entry : records.entrySet()) {
                    if (entry.getValue().contains(word)) {
                        found.add(entry.getKey());
                    }
                }
            }
            if (found.isEmpty()) {
                out.println("Not found: " + word);
            }
            found.forEach(out::println);
        }
    }
}
