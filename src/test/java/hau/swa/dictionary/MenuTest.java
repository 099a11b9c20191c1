package hau.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void loadsEveryMeaningOnceInOrderAcrossRecordClasses() {
        assertEquals(List.of("bud'a", "d'iba", "gane", "iske", "riska", "sama", "samu", "tsinta"),
                List.copyOf(Menu.records.get("bukua")));
        assertEquals(List.of("fasanja", "fasinja", "matafiyi"), List.copyOf(Menu.records.get("abiria")));
    }
}
