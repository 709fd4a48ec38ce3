/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.dalretec.modellib.data.model;

public class Follower {
}
