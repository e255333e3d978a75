/*
 * Parses GET URIs with the ANTLR lexer and parser and walks each parse tree with a listener that
 * notes the nodes it enters, which checks both how segments are classified and which inputs are
 * rejected. walk wires one error collector into both the lexer and the parser, parses the text,
 * walks the tree in entry order, and returns the collected errors. assertWalk asks for no errors
 * and an exact sequence of notes. The malformed-URI test reads the errors and ignores the notes.
 */
package org.galbevio.inventory.rest;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

/**
 * GET URIs parsed by the generated parser and walked with the shipped listener.
 */
public class GalbevioInventoryGetUriTest {

    /** Parses the URI, walks it with a listener that notes what it sees, and returns the errors. */
    private static List<String> walk(String uri, List<String> seen) {
        List<String> errors = new ArrayList<>();
        // One listener serves both the lexer and the parser, and the class-name prefix tells them
        // apart in reportsMalformedUris.
        BaseErrorListener errorListener = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                    int charPositionInLine, String msg, RecognitionException e) {
                errors.add(recognizer.getClass().getSimpleName() + ": " + msg);
            }
        };
        GalbevioInventoryGetUriLexer lexer = new GalbevioInventoryGetUriLexer(CharStreams.fromString(uri));
        // Removing the default listeners keeps errors off the console, so they only land in the
        // list.
        lexer.removeErrorListeners();
        lexer.addErrorListener(errorListener);
        GalbevioInventoryGetUriParser parser = new GalbevioInventoryGetUriParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(errorListener);

        // parser.uri() runs before the walk starts, so the tree is walked even when syntax errors
        // were reported, and entry events arrive depth first in source order.
        ParseTreeWalker.DEFAULT.walk(new GalbevioInventoryGetUriBaseListener() {
            @Override public void enterId(GalbevioInventoryGetUriParser.IdContext ctx) { seen.add("id " + ctx.getText()); }
            @Override public void enterValue(GalbevioInventoryGetUriParser.ValueContext ctx) { seen.add("value " + ctx.getText()); }
            @Override public void enterName(GalbevioInventoryGetUriParser.NameContext ctx) { seen.add("name " + ctx.getText()); }
            @Override public void enterRelationshipAsFirstSegment(GalbevioInventoryGetUriParser.RelationshipAsFirstSegmentContext ctx) { seen.add("relationships"); }
            @Override public void enterRelationshipContinuation(GalbevioInventoryGetUriParser.RelationshipContinuationContext ctx) { seen.add("over " + ctx.relationshipDirection().getText()); }
            @Override public void enterPathContinuation(GalbevioInventoryGetUriParser.PathContinuationContext ctx) { seen.add("child " + ctx.entityType().getText()); }
            @Override public void enterRecursiveContinuation(GalbevioInventoryGetUriParser.RecursiveContinuationContext ctx) { seen.add("recursive"); }
            @Override public void enterIdenticalContinuation(GalbevioInventoryGetUriParser.IdenticalContinuationContext ctx) { seen.add("identical"); }
            @Override public void enterPathLikeContinuation(GalbevioInventoryGetUriParser.PathLikeContinuationContext ctx) { seen.add("children"); }
            @Override public void enterRelationshipEnd(GalbevioInventoryGetUriParser.RelationshipEndContext ctx) { seen.add("relationships of these"); }
            @Override public void enterPathEnd(GalbevioInventoryGetUriParser.PathEndContext ctx) { seen.add("all " + ctx.entityType().getText()); }
        }, parser.uri());
        return errors;
    }

    private static void assertWalk(String uri, String... expected) {
        List<String> seen = new ArrayList<>();
        // An empty error list proves that the lexer and parser both accepted the URI.
        assertEquals(asList(), walk(uri, seen));
        assertEquals(asList(expected), seen);
    }

    @Test
    public void walksEachKindOfSegment() {
        assertWalk("/feed;f1/resource;server", "child feed", "id f1", "child resource", "id server");
        // A filter like name=Server after resource yields a path end, "all resource", instead of a
        // child step with an id.
        assertWalk("/feed;f1/resource;name=Server", "child feed", "id f1", "all resource", "value Server");
        // The type filter lists one value per comma-separated type, and the escape %20 stays as
        // typed in "a%20b".
        assertWalk("/type=feed/out;contains/type=resource,metric;name=a%20b", "children", "value feed",
                "over out", "children", "value resource", "value metric", "value a%20b");
        assertWalk("/feed;f1/recursive;over=isParentOf;type=resource/identical/rl;in;name=defines",
                "child feed", "id f1", "recursive", "value resource", "identical", "relationships of these",
                "value defines");
        // An rl segment at the start of the URI is entered as a relationship segment, not as a
        // path segment.
        assertWalk("/rl;name=contains", "relationships", "value contains");
        // The id "in" stays an id after resource, while "out;myRel" is a relationship step whose
        // name is myRel.
        assertWalk("/resource;in/out;myRel", "child resource", "id in", "over out", "name myRel");
    }

    @Test
    public void reportsMalformedUris() {
        // "bogus" lexes but fits no segment rule, so the first complaint comes from the parser.
        List<String> errors = walk("/feed;f1/bogus", new ArrayList<>());
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).startsWith("GalbevioInventoryGetUriParser: "));
        // An escape cut short after "%2" fails already in the lexer, which quotes the characters
        // it could not match.
        assertEquals("GalbevioInventoryGetUriLexer: token recognition error at: '%2'",
                walk("/feed;f1/resource;a%2", new ArrayList<>()).get(0));
    }
}
