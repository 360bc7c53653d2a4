package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored entities (not served). The app calls none of its
 * members.
 */
public class LitePalSupport {
}
