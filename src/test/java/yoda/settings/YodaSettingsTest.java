/*
 * Checks YodaSettings through reflection and direct reads: which fields stay writable, the text of
 * the channel names, that each final id equals its mutable twin, the set of int codes, and the
 * shape of the signature list.
 */
package yoda.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class YodaSettingsTest {
    @Test
    public void onlyTheRunTimeAdIdsAreNotFinal() {
        Set<String> notFinal = new TreeSet<>();
        for (Field field : YodaSettings.class.getDeclaredFields()) {
            if (!Modifier.isFinal(field.getModifiers())) {
                notFinal.add(field.getName());
            }
        }
        // Exact set equality means adding, removing or making final any of these fields fails, and
        // TreeSet keeps both sides sorted in the failure message.
        assertEquals(new TreeSet<>(Arrays.asList("idA", "idC", "idD", "idE", "idF", "idG")), notFinal);
    }

    @Test
    public void channelNamesAreReadAsUtf8() {
        // The expected text is written as Unicode escapes so the test's own source encoding cannot
        // change it.
        assertEquals("\u5e7f\u70b9\u901a", YodaSettings.channelNameFirst);
        assertEquals("\u7a7f\u5c71\u7532", YodaSettings.channelNameSecond);
    }

    @Test
    public void eachFinalIdRepeatsItsTwinsInitialValue() {
        assertEquals(YodaSettings.idE, YodaSettings.idH);
        assertEquals(YodaSettings.idF, YodaSettings.idI);
        assertEquals(YodaSettings.idD, YodaSettings.idJ);
        assertEquals(YodaSettings.idC, YodaSettings.idK);
        assertEquals(YodaSettings.idG, YodaSettings.idL);
        assertEquals(YodaSettings.idA, YodaSettings.idM);
    }

    @Test
    public void codesRunFromOneToNineWithoutSix() throws IllegalAccessException {
        Set<Integer> codes = new TreeSet<>();
        for (Field field : YodaSettings.Codes.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads the static value, and the set drops duplicates, so two fields
                // sharing a code would still pass.
                codes.add(field.getInt(null));
            }
        }
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5, 7, 8, 9)), codes);
    }

    @Test
    public void signatureListHoldsTwentyHexPairs() {
        // One pair plus nineteen comma-led pairs makes twenty pairs, 59 characters in all, with no
        // spaces allowed.
        assertTrue(YodaSettings.encodedSignatureList.matches("[0-9A-Fa-f]{2}(,[0-9A-Fa-f]{2}){19}"));
    }
}
