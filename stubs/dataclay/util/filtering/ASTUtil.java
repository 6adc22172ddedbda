package dataclay.util.filtering;

import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the dataClay store's CIMI filter parser, part of the in-memory stand-in in stubs/.
 * A filter is comparisons {@code attribute op value} (op one of = != < <= > >=) joined by and/or,
 * and binding tighter than or, with parentheses. A value is a quoted string, a number, true, false
 * or null; an attribute is a field name, and {@code a/b} reaches into the Map field a.
 */
public final class ASTUtil {

    /** A parsed filter. */
    public interface AST {
        /** Whether the filter holds for an element whose fields the reader gives by name. */
        boolean matches(Function<String, Object> fields);
    }

    private ASTUtil() {
    }

    /** Parses a CIMI filter; a malformed one throws IllegalArgumentException that says where. */
    public static AST cimiToAST(final String filter) {
        final Parser parser = new Parser(filter);
        final AST ast = parser.or();
        parser.skipSpaces();
        if (parser.pos < filter.length()) {
            throw parser.error("end of filter");
        }
        return ast;
    }

    /**
     * Numbers compare as numbers and strings as strings; a missing or null field matches only
     * {@code = null}.
     */
    static boolean compare(final Object field, final String op, final Object value) {
        if (field == null || value == null) {
            return op.equals("=") ? field == value : op.equals("!=") && field != null;
        }
        Integer order = null;
        if (field instanceof Number && value instanceof Number) {
            order = Double.compare(((Number) field).doubleValue(), ((Number) value).doubleValue());
        } else if (field instanceof String && value instanceof String) {
            order = ((String) field).compareTo((String) value);
        } else if (field.equals(value)) {
            order = 0;
        }
        switch (op) {
            case "=":
                return order != null && order == 0;
            case "!=":
                return order == null || order != 0;
            case "<":
                return order != null && order < 0;
            case "<=":
                return order != null && order <= 0;
            case ">":
                return order != null && order > 0;
            default:
                return order != null && order >= 0;
        }
    }

    private static final class Parser {

        private final String text;

        private int pos;

        Parser(final String text) {
            this.text = text;
        }

        AST or() {
            final AST left = and();
            if (!keyword("or")) {
                return left;
            }
            final AST right = or();
            return fields -> left.matches(fields) || right.matches(fields);
        }

        AST and() {
            final AST left = term();
            if (!keyword("and")) {
                return left;
            }
            final AST right = and();
            return fields -> left.matches(fields) && right.matches(fields);
        }

        AST term() {
            skipSpaces();
            if (accept("(")) {
                final AST inner = or();
                skipSpaces();
                if (!accept(")")) {
                    throw error("')'");
                }
                return inner;
            }
            final String[] path = name("attribute").split("/");
            skipSpaces();
            final String op = accept("!=") ? "!=" : accept("<=") ? "<=" : accept(">=") ? ">=" : accept("=") ? "="
                    : accept("<") ? "<" : accept(">") ? ">" : null;
            if (op == null) {
                throw error("comparison operator");
            }
            final Object value = value();
            return fields -> compare(resolve(fields, path), op, value);
        }

        Object value() {
            skipSpaces();
            final int start = pos;
            if (pos < text.length() && (text.charAt(pos) == '\'' || text.charAt(pos) == '"')) {
                final int end = text.indexOf(text.charAt(pos), pos + 1);
                if (end < 0) {
                    throw error("closing quote");
                }
                pos = end + 1;
                return text.substring(start + 1, end);
            }
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "+-.".indexOf(text.charAt(pos)) >= 0)) {
                pos++;
            }
            final String word = text.substring(start, pos);
            switch (word) {
                case "true":
                    return Boolean.TRUE;
                case "false":
                    return Boolean.FALSE;
                case "null":
                    return null;
                default:
                    try {
                        return Double.valueOf(word);
                    } catch (NumberFormatException e) {
                        pos = start;
                        throw error("value");
                    }
            }
        }

        String name(final String what) {
            skipSpaces();
            final int start = pos;
            while (pos < text.length() && (Character.isJavaIdentifierPart(text.charAt(pos)) || "/-".indexOf(text.charAt(pos)) >= 0)) {
                pos++;
            }
            if (pos == start) {
                throw error(what);
            }
            return text.substring(start, pos);
        }

        boolean keyword(final String word) {
            skipSpaces();
            final int end = pos + word.length();
            if (text.startsWith(word, pos) && (end == text.length() || !Character.isJavaIdentifierPart(text.charAt(end)))) {
                pos = end;
                return true;
            }
            return false;
        }

        boolean accept(final String symbol) {
            if (text.startsWith(symbol, pos)) {
                pos += symbol.length();
                return true;
            }
            return false;
        }

        void skipSpaces() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        IllegalArgumentException error(final String expected) {
            return new IllegalArgumentException("[DATACLAY] Malformed CIMI filter at position " + pos + ": expected "
                    + expected + " in \"" + text + "\"");
        }
    }

    /** The field at the path: the first name read from the element, the rest from Map fields. */
    private static Object resolve(final Function<String, Object> fields, final String[] path) {
        Object value = fields.apply(path[0]);
        for (int i = 1; i < path.length && value != null; i++) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(path[i]) : null;
        }
        return value;
    }
}
