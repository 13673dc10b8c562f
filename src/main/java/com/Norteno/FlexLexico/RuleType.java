package com.Norteno.FlexLexico;

/**
 * Tells a rule item apart as terminal (T) or nonterminal (NT).
 */
public enum RuleType {
    T, NT
}
