/*
 * Declares an empty public class with no fields or methods.
 */
package net.selvavio.flying_machines.util;

public class Tags {
}
