package com.qualalin.gs.model;

/**
 * Holds the row type for relation entries listed under a recommendation. Its nested types are
 * distinct from Recommend_Relation_list's.
 */
public class Recommend_Relation_RelationList {

    /**
     * One relation entry: the same fields as a ralation_list row.
     */
    public static class DataBean extends ralation_list.DataBean {
    }
}
