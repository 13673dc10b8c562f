package com.Norteno.FlexLexico;

import java.util.ArrayList;

/**
 * One reduction: production index, left nonterminal name, right-side items in order.
 */
public record RuleObject(Integer ruleNumber, String start, ArrayList<RuleItem> rules) {
}
