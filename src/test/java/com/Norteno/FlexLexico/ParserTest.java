/*
 * Checks what the analyzer returns for source text: scanned tokens with their positions, and a
 * list of grammar rules, each with a start symbol and typed items.
 */
package com.Norteno.FlexLexico;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ParserTest {
    @Test
    public void analyzesTheExample() throws Exception {
        TokenRulesObject result = parser.analyze(Files.readString(Path.of("ejemplo.txt")));
        assertEquals(new TokenObject("Cte_b", "0b101", 7, 5), result.tokenList().get(19));
        assertEquals(98, result.rulesList().size());
        assertEquals("programa", result.rulesList().get(97).start());
        assertEquals(new RuleItem(RuleType.NT, "sentencias"), result.rulesList().get(97).rules().get(4));
    }

    @Test
    public void keepsWhatCameBeforeACharacterThatIsNoToken() throws Exception {
        TokenRulesObject result = parser.analyze("DECLARE.SECTION\nn : # INT;");
        // In "n : # INT;" the '#' is fifth on line two, so positions count from one; scanning goes
        // on past it, giving six tokens.
        assertEquals(new TokenObject("error", "#", 2, 5), result.tokenList().get(3));
        assertEquals(6, result.tokenList().size());
        assertEquals(1, result.rulesList().size());
    }
}
