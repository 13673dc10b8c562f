package com.Norteno.FlexLexico;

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
    protected static final short[][] _production_table = unpackFromStrings(new String[]{""});

    /**
     * access to production table.
     */
    public short[][] production_table() {
        return _production_table;
    }

    /**
     * parse action table.
     */
    protected static final short[][] _action_table = unpackFromStrings(new String[]{""});

    /**
     * access to parse action table.
     */
    public short[][] action_table() {
        return _action_table;
    }

    /**
     * reduce_goto table.
     */
    protected static final short[][] _reduce_table = unpackFromStrings(new String[]{""});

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
        return 1;
    }

    @Override
    public void syntax_error(Symbol s) {
        System.out.println("Error en la línea " + (s.right + 1) + ", columna " + s.left + ". Símbolo no reconocido: " + s.value);
    }
}
