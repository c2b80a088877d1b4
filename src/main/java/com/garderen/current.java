/*
 * Declares the empty public class current with no members.
 */
package com.garderen;

public class current {

}
