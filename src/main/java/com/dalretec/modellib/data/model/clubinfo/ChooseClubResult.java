/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.dalretec.modellib.data.model.clubinfo;

public class ChooseClubResult {
}
