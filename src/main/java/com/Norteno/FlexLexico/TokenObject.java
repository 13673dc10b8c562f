/*
 * Holds one scanned token: its kind, matched text, and source line and column.
 */
package com.Norteno.FlexLexico;

public record TokenObject(String token, String lexeme, Integer line, Integer column) {
}
