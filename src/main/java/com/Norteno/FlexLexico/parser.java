/*
 * Turns source text into two results: the tokens the lexer produces and the grammar productions
 * reduced while parsing them. The parser class is a CUP table-driven LR parser whose packed tables
 * decide each shift and reduce. On every reduction lr_parser calls do_action, which hands off to
 * CUP$parser$actions. That helper builds a RuleObject from the symbols on the parse stack and
 * appends it to a shared rules list, which analyze reads after parse returns. Symbol ids, and
 * through them the printed names, come from sym.
 */
package com.Norteno.FlexLexico;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class parser extends lr_parser {

    /**
     * default constructor. Does nothing. It is generally better to use
     * constructor taking a scanner instead.
     */
    public parser() {
        super();
    }

    /**
     * constructor which sets the default scanner.
     */
    public parser(Scanner s) {
        super(s);
    }

    /**
     * constructor which sets the default scanner.
     */
    public parser(Scanner s, SymbolFactory sf) {
        super(s, sf);
    }

    /**
     * production table.
     */
    protected static final short[][] _production_table = unpackFromStrings(new String[]{"\0+\0\2\2\4\0\2\2\10\0\2\3\7\0\2\3\6\0\2\4\5\0\2\4\3\0\2\5\3\0\2\5\3\0\2\5\3\0\2\6\4\0\2\6\3\0\2\7\6\0\2\7\6\0\2\7\12\0\2\7\11\0\2\7\11\0\2\7\13\0\2\7\5\0\2\10\5\0\2\10\3\0\2\11\5\0\2\11\5\0\2\11\3\0\2\12\4\0\2\12\5\0\2\13\3\0\2\13\3\0\2\13\3\0\2\13\3\0\2\13\3\0\2\13\3\0\2\14\5\0\2\14\3\0\2\15\3\0\2\15\3\0\2\15\3\0\2\15\3\0\2\16\5\0\2\16\3\0\2\16\3\0\2\16\3\0\2\16\3\0\2\16\3"});

    /**
     * access to production table.
     */
    public short[][] production_table() {
        return _production_table;
    }

    /**
     * parse action table.
     */
    protected static final short[][] _action_table = unpackFromStrings(new String[]{"\0^\0\4\14\5\1\2\0\4\2`\1\2\0\4.\7\1\2\0\6\15\21.\7\1\2\0\2\1\ufffc\0\6#\12$\11\1\2\0\4.\20\1\2\0\10\21\15\22\16\23\13\1\2\0\2\1\ufff9\0\4\42\17\1\2\0\2\1\ufffa\0\2\1\ufffb\0\2\1\ufffe\0\2\1\ufffd\0\4\16\26\1\2\0\6#\23$\11\1\2\0\10\21\15\22\16\23\13\1\2\0\4\42\25\1\2\0\2\1\uffff\0\14\4\32\5\35\30\33-\27.\30\1\2\0\16\26\37))*#+!,%. \1\2\0\6\20Y\32X\1\2\0\16\4\32\5\35\17W\30\33-\27.\30\1\2\0\4\26Q\1\2\0\4.\7\1\2\0\2\1\ufff7\0\4\26\36\1\2\0\20\11\42\26\37))*#+!,%. \1\2\0\16\26\37))*#+!,%. \1\2\0\2\1\uffdb\0\2\1\uffda\0\20\11\42\26\37))*#+!,%. \1\2\0\2\1\uffd9\0\2\1\uffeb\0\2\1\uffd7\0\26\33@\349\0356\36;\37> ?%<&A'7(8\1\2\0\2\1\uffe1\0\10\12*\13,\27+\1\2\0\2\1\uffd8\0\20\11\42\26\37))*#+!,%. \1\2\0\4\6.\1\2\0\20\11\42\26\37))*#+!,%. \1\2\0\2\1\uffec\0\14\4\32\5\35\30\33-\27.\30\1\2\0\20\4\32\5\35\0071\0100\30\33-\27.\30\1\2\0\2\1\ufff2\0\14\4\32\5\35\30\33-\27.\30\1\2\0\2\1\ufff8\0\16\4\32\5\35\0104\30\33-\27.\30\1\2\0\2\1\ufff1\0\2\1\uffed\0\2\1\uffe6\0\2\1\uffde\0\2\1\uffdd\0\2\1\uffe7\0\16\26\37))*#+!,%. \1\2\0\2\1\uffe5\0\2\1\uffe0\0\16\26\37))*#+!,%. \1\2\0\2\1\uffe4\0\2\1\uffe3\0\2\1\uffe8\0\2\1\uffdf\0\2\1\uffe2\0\12%<&A'7(8\1\uffe9\0\2\1\uffea\0\14\27F%<&A'7(8\1\2\0\2\1\uffdc\0\6\31H$\11\1\2\0\4!I\1\2\0\4\30J\1\2\0\16\26\37))*#+!,%. \1\2\0\12%<&A'7(8\1\uffee\0\6\31M$N\1\2\0\4\42P\1\2\0\16\26\37))*#+!,%. \1\2\0\12%<&A'7(8\1\uffef\0\2\1\ufff4\0\20\11\42\26\37))*#+!,%. \1\2\0\10\12*\13,\27S\1\2\0\4\24T\1\2\0\14\4\32\5\35\30\33-\27.\30\1\2\0\16\4\32\5\35\25V\30\33-\27.\30\1\2\0\2\1\ufff3\0\2\1\0\0\16\26\37))*#+!,%. \1\2\0\16\26\37))*#+!,%. \1\2\0\14\42[%<&A'7(8\1\2\0\2\1\ufff5\0\14\42]%<&A'7(8\1\2\0\2\1\ufff6\0\14\42_%<&A'7(8\1\2\0\2\1\ufff0\0\2\1\1"});

    /**
     * access to parse action table.
     */
    public short[][] action_table() {
        return _action_table;
    }

    /**
     * reduce_goto table.
     */
    protected static final short[][] _reduce_table = unpackFromStrings(new String[]{"\0^\0\4\2\3\1\1\0\2\1\1\0\6\3\5\4\7\1\1\0\4\4\21\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\5\13\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\5\23\1\1\0\2\1\1\0\2\1\1\0\6\6\30\7\33\1\1\0\6\14]\16&\1\1\0\2\1\1\0\4\0071\1\1\0\2\1\1\0\4\4F\1\1\0\2\1\1\0\2\1\1\0\12\11'\12#\14%\16&\1\1\0\6\14D\16&\1\1\0\2\1\1\0\2\1\1\0\10\12C\14%\16&\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\6\139\15<\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\10\0124\14%\16&\1\1\0\2\1\1\0\10\12,\14%\16&\1\1\0\2\1\1\0\6\6.\7\33\1\1\0\4\0071\1\1\0\2\1\1\0\6\0062\7\33\1\1\0\2\1\1\0\4\0071\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\6\14B\16&\1\1\0\2\1\1\0\2\1\1\0\4\16A\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\15<\1\1\0\2\1\1\0\4\15<\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\10\10K\14J\16&\1\1\0\4\15<\1\1\0\2\1\1\0\2\1\1\0\6\14N\16&\1\1\0\4\15<\1\1\0\2\1\1\0\12\11Q\12#\14%\16&\1\1\0\2\1\1\0\2\1\1\0\6\6T\7\33\1\1\0\4\0071\1\1\0\2\1\1\0\2\1\1\0\6\14[\16&\1\1\0\6\14Y\16&\1\1\0\4\15<\1\1\0\2\1\1\0\4\15<\1\1\0\2\1\1\0\4\15<\1\1\0\2\1\1\0\2\1\1"});

    /**
     * access to reduce_goto table.
     */
    public short[][] reduce_table() {
        return _reduce_table;
    }

    /**
     * instance of the action encapsulation class.
     */
    protected CUP$parser$actions action_obj;

    /**
     * action encapsulation object initializer.
     */
    protected void init_actions() {
        // lr_parser calls this when parse starts, so action_obj and its rules list exist only from
        // then on.
        action_obj = new CUP$parser$actions(this);
    }

    /**
     * invoke a user supplied parse action.
     */
    public Symbol do_action(int act_num, lr_parser parser, Stack stack,
                            int top) throws Exception {
        /* call code in generated class */
        return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
    }

    /**
     * indicates start state.
     */
    public int start_state() {
        return 0;
    }

    /**
     * indicates start production.
     */
    public int start_production() {
        // Production 0 is the start production; do_action ends parsing on it instead of recording
        // it as a rule.
        return 0;
    }

    /**
     * <code>EOF</code> Symbol index.
     */
    public int EOF_sym() {
        return 0;
    }

    /**
     * <code>error</code> Symbol index.
     */
    public int error_sym() {
        // Matches sym.error.
        return 1;
    }

    @Override
    public void syntax_error(Symbol s) {
        // Line is right plus one, because right is counted from zero; column is left as given.
        // analyze reports token positions the same way.
        System.out.println("Error en la línea " + (s.right + 1) + ", columna " + s.left + ". Símbolo no reconocido: " + s.value);
    }

    public Class getSymbolContainer() {
        // symbl_name_from_id finds names among this class's constants, so tokens and terminal
        // items print names such as Punto_y_coma.
        return sym.class;
    }

    /**
     * Returns every token and every recorded reduction; a parse failure is printed, not thrown, so
     * the rules reduced before it are still returned.
     */
    public static TokenRulesObject analyze(String code) throws Exception {
        // Parsing pulls tokens from its own lexer, so this one is separate from the lexer used to
        // collect the token list.
        parser parser = new parser(new Lexer(new StringReader(code)));
        ArrayList<TokenObject> tokens = new ArrayList<>();
        Lexer lexer = new Lexer(new StringReader(code));
        // Stops at the EOF symbol, which is never added to the list.
        for (Symbol s = lexer.next_token(); s.sym != sym.EOF; s = lexer.next_token()) {
            // The value is cast to String, and the line and column follow the same right+1 and
            // left convention as syntax_error.
            tokens.add(new TokenObject(parser.symbl_name_from_id(s.sym), (String) s.value, s.right + 1, s.left));
        }
        try {
            // parse drives do_action, which fills action_obj.rules in reduction order.
            parser.parse();
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        // rules holds reductions bottom-up: inner constructs come before the ones that contain
        // them.
        return new TokenRulesObject(tokens, parser.action_obj.rules);
    }

    public static void main(String[] args) throws Exception {
        // Expects the source file path as the first argument.
        TokenRulesObject result = analyze(Files.readString(Path.of(args[0])));
        result.tokenList().forEach(System.out::println);
        result.rulesList().forEach(System.out::println);
    }
}

/**
 * Turns each reduction into a RuleObject and keeps every one except the start production.
 */
class CUP$parser$actions {
    /**
     * Indexed by the production row's first entry, so this order must match the grammar's
     * nonterminal numbering.
     */
    private static final String[] NON_TERMINALS = {"programa", "declaraciones", "ids", "tipo", "sentencias", "sentencia",
            "expresiones", "condicion", "comparacion", "comparador", "expresion", "operador", "factor"};
    /**
     * Appended once per reduction and read by analyze after parsing.
     */
    final ArrayList<RuleObject> rules = new ArrayList<>();

    CUP$parser$actions(parser parser) {
    }

    Symbol CUP$parser$do_action(int act_num, lr_parser parser, Stack stack, int top) {
        // production[0] is the left nonterminal index and production[1] the number of right-side
        // symbols.
        short[] production = parser.production_table()[act_num];
        ArrayList<RuleItem> items = new ArrayList<>();
        // Counting i down makes top - i walk the stack from the deepest symbol to the top, so
        // items come out left to right. For length 3 and top 10, it reads elements 8, 9 and 10. A
        // length of 0 leaves items empty.
        for (int i = production[1] - 1; i >= 0; i--) {
            Symbol symbol = (Symbol) stack.elementAt(top - i);
            // A RuleObject value can only come from an earlier reduction, so it marks a
            // nonterminal named by its start; any other symbol is named as a terminal from its id.
            items.add(symbol.value instanceof RuleObject rule ? new RuleItem(RuleType.NT, rule.start())
                    : new RuleItem(RuleType.T, parser.symbl_name_from_id(symbol.sym)));
        }
        RuleObject rule = new RuleObject(act_num, NON_TERMINALS[production[0]], items);
        // The start production gets no RuleObject in rules; reaching it stops parsing.
        if (act_num == parser.start_production()) {
            parser.done_parsing();
        } else {
            rules.add(rule);
        }
        // Carrying the rule as the value lets a later reduction recognise this symbol as a
        // nonterminal.
        return new Symbol(production[0], rule);
    }
}
