package com.Norteno.FlexLexico;

import java.util.ArrayList;

/**
 * Pairs the scanned tokens with the productions recorded while parsing them.
 */
public record TokenRulesObject(ArrayList<TokenObject> tokenList, ArrayList<RuleObject> rulesList) {
}
