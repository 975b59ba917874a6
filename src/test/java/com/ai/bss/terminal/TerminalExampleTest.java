/*
 * Runs the example with two codes while capturing standard output. It then checks each printed
 * line against a pattern built for that line's code, and checks that the two ids differ.
 */
package com.ai.bss.terminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class TerminalExampleTest {

    @Test
    void carriesEachSavedTerminalOnInADtoAndASecret() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Using UTF-8 on both this PrintStream and the later toString keeps the writing and the
        // decoding in step.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            TerminalExample.main(new String[] {"T-001", "T-002"});
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString("UTF-8").trim().split("\\R");
        assertEquals(2, lines.length);
        String[] ids = new String[2];
        for (int i = 0; i < 2; i++) {
            // validDate is matched as any two space-free tokens joined by one space, so the check
            // does not depend on the date's exact format.
            Matcher line = Pattern.compile("resourceId=(\\d+) resourceCode=T-00" + (i + 1)
                    + " resourceName=Terminal T-00" + (i + 1) + " resourceState=1 validDate=\\S+ \\S+"
                    + " position=true resourceSecret=[0-9a-f-]{36}").matcher(lines[i]);
            assertTrue(line.matches(), lines[i]);
            ids[i] = line.group(1);
        }
        assertNotEquals(ids[0], ids[1]);
    }
}
