package org.galbevio.inventory.rest;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GalbevioInventoryGetUriParser}.
 */
public interface GalbevioInventoryGetUriListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced as {@link GalbevioInventoryGetUriParser.ValueContext}.
     * @param ctx the parse tree
     */
    void enterValue(GalbevioInventoryGetUriParser.ValueContext ctx);
    /**
     * Exit a parse tree produced as {@link GalbevioInventoryGetUriParser.ValueContext}.
     * @param ctx the parse tree
     */
    void exitValue(GalbevioInventoryGetUriParser.ValueContext ctx);
    /**
     * Enter a parse tree produced as {@link GalbevioInventoryGetUriParser.IdContext}.
     * @param ctx the parse tree
     */
    void enterId(GalbevioInventoryGetUriParser.IdContext ctx);
    /**
     * Exit a parse tree produced as {@link GalbevioInventoryGetUriParser.IdContext}.
     * @param ctx the parse tree
     */
    void exitId(GalbevioInventoryGetUriParser.IdContext ctx);
    /**
     * Enter a parse tree produced as {@link GalbevioInventoryGetUriParser.NameContext}.
     * @param ctx the parse tree
     */
    void enterName(GalbevioInventoryGetUriParser.NameContext ctx);
    /**
     * Exit a parse tree produced as {@link GalbevioInventoryGetUriParser.NameContext}.
     * @param ctx the parse tree
     */
    void exitName(GalbevioInventoryGetUriParser.NameContext ctx);
    /**
     * Enter a parse tree produced as {@link GalbevioInventoryGetUriParser.UriContext}.
     * @param ctx the parse tree
     */
    void enterUri(GalbevioInventoryGetUriParser.UriContext ctx);
    /**
     * Exit a parse tree produced as {@link GalbevioInventoryGetUriParser.UriContext}.
     * @param ctx the parse tree
     */
    void exitUri(GalbevioInventoryGetUriParser.UriContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#entityType}.
     * @param ctx the parse tree
     */
    void enterEntityType(GalbevioInventoryGetUriParser.EntityTypeContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#entityType}.
     * @param ctx the parse tree
     */
    void exitEntityType(GalbevioInventoryGetUriParser.EntityTypeContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipType}.
     * @param ctx the parse tree
     */
    void enterRelationshipType(GalbevioInventoryGetUriParser.RelationshipTypeContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipType}.
     * @param ctx the parse tree
     */
    void exitRelationshipType(GalbevioInventoryGetUriParser.RelationshipTypeContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipAsFirstSegment}.
     * @param ctx the parse tree
     */
    void enterRelationshipAsFirstSegment(GalbevioInventoryGetUriParser.RelationshipAsFirstSegmentContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipAsFirstSegment}.
     * @param ctx the parse tree
     */
    void exitRelationshipAsFirstSegment(GalbevioInventoryGetUriParser.RelationshipAsFirstSegmentContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipContinuation}.
     * @param ctx the parse tree
     */
    void enterRelationshipContinuation(GalbevioInventoryGetUriParser.RelationshipContinuationContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipContinuation}.
     * @param ctx the parse tree
     */
    void exitRelationshipContinuation(GalbevioInventoryGetUriParser.RelationshipContinuationContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#pathContinuation}.
     * @param ctx the parse tree
     */
    void enterPathContinuation(GalbevioInventoryGetUriParser.PathContinuationContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#pathContinuation}.
     * @param ctx the parse tree
     */
    void exitPathContinuation(GalbevioInventoryGetUriParser.PathContinuationContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#recursiveContinuation}.
     * @param ctx the parse tree
     */
    void enterRecursiveContinuation(GalbevioInventoryGetUriParser.RecursiveContinuationContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#recursiveContinuation}.
     * @param ctx the parse tree
     */
    void exitRecursiveContinuation(GalbevioInventoryGetUriParser.RecursiveContinuationContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#identicalContinuation}.
     * @param ctx the parse tree
     */
    void enterIdenticalContinuation(GalbevioInventoryGetUriParser.IdenticalContinuationContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#identicalContinuation}.
     * @param ctx the parse tree
     */
    void exitIdenticalContinuation(GalbevioInventoryGetUriParser.IdenticalContinuationContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#pathLikeContinuation}.
     * @param ctx the parse tree
     */
    void enterPathLikeContinuation(GalbevioInventoryGetUriParser.PathLikeContinuationContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#pathLikeContinuation}.
     * @param ctx the parse tree
     */
    void exitPathLikeContinuation(GalbevioInventoryGetUriParser.PathLikeContinuationContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipEnd}.
     * @param ctx the parse tree
     */
    void enterRelationshipEnd(GalbevioInventoryGetUriParser.RelationshipEndContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipEnd}.
     * @param ctx the parse tree
     */
    void exitRelationshipEnd(GalbevioInventoryGetUriParser.RelationshipEndContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#pathEnd}.
     * @param ctx the parse tree
     */
    void enterPathEnd(GalbevioInventoryGetUriParser.PathEndContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#pathEnd}.
     * @param ctx the parse tree
     */
    void exitPathEnd(GalbevioInventoryGetUriParser.PathEndContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#filterSpec}.
     * @param ctx the parse tree
     */
    void enterFilterSpec(GalbevioInventoryGetUriParser.FilterSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#filterSpec}.
     * @param ctx the parse tree
     */
    void exitFilterSpec(GalbevioInventoryGetUriParser.FilterSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#filterName}.
     * @param ctx the parse tree
     */
    void enterFilterName(GalbevioInventoryGetUriParser.FilterNameContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#filterName}.
     * @param ctx the parse tree
     */
    void exitFilterName(GalbevioInventoryGetUriParser.FilterNameContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipFilterSpec}.
     * @param ctx the parse tree
     */
    void enterRelationshipFilterSpec(GalbevioInventoryGetUriParser.RelationshipFilterSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipFilterSpec}.
     * @param ctx the parse tree
     */
    void exitRelationshipFilterSpec(GalbevioInventoryGetUriParser.RelationshipFilterSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipFilterName}.
     * @param ctx the parse tree
     */
    void enterRelationshipFilterName(GalbevioInventoryGetUriParser.RelationshipFilterNameContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipFilterName}.
     * @param ctx the parse tree
     */
    void exitRelationshipFilterName(GalbevioInventoryGetUriParser.RelationshipFilterNameContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipDirection}.
     * @param ctx the parse tree
     */
    void enterRelationshipDirection(GalbevioInventoryGetUriParser.RelationshipDirectionContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#relationshipDirection}.
     * @param ctx the parse tree
     */
    void exitRelationshipDirection(GalbevioInventoryGetUriParser.RelationshipDirectionContext ctx);
    /**
     * Enter a parse tree produced by {@link GalbevioInventoryGetUriParser#recursiveFilterSpec}.
     * @param ctx the parse tree
     */
    void enterRecursiveFilterSpec(GalbevioInventoryGetUriParser.RecursiveFilterSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link GalbevioInventoryGetUriParser#recursiveFilterSpec}.
     * @param ctx the parse tree
     */
    void exitRecursiveFilterSpec(GalbevioInventoryGetUriParser.RecursiveFilterSpecContext ctx);
}
