/*
 * One right-side grammar symbol: its kind and terminal or nonterminal name.
 */
package com.Norteno.FlexLexico;

public record RuleItem(RuleType type, String value) {
}
