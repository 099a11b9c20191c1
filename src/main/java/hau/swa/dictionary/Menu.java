package hau.swa.dictionary;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds the Swahili–Hausa dictionary: each Swahili word, in alphabetical order, with its Hausa
 * meanings in the order they were loaded. The record classes fill it once, when this class is
 * first used.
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
}
