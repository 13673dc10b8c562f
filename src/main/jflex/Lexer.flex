package com.Norteno.FlexLexico;

import java_cup.runtime.Symbol;

%%

%class Lexer
%cup
%line
%column
%{
    private Symbol symbol(int type) {
        return new Symbol(type, yycolumn + 1, yyline, yytext());
    }
%}
%eofval{
    return symbol(sym.EOF);
%eofval}
%%

"WHILE" { return symbol(sym.While); }
"IF" { return symbol(sym.If); }
"THEN" { return symbol(sym.Then); }
"ELSE" { return symbol(sym.Else); }
"ENDIF" { return symbol(sym.Endif); }
"NOT" { return symbol(sym.Not); }
"AND" { return symbol(sym.And); }
"OR" { return symbol(sym.Or); }
"DECLARE.SECTION" { return symbol(sym.Declare_section); }
"ENDDECLARE.SECTION" { return symbol(sym.Enddeclare_section); }
"PROGRAM.SECTION" { return symbol(sym.Program_section); }
"ENDPROGRAM.SECTION" { return symbol(sym.Endprogram_section); }
"FLOAT" { return symbol(sym.Float); }
"INT" { return symbol(sym.Int); }
"STRING" { return symbol(sym.String); }
"WRITE" { return symbol(sym.Write); }
[-+*/]"=" { return symbol(sym.Asign_comp); }
"{" { return symbol(sym.Llave_abierta); }
"}" { return symbol(sym.Llave_cerrada); }
"(" { return symbol(sym.Parentesis_abierto); }
")" { return symbol(sym.Parentesis_cerrado); }
"[" { return symbol(sym.Corchete_abierto); }
"]" { return symbol(sym.Corchete_cerrado); }
"=" { return symbol(sym.Asignacion); }
"<" { return symbol(sym.Menor_que); }
">" { return symbol(sym.Mayor_que); }
">=" { return symbol(sym.Mayor_o_igual_que); }
"<=" { return symbol(sym.Menor_o_igual_que); }
"==" { return symbol(sym.Igual); }
"!=" { return symbol(sym.Diferente); }
":=" { return symbol(sym.Asign_mult); }
";" { return symbol(sym.Punto_y_coma); }
":" { return symbol(sym.Dos_puntos); }
"," { return symbol(sym.Coma); }
"+" { return symbol(sym.Suma); }
"-" { return symbol(sym.Resta); }
"*" { return symbol(sym.Multiplicacion); }
"/" { return symbol(sym.Division); }
\"[^\"\r\n]*\" { return symbol(sym.Cte_s); }
[0-9]*"."[0-9]+ { return symbol(sym.Cte_f); }
[0-9]+ { return symbol(sym.Cte_i); }
0b[01]+ { return symbol(sym.Cte_b); }
[a-zA-Z_][a-zA-Z_0-9]* { return symbol(sym.Id); }
[ \t\r\n]+ { }
[^] { return symbol(sym.error); }
