package org.galbevio.inventory.rest;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of
 * {@link GalbevioInventoryGetUriListener}, which can be extended to create a
 * listener which only needs to handle a subset of the available methods.
 */
public class GalbevioInventoryGetUriBaseListener implements GalbevioInventoryGetUriListener {
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValue(GalbevioInventoryGetUriParser.ValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValue(GalbevioInventoryGetUriParser.ValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterId(GalbevioInventoryGetUriParser.IdContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitId(GalbevioInventoryGetUriParser.IdContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterName(GalbevioInventoryGetUriParser.NameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitName(GalbevioInventoryGetUriParser.NameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterUri(GalbevioInventoryGetUriParser.UriContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitUri(GalbevioInventoryGetUriParser.UriContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEntityType(GalbevioInventoryGetUriParser.EntityTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEntityType(GalbevioInventoryGetUriParser.EntityTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRelationshipType(GalbevioInventoryGetUriParser.RelationshipTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRelationshipType(GalbevioInventoryGetUriParser.RelationshipTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRelationshipAsFirstSegment(GalbevioInventoryGetUriParser.RelationshipAsFirstSegmentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRelationshipAsFirstSegment(GalbevioInventoryGetUriParser.RelationshipAsFirstSegmentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRelationshipContinuation(GalbevioInventoryGetUriParser.RelationshipContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRelationshipContinuation(GalbevioInventoryGetUriParser.RelationshipContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPathContinuation(GalbevioInventoryGetUriParser.PathContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPathContinuation(GalbevioInventoryGetUriParser.PathContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRecursiveContinuation(GalbevioInventoryGetUriParser.RecursiveContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRecursiveContinuation(GalbevioInventoryGetUriParser.RecursiveContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIdenticalContinuation(GalbevioInventoryGetUriParser.IdenticalContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIdenticalContinuation(GalbevioInventoryGetUriParser.IdenticalContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPathLikeContinuation(GalbevioInventoryGetUriParser.PathLikeContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPathLikeContinuation(GalbevioInventoryGetUriParser.PathLikeContinuationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRelationshipEnd(GalbevioInventoryGetUriParser.RelationshipEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRelationshipEnd(GalbevioInventoryGetUriParser.RelationshipEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPathEnd(GalbevioInventoryGetUriParser.PathEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPathEnd(GalbevioInventoryGetUriParser.PathEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFilterSpec(GalbevioInventoryGetUriParser.FilterSpecContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFilterSpec(GalbevioInventoryGetUriParser.FilterSpecContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFilterName(GalbevioInventoryGetUriParser.FilterNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFilterName(GalbevioInventoryGetUriParser.FilterNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRelationshipFilterSpec(GalbevioInventoryGetUriParser.RelationshipFilterSpecContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRelationshipFilterSpec(GalbevioInventoryGetUriParser.RelationshipFilterSpecContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRelationshipFilterName(GalbevioInventoryGetUriParser.RelationshipFilterNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRelationshipFilterName(GalbevioInventoryGetUriParser.RelationshipFilterNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRelationshipDirection(GalbevioInventoryGetUriParser.RelationshipDirectionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRelationshipDirection(GalbevioInventoryGetUriParser.RelationshipDirectionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRecursiveFilterSpec(GalbevioInventoryGetUriParser.RecursiveFilterSpecContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRecursiveFilterSpec(GalbevioInventoryGetUriParser.RecursiveFilterSpecContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
